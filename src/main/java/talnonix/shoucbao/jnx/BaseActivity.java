/*
 * Base for every screen: the subclass passes its layout id, which onCreate inflates before binding
 * views, and onDestroy releases those bindings. It also keeps named string sets in the private
 * "collects" preferences file, which subclasses toggle and show as star icons; a null value always
 * counts as not saved.
 */
package talnonix.shoucbao.jnx;

import android.os.*;
import android.widget.*;

import androidx.appcompat.app.*;

import butterknife.*;

import java.util.*;

public abstract class BaseActivity extends AppCompatActivity {
  public static final String IMAGES = "images";
  public static final String SEARCHES = "searches";

  private final int layout;
  private Unbinder unbinder;

  protected BaseActivity(int layout) {
    this.layout = layout;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layout);
    unbinder = ButterKnife.bind(this);
  }

  protected void toast(CharSequence text) {
    runOnUiThread(() -> Toast.makeText(this, text, Toast.LENGTH_SHORT).show());
  }

  /**
   * Returns a fresh sorted copy, so callers can edit it without touching the stored set; a missing
   * key gives an empty set.
   */
  protected TreeSet<String> collected(String key) {
    return new TreeSet<>(getSharedPreferences("collects", MODE_PRIVATE).getStringSet(key, new TreeSet<>()));
  }

  /**
   * Toggles the value: add fails for one already present, so it is removed instead; returns true
   * when it ends up saved.
   */
  protected boolean collect(String key, String value) {
    TreeSet<String> saved = collected(key);
    if (!saved.add(value)) saved.remove(value);
    getSharedPreferences("collects", MODE_PRIVATE).edit().putStringSet(key, saved).apply();
    return saved.contains(value);
  }

  protected int star(String key, String value) {
    return value != null && collected(key).contains(value) ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off;
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
