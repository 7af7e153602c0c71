package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher the app's own coroutines run on: the main thread.
 */
public final class AppDispatchers {
    public static CoroutineDispatcher get() {
        return Dispatchers.getMain();
    }
}
