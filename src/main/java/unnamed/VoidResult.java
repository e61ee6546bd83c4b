package unnamed;

/** The unit value that lambdas return when they have nothing to return. */
public final class VoidResult implements KotlinUnit {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
