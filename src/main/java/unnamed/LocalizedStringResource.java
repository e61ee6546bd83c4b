package unnamed;

import java.util.Set;

/** A string resource under the name that one table uses. */
public class LocalizedStringResource extends StringResource {
    public LocalizedStringResource(String id, Set<? extends ResourceItem> items) {
        super(id, items);
    }
}
