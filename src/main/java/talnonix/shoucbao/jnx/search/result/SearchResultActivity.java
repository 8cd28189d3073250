/*
 * Shows a search keyword as the collapsing title and the query text, and lets the user star it in
 * the searches set. The keyword comes from the "keyword" extra and may be null. show is the one
 * place that updates keyword, title, query and star icon together, so each action ends by calling
 * it.
 */
package talnonix.shoucbao.jnx.search.result;

import talnonix.shoucbao.jnx.BaseActivity;
import talnonix.shoucbao.jnx.R;

import android.os.*;
import android.view.*;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.*;

import com.facebook.drawee.view.*;
import com.google.android.material.appbar.*;
import com.google.android.material.floatingactionbutton.*;
import com.google.android.material.snackbar.*;

public class SearchResultActivity extends BaseActivity {
  SearchView searchView;
  SimpleDraweeView imageView;
  CoordinatorLayout mCoordinatorLayout;
  Toolbar toolbar;
  CollapsingToolbarLayout collapsingToolbarLayout;
  FloatingActionButton fab;
  AppBarLayout appBarLayout;

  private String keyword;

  public SearchResultActivity() {
    super(R.layout.activity_search_result);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setSupportActionBar(toolbar);
    show(getIntent().getStringExtra("keyword"));
  }

  private void show(String keyword) {
    this.keyword = keyword;
    collapsingToolbarLayout.setTitle(keyword);
    searchView.setQuery(keyword, false);
    ((FloatingActionButton) findViewById(R.id.floating_action_button)).setImageResource(star(SEARCHES, keyword));
  }

  /**
   * A blank or whitespace-only query shows a hint and keeps the current keyword; otherwise the
   * trimmed text (" dog " gives "dog") becomes the keyword and the app bar re-expands.
   */
  void clickFab(View view) {
    String typed = searchView.getQuery().toString().trim();
    if (typed.isEmpty()) {
      say(R.string.need_keyword);
      return;
    }
    show(typed);
    appBarLayout.setExpanded(true);
  }

  /**
   * Calling show afterwards makes the star icon follow the toggled state.
   */
  void collectSearchTip(View view) {
    say(keyword == null ? R.string.need_keyword : collect(SEARCHES, keyword) ? R.string.collected : R.string.removed);
    show(keyword);
  }

  private void say(int text) {
    Snackbar.make(mCoordinatorLayout, text, Snackbar.LENGTH_SHORT).show();
  }
}
