/*
 * Empty subclass of AbsWXCallbackActivity, so all of its behavior is inherited.
 */
package hjf.com.yxm.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
