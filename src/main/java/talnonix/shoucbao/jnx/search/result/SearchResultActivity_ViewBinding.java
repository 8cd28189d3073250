/*
 * Connects SearchResultActivity's view fields and two click handlers to the views of its layout,
 * and undoes that connection on unbind. The constructor looks up each view by resource id and
 * assigns it to the activity's field. For the two clickable views it also keeps its own reference,
 * so unbind can later remove their listeners. Construction must happen after the activity's layout
 * is set, and unbind may run only once.
 */
package talnonix.shoucbao.jnx.search.result;

import talnonix.shoucbao.jnx.R;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class SearchResultActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which is how a second unbind is
   * detected.
   */
  private SearchResultActivity target;

  /**
   * Kept only so unbind can detach the click listener installed on this view.
   */
  private View view7f090147;

  private View view7f0900a1;

  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    // Searches the whole window, so the activity's content view must already be inflated or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SearchResultActivity_ViewBinding(final SearchResultActivity target, View source) {
    this.target = target;

    View view;
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.bg_img, "field 'imageView'", SimpleDraweeView.class);
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.id_search_coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsingToolbarLayout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    // Looked up untyped first because the same view is both a field and a click source; the
    // description names both uses, so a missing view reports both.
    view = Utils.findRequiredView(source, R.id.search_fab, "field 'fab' and method 'clickFab'");
    target.fab = Utils.castView(view, R.id.search_fab, "field 'fab'", FloatingActionButton.class);
    view7f090147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFab(p0);
      }
    });
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.floating_action_button, "method 'collectSearchTip'");
    view7f0900a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collectSearchTip(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
    target.imageView = null;
    target.mCoordinatorLayout = null;
    target.toolbar = null;
    target.collapsingToolbarLayout = null;
    target.fab = null;
    target.appBarLayout = null;

    view7f090147.setOnClickListener(null);
    view7f090147 = null;
    view7f0900a1.setOnClickListener(null);
    view7f0900a1 = null;
  }
}
