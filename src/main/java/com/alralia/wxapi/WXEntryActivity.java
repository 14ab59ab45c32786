/*
 * Exposes AbsWXCallbackActivity under this package with no added members, so all its behaviour is
 * inherited.
 */
package com.alralia.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
