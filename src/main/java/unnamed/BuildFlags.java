package unnamed;

import android.content.pm.ApplicationInfo;

import com.branevan.sdkdemo.GameApplication;

public final class BuildFlags {
    /**
     * True when the installed app is debuggable.
     */
    public static boolean isDebug() {
        return (GameApplication.Companion.getMApp().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
