/*
 * Initializes Fresco once per process, before any activity shows a drawee image.
 */
package talnonix.shoucbao.jnx;

import android.app.*;

import com.facebook.drawee.backends.pipeline.*;

public class App extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    Fresco.initialize(this);
  }
}
