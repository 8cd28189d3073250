/*
 * Switches SoLoader to test mode before App's onCreate starts Fresco under Robolectric.
 */
package talnonix.shoucbao.jnx;

import com.facebook.soloader.*;

/** Test-side host shim: Robolectric runs it for App; SoLoader has no native libraries here. */
public class TestApp extends App {
  @Override
  public void onCreate() {
    SoLoader.setInTestMode();
    super.onCreate();
  }
}
