package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** The list that `buildList { }` fills (Kotlin's `ListBuilder`), with its own list iterator. */
public final class MutableOptionList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new OptionListIterator(super.listIterator(index));
    }
}
