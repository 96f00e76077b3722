/*
 * Stand-in for the base class of the DCloud runtime's WeChat sign-in feature, which no registry
 * serves. It is not the real one: it is a plain Activity that lets WXEntryActivity run, and it does
 * nothing that WeChat or DCloud would do with the result in the intent.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
