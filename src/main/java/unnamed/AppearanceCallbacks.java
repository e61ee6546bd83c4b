package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Opens and closes the choosers of the Appearance screen; the open one is a state that the screen shows. */
public final class AppearanceCallbacks {
    public final MutableState chooser = new MutableState(null);

    /** One of `options` (key, label); `onPick` takes the chosen key. */
    public void choose(Iterable<?> options, Object selected, BuilderAction onPick) {
        chooser.setValue(new OptionChooser(list(options), Collections.singleton(selected), false, onPick));
    }

    /** Any of `options`; `onDone` takes the set of chosen keys. */
    public void chooseMany(Iterable<?> options, Set<?> selected, BuilderAction onDone) {
        chooser.setValue(new OptionChooser(list(options), selected, true, onDone));
    }

    public void dismiss() {
        chooser.setValue(null);
    }

    private static List<ContainerRef> list(Iterable<?> options) {
        List<ContainerRef> list = new ArrayList<>();
        for (Object option : options) {
            list.add((ContainerRef) option);
        }
        return list;
    }
}
