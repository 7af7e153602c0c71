package unnamed;

import com.branevan.sdkdemo.GameApplication;

/**
 * When the second splash shows: stored settings of the app, with defaults.
 */
public final class SplashConfig {
    public static final String KEY_ENABLED = "splash_enabled";
    public static final String KEY_DELAY_SECONDS = "splash_delay_seconds";

    public static boolean isEnabled() {
        return Prefs.of(GameApplication.Companion.getMApp()).getBoolean(KEY_ENABLED, true);
    }

    /**
     * How long the app must stay in the background before the splash is due.
     */
    public static int getDelaySeconds() {
        return Prefs.of(GameApplication.Companion.getMApp()).getInt(KEY_DELAY_SECONDS, 30);
    }
}
