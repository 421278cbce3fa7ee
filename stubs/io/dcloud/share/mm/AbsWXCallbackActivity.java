// Stand-in for the app runtime's class.
package io.dcloud.share.mm;
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
