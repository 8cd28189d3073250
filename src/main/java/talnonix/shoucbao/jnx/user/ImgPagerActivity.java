/*
 * Full-screen pager over the image addresses in the "list" extra, starting at the "position"
 * extra, with an "n/total" counter. Subclasses pass the ids of toolbar views to hide and override
 * showPage to refresh more state. They run slow work through inBackground, which reports its
 * outcome as a toast.
 */
package talnonix.shoucbao.jnx.user;

import talnonix.shoucbao.jnx.BaseActivity;
import talnonix.shoucbao.jnx.R;
import talnonix.shoucbao.jnx.widght.PinchImageViewPager;

import android.content.*;
import android.os.*;
import android.view.*;
import android.widget.*;

import androidx.appcompat.app.*;
import androidx.viewpager.widget.*;

import com.facebook.drawee.view.*;

import java.util.*;
import java.util.concurrent.*;

public abstract class ImgPagerActivity extends BaseActivity {
  public TextView pg_tv;
  public PinchImageViewPager viewPager;

  protected ArrayList<String> list;
  private final int[] hidden;

  protected ImgPagerActivity(int... hidden) {
    super(R.layout.activity_show_img);
    this.hidden = hidden;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    for (int id : hidden) findViewById(id).setVisibility(View.GONE);
    list = getIntent().getStringArrayListExtra("list");
    viewPager.setAdapter(new ViewsAdapter<>(list, address -> {
      SimpleDraweeView image = new SimpleDraweeView(this);
      image.setImageURI(address);
      return image;
    }));
    viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        showPage();
      }
    });
    // The jump is not animated, and the direct showPage call sets the counter even when no
    // selection event fires for the start page.
    viewPager.setCurrentItem(getIntent().getIntExtra("position", 0), false);
    showPage();
  }

  protected void showPage() {
    // Turns the zero-based item into one-based text: item 0 of 2 gives "1/2".
    pg_tv.setText((viewPager.getCurrentItem() + 1) + "/" + list.size());
  }

  protected String current() {
    return list.get(viewPager.getCurrentItem());
  }

  /**
   * Runs job off the main thread. Its result text is toasted, or the failed string on any
   * exception, and toast posts back to the UI thread.
   */
  protected void inBackground(Callable<CharSequence> job, int failed) {
    new Thread(() -> {
      try {
        toast(job.call());
      } catch (Exception e) {
        toast(getText(failed));
      }
    }).start();
  }

  protected void share(Intent send) {
    startActivity(Intent.createChooser(send.setAction(Intent.ACTION_SEND), null));
  }

  public void showMoreDialog() {
    String address = current();
    new AlertDialog.Builder(this).setMessage(address).setPositiveButton(android.R.string.copy, (dialog, which) ->
        getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(address, address))).show();
  }
}
