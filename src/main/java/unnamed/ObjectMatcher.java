package unnamed;

public final class ObjectMatcher {
    /**
     * Any non-null target matches.
     */
    public static boolean matches(Object target) {
        return target != null;
    }
}
