package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A chooser that a settings row opened: its options (key, label), the chosen keys and what takes the choice. */
public final class OptionChooser {
    public final List<ContainerRef> options;
    public final Set<Object> selected;
    public final boolean multiple;
    public final BuilderAction onDone;

    public OptionChooser(List<ContainerRef> options, Set<?> selected, boolean multiple, BuilderAction onDone) {
        this.options = options;
        this.selected = new LinkedHashSet<>(selected);
        this.multiple = multiple;
        this.onDone = onDone;
    }
}
