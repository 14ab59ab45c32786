/*
 * Robolectric tests that launch the two WeChat callback activities with an error-code extra and
 * check that each is exported, finishes at once, and leaves that code in the static
 * AbsWXCallbackActivity.resp bundle.
 */
package com.alralia.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.alralia.BuildConfig;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void callback(Class<? extends Activity> activity, int errcode) {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, activity.getName())
                .putExtra("_wxapi_baseresp_errcode", errcode);
        // resolveActivity returns null when the manifest has no matching entry, so an unregistered
        // activity fails here with an exception.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.exported);
        // setup() runs create, start and resume, so finish() must have been called by then.
        assertTrue(Robolectric.buildActivity(activity, intent).setup().get().isFinishing());
        // resp is static and keeps the last stored extras, so the two tests use different codes
        // (-2 and 0).
        assertEquals(errcode, AbsWXCallbackActivity.resp.getInt("_wxapi_baseresp_errcode"));
    }

    @Test
    public void login() {
        callback(WXEntryActivity.class, -2);
    }

    @Test
    public void pay() {
        callback(WXPayEntryActivity.class, 0);
    }
}
