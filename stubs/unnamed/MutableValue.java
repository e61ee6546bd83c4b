package unnamed;

/** Stand-in for the Compose runtime's `MutableState`: a state that code writes; a write composes the screens again. */
public interface MutableValue extends ObservableState, ObservedState, ReadableValue, ObservedValue, StateHolder, ComposeRuntimeState, ComposeState {
    void setValue(Object value);
}
