package unnamed;

/** The unit value, under the name that some lambdas return it by. */
public final class UnitValue {
    public static final VoidResult INSTANCE = VoidResult.INSTANCE;

    private UnitValue() {}
}
