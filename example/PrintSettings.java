/*
 * Prints the Config settings and the BuildConfig version name, code and build type to standard
 * output, one labeled line each, reading them the same way app code does.
 */
import com.app.GoodWallpapersHD.BuildConfig;
import com.app.GoodWallpapersHD.Config;

/** Reads the build-time settings as app code does and prints them. */
public class PrintSettings {
    public static void main(String[] args) {
        System.out.println("admin panel url: " + Config.ADMIN_PANEL_URL);
        System.out.println("category columns: " + Config.DEFAULT_CATEGORY_COLUMN);
        System.out.println("wallpaper columns: " + Config.DEFAULT_WALLPAPER_COLUMN);
        System.out.println("splash time (ms): " + Config.SPLASH_TIME);
        // True is shown as dark, false as light.
        System.out.println("theme: " + (Config.DEFAULT_THEME ? "dark" : "light"));
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), "
                + BuildConfig.BUILD_TYPE);
    }
}
