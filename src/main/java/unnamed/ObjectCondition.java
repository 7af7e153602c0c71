package unnamed;

public interface ObjectCondition {
    boolean apply(Object target);

    boolean test(Object p0);
}
