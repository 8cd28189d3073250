/*
 * Home screen with two tabbed lists: collected image addresses and downloaded files as file URIs.
 * The ListViews are built once in onCreate, but their data is rebuilt in onResume, so items
 * collected, downloaded or deleted in a viewer show on return. Tapping a row opens the matching
 * viewer with that tab's whole list and the tapped position.
 */
package talnonix.shoucbao.jnx.user;

import talnonix.shoucbao.jnx.BaseActivity;
import talnonix.shoucbao.jnx.R;
import talnonix.shoucbao.jnx.search.result.SearchResultActivity;
import talnonix.shoucbao.jnx.user.collect.ShowCollectLargeImgActivity;
import talnonix.shoucbao.jnx.user.download.ShowDownloadImgActivity;

import android.content.*;
import android.net.*;
import android.os.*;
import android.widget.*;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.*;

import com.google.android.material.appbar.*;
import com.google.android.material.floatingactionbutton.*;
import com.google.android.material.tabs.*;

import java.io.*;
import java.util.*;

public class UserActivity extends BaseActivity {
  Toolbar toolbar;
  TabLayout tabLayout;
  ViewPager viewPager;
  AppBarLayout appBarLayout;
  FloatingActionButton fab;

  private final ListView[] pages = new ListView[2];
  private final ArrayList<ArrayList<String>> lists = new ArrayList<>();

  public UserActivity() {
    super(R.layout.activity_user);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setSupportActionBar(toolbar);
    for (int i = 0; i < 2; i++) {
      Intent viewer = new Intent(this, i == 0 ? ShowCollectLargeImgActivity.class : ShowDownloadImgActivity.class);
      // Copied into an effectively final local for the lambda. lists.get(page) is read at click
      // time, so it sees the list from the latest onResume.
      int page = i;
      pages[i] = new ListView(this);
      pages[i].setOnItemClickListener((parent, view, position, id) -> startActivity(viewer.putExtra("list", lists.get(page)).putExtra("position", position)));
    }
    viewPager.setAdapter(new ViewsAdapter<>(Arrays.asList(pages), page -> page));
    tabLayout.setupWithViewPager(viewPager);
    // Titles are set after setupWithViewPager, which builds the tabs from an adapter that supplies
    // no page titles.
    tabLayout.getTabAt(0).setText(R.string.collect);
    tabLayout.getTabAt(1).setText(R.string.download);
  }

  @Override
  protected void onResume() {
    super.onResume();
    lists.clear();
    lists.add(new ArrayList<>(collected(IMAGES)));
    lists.add(new ArrayList<>());
    File[] files = getExternalFilesDir("Pictures").listFiles();
    // Sorted by path so the download order is stable, e.g. a.png before b.png.
    Arrays.sort(files);
    for (File file : files) lists.get(1).add(Uri.fromFile(file).toString());
    for (int i = 0; i < 2; i++) pages[i].setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lists.get(i)));
  }

  void openSearch() {
    startActivity(new Intent(this, SearchResultActivity.class));
  }
}
