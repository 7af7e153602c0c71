package unnamed;

import android.content.Context;

public final class GameSwitch {
    public static final String KEY = "game_switch";

    /**
     * The stored game switch; off unless it was set.
     */
    public static boolean isEnabled(Context ctx) {
        return Prefs.of(ctx).getBoolean(KEY, false);
    }
}
