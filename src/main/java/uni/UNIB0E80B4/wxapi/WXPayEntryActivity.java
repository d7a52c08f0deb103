/*
 * Declares no members of its own; every behavior is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package uni.UNIB0E80B4.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
