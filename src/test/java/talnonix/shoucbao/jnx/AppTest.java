/*
 * Robolectric tests that drive each screen through clicks and check the intents started, toasts,
 * stored collections, files and clipboard. The click helper waits for background work so toasts
 * from inBackground can be asserted. The image helper writes real PNG files whose file URIs serve
 * as pager items. Each test ends by idling the main looper.
 */
package talnonix.shoucbao.jnx;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import talnonix.shoucbao.jnx.search.result.SearchResultActivity;
import talnonix.shoucbao.jnx.setting.SettingActivity;
import talnonix.shoucbao.jnx.user.collect.ShowCollectLargeImgActivity;
import talnonix.shoucbao.jnx.user.download.ShowDownloadImgActivity;
import talnonix.shoucbao.jnx.wxapi.WXEntryActivity;

import android.app.*;
import android.content.*;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.*;

import androidx.appcompat.widget.SearchView;

import butterknife.*;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.io.*;
import java.util.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Pictures under the app's external files dir, the same folder the viewers save to and
   * UserActivity lists.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final File pictures = app.getExternalFilesDir("Pictures");

  @After
  public void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Resets toasts, clicks, then idles the main looper up to 50 times, sleeping 0, 1, 2 ... ms, and
   * stops once a toast exists after the first pass. That is at most about 1.2 s, long enough for
   * an inBackground thread. Returns the next started activity intent, or null.
   */
  private Intent click(Activity activity, int id) throws Exception {
    ShadowToast.reset();
    activity.findViewById(id).performClick();
    for (int i = 0; i < 50 && (i == 0 || ShadowToast.getLatestToast() == null); i++) {
      Thread.sleep(i);
      idle();
    }
    return shadowOf(activity).getNextStartedActivity();
  }

  /**
   * Writes a 2x2 PNG so decoders and wallpaper code get a real image, and returns its file URI.
   */
  private String image(File dir, String name) throws Exception {
    File file = new File(dir, name);
    try (OutputStream out = new FileOutputStream(file)) {
      Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return Uri.fromFile(file).toString();
  }

  private <T extends Activity> T open(Class<T> type, Intent intent) {
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /**
   * Opens a viewer on the given addresses at position 1, the second item.
   */
  private <T extends Activity> T viewer(Class<T> type, String... list) {
    return open(type, new Intent().putExtra("list", new ArrayList<>(Arrays.asList(list))).putExtra("position", 1));
  }

  @Test
  public void launcherOpensUserScreen() throws Exception {
    List<String> files = Arrays.asList(image(pictures, "a.png"), image(pictures, "b.png"));
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Opens the manifest's launcher activity. Child 1 of its pager is the downloads list, and
    // tapping its row 1 must pass both file URIs in sorted order with position 1.
    Activity user = open(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
    ((ListView) ((ViewGroup) user.findViewById(R.id.viewPager)).getChildAt(1)).performItemClick(null, 1, 1);
    Intent viewer = shadowOf(user).getNextStartedActivity();
    assertEquals(ShowDownloadImgActivity.class.getName(), viewer.getComponent().getClassName());
    assertEquals(files, viewer.getStringArrayListExtra("list"));
    assertEquals(1, viewer.getIntExtra("position", 0));
    Intent search = click(user, R.id.fab);
    assertEquals(SearchResultActivity.class.getName(), search.getComponent().getClassName());
    // The search screen must also open without a keyword extra.
    open(SearchResultActivity.class, search);
    assertTrue(open(WXEntryActivity.class, null).isFinishing());
  }

  @Test
  public void searchKeepsKeywordOnBlankQueryAndCollectsIt() throws Exception {
    SearchResultActivity search = open(SearchResultActivity.class, new Intent().putExtra("keyword", "cat"));
    CollapsingToolbarLayout title = search.findViewById(R.id.collapsingToolbarLayout);
    SearchView query = search.findViewById(R.id.searchView);
    // A blank query must keep the starting keyword cat while a real one replaces it, and two star
    // taps add the keyword and then remove it.
    query.setQuery(" ", false);
    click(search, R.id.search_fab);
    assertEquals("cat", title.getTitle());
    query.setQuery("dog", false);
    click(search, R.id.search_fab);
    assertEquals("dog", title.getTitle());
    click(search, R.id.floating_action_button);
    assertTrue(search.collected("searches").contains("dog"));
    click(search, R.id.floating_action_button);
    assertTrue(search.collected("searches").isEmpty());
  }

  @Test
  public void settingRowsStartTheirIntents() throws Exception {
    Activity setting = open(SettingActivity.class, null);
    // Unresolved intents are only recorded here. After checkActivities(true) the market link no
    // longer resolves, so update must show its no-store toast.
    assertEquals("Picture Search 999", click(setting, R.id.setting_response).getStringExtra(Intent.EXTRA_SUBJECT));
    assertEquals("market://details?id=talnonix.shoucbao.jnx", click(setting, R.id.setting_update).getDataString());
    assertEquals("package:talnonix.shoucbao.jnx", click(setting, R.id.setting_switch).getDataString());
    shadowOf(app).checkActivities(true);
    click(setting, R.id.setting_update);
    assertEquals("No app store found", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void collectViewerCollectsDownloadsSharesAndCopies() throws Exception {
    String shown = image(app.getCacheDir(), "1.png");
    // Position 1 shows the readable cache image; item 0 is a missing file, used last to force a
    // failed download.
    ShowCollectLargeImgActivity viewer = viewer(ShowCollectLargeImgActivity.class, "file:///0.png", shown);
    click(viewer, R.id.large_star);
    assertTrue(viewer.collected("images").contains(shown));
    click(viewer, R.id.large_download);
    assertEquals(new File(app.getCacheDir(), "1.png").length(), new File(pictures, "1.png").length());
    // The chooser wraps the send intent in EXTRA_INTENT.
    assertEquals(shown, click(viewer, R.id.large_share).<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    click(viewer, R.id.large_more);
    // button1 is the positive Copy button, and the clip must hold the address.
    ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
    idle();
    assertEquals(shown, app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
    viewer.viewPager.setCurrentItem(0);
    assertEquals("1/2", viewer.pg_tv.getText().toString());
    click(viewer, R.id.large_download);
    assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void downloadViewerSetsWallpaperSharesDeletesAndUnbinds() throws Exception {
    ShowDownloadImgActivity viewer = viewer(ShowDownloadImgActivity.class, image(pictures, "a.png"), image(pictures, "b.png"));
    // Here large_wrapper sets the wallpaper from b.png, the page at position 1.
    click(viewer, R.id.large_wrapper);
    assertNotNull(shadowOf(app.getSystemService(WallpaperManager.class)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    Intent share = click(viewer, R.id.large_share).getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("content", share.<Uri>getParcelableExtra(Intent.EXTRA_STREAM).getScheme());
    // The first delete removes b.png and leaves a one-page pager; the second empties the list and
    // must finish the activity.
    click(viewer, R.id.large_delete);
    assertFalse(new File(pictures, "b.png").exists());
    assertEquals("1/1", viewer.pg_tv.getText().toString());
    click(viewer, R.id.large_delete);
    assertTrue(viewer.isFinishing());
    // Binding again and then unbinding clears pg_tv; a second unbind on the same Unbinder must
    // throw.
    Unbinder unbinder = ButterKnife.bind(viewer);
    unbinder.unbind();
    assertNull(viewer.pg_tv);
    assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, unbinder::unbind).getMessage());
  }
}
