/*
 * Binds UserActivity's toolbar, tab layout, view pager, app bar and floating button to views found
 * by id, and connects the button's clicks to openSearch. unbind clears every field it set and
 * detaches the listener. It throws if the binding has already been cleared.
 */
package talnonix.shoucbao.jnx.user;

import talnonix.shoucbao.jnx.R;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public class UserActivity_ViewBinding implements Unbinder {
  private UserActivity target;

  /**
   * Holds the button so unbind can still detach its listener after target.fab has been nulled.
   */
  private View view7f090092;

  public UserActivity_ViewBinding(UserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserActivity_ViewBinding(final UserActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    // Each required lookup throws if the id is absent from the source tree; castView then throws
    // if the view is not a FloatingActionButton.
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'openSearch'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    view7f090092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSearch();
      }
    });
  }

  @Override
  public void unbind() {
    UserActivity target = this.target;
    // A null target means unbind already ran, so a second call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.appBarLayout = null;
    target.fab = null;

    view7f090092.setOnClickListener(null);
    view7f090092 = null;
  }
}
