/*
 * A shared singleton condition: apply delegates to ObjectMatcher.matches, and test passes itself
 * and its argument to ObjectConditionDefaults.
 */
package unnamed;

public final class ObjectPredicate implements ObjectCondition {
    public static final ObjectPredicate INSTANCE = new ObjectPredicate();

    @Override
    public final boolean apply(Object target) {
        return ObjectMatcher.matches(target);
    }

    @Override
    public boolean test(Object p0) {
        return ObjectConditionDefaults.test(this, p0);
    }
}
