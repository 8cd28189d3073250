/*
 * Plain ViewPager subclass with the attribute constructor that layout inflation needs.
 */
package talnonix.shoucbao.jnx.widght;

import android.content.*;
import android.util.*;

import androidx.viewpager.widget.*;

public class PinchImageViewPager extends ViewPager {
  public PinchImageViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
