/*
 * Pager adapter whose page key is the view that make builds for each item, hence the identity
 * check in isViewFromObject. The list is held, not copied, so edits to it show after
 * notifyDataSetChanged.
 */
package talnonix.shoucbao.jnx.user;

import android.view.*;

import androidx.viewpager.widget.*;

import java.util.*;
import java.util.function.*;

class ViewsAdapter<T> extends PagerAdapter {
  private final List<T> items;
  private final Function<T, View> make;

  ViewsAdapter(List<T> items, Function<T, View> make) {
    this.items = items;
    this.make = make;
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    View view = make.apply(items.get(position));
    container.addView(view);
    return view;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }

  /**
   * Every page counts as changed, so notifyDataSetChanged rebuilds all pages after a removal.
   */
  @Override
  public int getItemPosition(Object object) {
    return POSITION_NONE;
  }
}
