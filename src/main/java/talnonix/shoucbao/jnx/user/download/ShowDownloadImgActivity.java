/*
 * Viewer for downloaded files given as file URIs. It hides the star and download controls and can
 * share, delete or set the shown file as wallpaper.
 */
package talnonix.shoucbao.jnx.user.download;

import talnonix.shoucbao.jnx.R;
import talnonix.shoucbao.jnx.user.ImgPagerActivity;

import android.app.*;
import android.content.*;
import android.net.*;

import androidx.core.content.*;

import java.io.*;

public class ShowDownloadImgActivity extends ImgPagerActivity {
  public ShowDownloadImgActivity() {
    super(R.id.large_star, R.id.large_download);
  }

  private File file() {
    return new File(Uri.parse(current()).getPath());
  }

  /**
   * Shares a content URI from the authority formed by the package name plus ".files", granting the
   * receiver read access.
   */
  void share() {
    share(new Intent().setType("image/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getPackageName() + ".files", file())));
  }

  void delete() {
    file().delete();
    // The list shrinks before notifyDataSetChanged so the adapter count matches; once the list is
    // empty the screen closes.
    list.remove(viewPager.getCurrentItem());
    viewPager.getAdapter().notifyDataSetChanged();
    toast(getText(R.string.deleted));
    if (list.isEmpty()) finish();
    else showPage();
  }

  void setAsWallpaper() {
    File file = file();
    inBackground(() -> {
      try (InputStream in = new FileInputStream(file)) {
        WallpaperManager.getInstance(this).setStream(in);
      }
      return getText(R.string.wallpaper_set);
    }, R.string.wallpaper_failed);
  }
}
