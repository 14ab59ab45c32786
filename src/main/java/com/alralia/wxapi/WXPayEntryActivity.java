/*
 * Exposes AbsWXPayCallbackActivity under this package with no added members, so all its behaviour
 * is inherited.
 */
package com.alralia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
