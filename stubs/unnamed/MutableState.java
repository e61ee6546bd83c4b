package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Compose runtime's snapshot `MutableState` (`mutableStateOf`), one class behind
 * all the state names. Writing a different value composes every screen again.
 */
public class MutableState implements StateValue, StateCell, a99 {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHostView.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
