package com.alralia;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.alralia";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 259;
    public static final String VERSION_NAME = "2.5.9";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final String UTSVersion = "42453730304130";
}
