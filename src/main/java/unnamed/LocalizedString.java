package unnamed;

import java.util.Set;

/** A string resource under the name that one table uses. */
public class LocalizedString extends StringResource {
    public LocalizedString(String id, Set<? extends ResourceItem> items) {
        super(id, items);
    }
}
