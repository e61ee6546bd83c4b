package unnamed;

import java.util.List;

/** The chips of a filter: their labels and the selected one. */
public final class FilterChipsState {
    public final List<String> labels;
    public final MutableState selected;

    public FilterChipsState(List<String> labels, MutableState selected) {
        this.labels = labels;
        this.selected = selected;
    }

    /** Selects a chip, or clears the selection when it is the selected one. */
    public void toggle(String label) {
        selected.setValue(label.equals(selected.getValue()) ? null : label);
    }
}
