/** Stand-in for the DCloud SDK class. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Logs the launching intent's extras, then closes immediately.
 */
public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("WXCallback", String.valueOf(getIntent().getExtras()));
		finish();
	}
}
