/*
 * Holds the settings actions: a feedback email whose subject joins the app name and version name,
 * the store page for this application id, and the system details page for this package.
 */
package talnonix.shoucbao.jnx.setting;

import talnonix.shoucbao.jnx.BaseActivity;
import talnonix.shoucbao.jnx.R;

import android.content.*;
import android.net.*;
import android.provider.*;
import android.widget.*;

import com.pu.xmxidaq.searchpicturetool.BuildConfig;

public class SettingActivity extends BaseActivity {
  FrameLayout bannerContainer;

  public SettingActivity() {
    super(R.layout.activity_setting);
  }

  void response() {
    startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " " + BuildConfig.VERSION_NAME));
  }

  /**
   * Without an app that handles market links, startActivity throws and a toast is shown instead.
   */
  void update() {
    try {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)));
    } catch (ActivityNotFoundException e) {
      toast(getText(R.string.no_store));
    }
  }

  void openSwitch() {
    startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
  }
}
