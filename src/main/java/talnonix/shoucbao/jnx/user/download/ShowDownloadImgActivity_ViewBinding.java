/*
 * Binds ShowDownloadImgActivity's page label and pinch-zoom pager, and routes clicks on the share,
 * delete, wallpaper and more controls to the activity's methods of those names. Only two views
 * become activity fields. The four clickable views are held here solely so unbind can detach their
 * listeners. unbind nulls the fields, clears each listener and then rejects any repeat call.
 */
package talnonix.shoucbao.jnx.user.download;

import talnonix.shoucbao.jnx.R;
import talnonix.shoucbao.jnx.widght.PinchImageViewPager;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ShowDownloadImgActivity_ViewBinding implements Unbinder {
  private ShowDownloadImgActivity target;

  private View view7f0900c2;

  private View view7f0900be;

  private View view7f0900c5;

  private View view7f0900c0;

  public ShowDownloadImgActivity_ViewBinding(ShowDownloadImgActivity target) {
    // Uses the window's decor view as the search root, so it must run after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ShowDownloadImgActivity_ViewBinding(final ShowDownloadImgActivity target, View source) {
    this.target = target;

    View view;
    target.pg_tv = Utils.findRequiredViewAsType(source, R.id.large_page, "field 'pg_tv'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.large_viewPager, "field 'viewPager'", PinchImageViewPager.class);
    view = Utils.findRequiredView(source, R.id.large_share, "method 'share'");
    view7f0900c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
    view = Utils.findRequiredView(source, R.id.large_delete, "method 'delete'");
    view7f0900be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
    // Every lookup throws if its id is missing, so a layout lacking large_wrapper fails at bind
    // time rather than on the first click.
    view = Utils.findRequiredView(source, R.id.large_wrapper, "method 'setAsWallpaper'");
    view7f0900c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setAsWallpaper();
      }
    });
    view = Utils.findRequiredView(source, R.id.large_more, "method 'showMoreDialog'");
    view7f0900c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMoreDialog();
      }
    });
  }

  @Override
  public void unbind() {
    ShowDownloadImgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pg_tv = null;
    target.viewPager = null;

    // Clearing the listeners drops the views' references to the captured activity.
    view7f0900c2.setOnClickListener(null);
    view7f0900c2 = null;
    view7f0900be.setOnClickListener(null);
    view7f0900be = null;
    view7f0900c5.setOnClickListener(null);
    view7f0900c5 = null;
    view7f0900c0.setOnClickListener(null);
    view7f0900c0 = null;
  }
}
