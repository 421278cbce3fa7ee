/*
 * Empty subclass of AbsWXPayCallbackActivity, so all of its behavior is inherited.
 */
package hjf.com.yxm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
