package android.app.wallpaper;

/**
 * Empty stand-in for an Android 16 class that Robolectric 4.18.1's WallpaperManager shadow names in
 * its signatures; android-all 35 lacks it, and without it WallpaperManager can't load on SDK 35.
 */
public final class WallpaperDescription {
}
