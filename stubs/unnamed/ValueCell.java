package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's `MutableState<T>` under the typed name that Kotlin bodies use,
 * for state that only view properties read (as a `graphicsLayer { }` block reads it in Compose): a
 * write notifies its readers and does not compose the screen again.
 */
public class ValueCell<T> {
    private T value;
    private final List<Runnable> readers = new ArrayList<>();

    public ValueCell(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (Runnable reader : new ArrayList<>(readers)) {
                reader.run();
            }
        }
    }

    /** Runs `reader` after each change of the value. */
    public void observe(Runnable reader) {
        readers.add(reader);
    }
}
