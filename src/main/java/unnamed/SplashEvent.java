package unnamed;

/**
 * Posted on the event bus when the second splash is due but not to be shown as a screen.
 */
public final class SplashEvent {
    public final int code;

    public SplashEvent(int code) {
        this.code = code;
    }
}
