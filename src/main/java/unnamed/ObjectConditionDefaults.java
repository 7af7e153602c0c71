package unnamed;

public final class ObjectConditionDefaults {
    /**
     * A condition's test answers as its apply does.
     */
    public static boolean test(ObjectCondition condition, Object p0) {
        return condition.apply(p0);
    }
}
