/*
 * Viewer for collected image addresses. It hides the delete and wallpaper controls and keeps the
 * star in step with the images set on every page change.
 */
package talnonix.shoucbao.jnx.user.collect;

import talnonix.shoucbao.jnx.R;
import talnonix.shoucbao.jnx.user.ImgPagerActivity;

import android.content.*;
import android.net.*;
import android.widget.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;

public class ShowCollectLargeImgActivity extends ImgPagerActivity {
  ImageView star;
  RelativeLayout bottomLayout;

  public ShowCollectLargeImgActivity() {
    super(R.id.large_delete, R.id.large_wrapper);
  }

  @Override
  protected void showPage() {
    super.showPage();
    star.setImageResource(star(IMAGES, current()));
  }

  void collect() {
    toast(getText(collect(IMAGES, current()) ? R.string.collected : R.string.removed));
    showPage();
  }

  void share() {
    share(new Intent().setType("text/plain").putExtra(Intent.EXTRA_TEXT, current()));
  }

  /**
   * Saves under Pictures using the address's last path segment, so .../1.png becomes
   * Pictures/1.png, replacing any file of that name; an unreadable address toasts the failure
   * text.
   */
  void download() {
    String address = current();
    File file = new File(getExternalFilesDir("Pictures"), Uri.parse(address).getLastPathSegment());
    inBackground(() -> {
      try (InputStream in = new URL(address).openStream()) {
        Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      return getString(R.string.saved, file.getPath());
    }, R.string.download_failed);
  }
}
