package unnamed;

public final class Str {
    /**
     * The app's hidden strings stay hidden: returns s as given.
     */
    public static String get(String s) {
        return s;
    }
}
