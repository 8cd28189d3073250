package android.app.wallpaper;

/** Test-side host shim: Robolectric's WallpaperManager shadow names this API 36 class. */
public class WallpaperDescription {
}
