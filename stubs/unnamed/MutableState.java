package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Compose runtime's snapshot `MutableState` (`mutableStateOf`), one class behind
 * all the state names. A read during a composition is recorded; writing a different value composes
 * again what read it.
 */
public class MutableState implements StateValue, StateCell, ComposeMutableState {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.CURRENT.get();
        if (composer != null) {
            composer.recordRead(this);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHostView.invalidate(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
