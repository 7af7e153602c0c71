package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, one preferences file.
 */
public final class Prefs {
    public static final String FILE = "app_settings";

    static SharedPreferences of(Context ctx) {
        return ctx.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * The stored string under key, or "" when none is stored.
     */
    public static String get(Context ctx, String key) {
        return of(ctx).getString(key, "");
    }
}
