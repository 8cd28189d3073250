/*
 * Binds ShowCollectLargeImgActivity's page label, pinch-zoom pager, star icon and bottom layout to
 * its views, and routes clicks on the star, share, download and more controls to the matching
 * activity methods. Each clickable view is saved in a private field so unbind can remove its
 * listener. unbind also nulls the four view fields and then refuses any later call. Binding
 * depends on every listed id existing in the source tree with a matching type.
 */
package talnonix.shoucbao.jnx.user.collect;

import talnonix.shoucbao.jnx.R;
import talnonix.shoucbao.jnx.widght.PinchImageViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ShowCollectLargeImgActivity_ViewBinding implements Unbinder {
  /**
   * Nulled first in unbind; the listeners still refer to the activity through the captured
   * constructor parameter, which is why they are removed afterwards.
   */
  private ShowCollectLargeImgActivity target;

  private View view7f0900c3;

  private View view7f0900c2;

  private View view7f0900bf;

  private View view7f0900c0;

  public ShowCollectLargeImgActivity_ViewBinding(ShowCollectLargeImgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShowCollectLargeImgActivity_ViewBinding(final ShowCollectLargeImgActivity target,
      View source) {
    this.target = target;

    View view;
    target.pg_tv = Utils.findRequiredViewAsType(source, R.id.large_page, "field 'pg_tv'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.large_viewPager, "field 'viewPager'", PinchImageViewPager.class);
    // The star is both a field and a click source, so one lookup feeds both castView and the
    // listener; the other three controls are only click sources and get no field.
    view = Utils.findRequiredView(source, R.id.large_star, "field 'star' and method 'collect'");
    target.star = Utils.castView(view, R.id.large_star, "field 'star'", ImageView.class);
    view7f0900c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collect();
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.linearlayout_img, "field 'bottomLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.large_share, "method 'share'");
    view7f0900c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
    view = Utils.findRequiredView(source, R.id.large_download, "method 'download'");
    view7f0900bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.download();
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
    ShowCollectLargeImgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pg_tv = null;
    target.viewPager = null;
    target.star = null;
    target.bottomLayout = null;

    // Each view field is nulled right after its listener is removed, so this binding retains no
    // views.
    view7f0900c3.setOnClickListener(null);
    view7f0900c3 = null;
    view7f0900c2.setOnClickListener(null);
    view7f0900c2 = null;
    view7f0900bf.setOnClickListener(null);
    view7f0900bf = null;
    view7f0900c0.setOnClickListener(null);
    view7f0900c0 = null;
  }
}
