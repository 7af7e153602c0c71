package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class DeviceCheck {
    /**
     * True on a device with a touch screen.
     */
    public static boolean isSupported(Context ctx) {
        return ctx.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN);
    }
}
