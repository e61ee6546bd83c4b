package unnamed;

/** Stand-in for the Compose runtime's `derivedStateOf`: a state whose value is computed on each read. */
public final class Derived implements ObservableState, ObservedState, StateHolder, ComposeRuntimeState {
    private final kotlin.jvm.functions.Function0<?> calculation;

    private Derived(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    public static Derived derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new Derived(calculation);
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
