/*
 * Wires SettingActivity's banner container and three click handlers to views found by resource id
 * in the supplied root, and reverses the wiring in unbind. Each clickable view is kept in its own
 * field so unbind can clear its listener. The listeners call the activity's no-argument methods
 * and ignore the clicked view.
 */
package talnonix.shoucbao.jnx.setting;

import talnonix.shoucbao.jnx.R;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View view7f090152;

  private View view7f090154;

  private View view7f090153;

  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.bannerContainer = Utils.findRequiredViewAsType(source, R.id.ban, "field 'bannerContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.setting_response, "method 'response'");
    view7f090152 = view;
    // The debouncing listener drops repeated taps that arrive in quick succession, so a double tap
    // does not run response twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.response();
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_update, "method 'update'");
    view7f090154 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.update();
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_switch, "method 'openSwitch'");
    view7f090153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSwitch();
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerContainer = null;

    // Removing the listener matters because each anonymous listener holds the activity, so leaving
    // it attached would keep the activity reachable from the view.
    view7f090152.setOnClickListener(null);
    view7f090152 = null;
    view7f090154.setOnClickListener(null);
    view7f090154 = null;
    view7f090153.setOnClickListener(null);
    view7f090153 = null;
  }
}
