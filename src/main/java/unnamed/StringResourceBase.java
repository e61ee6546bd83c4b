package unnamed;

import java.util.Set;

/** A string resource under the short name that some tables use. */
public class StringResourceBase extends TextResource {
    public StringResourceBase(String id, Set<? extends ResourceItem> items) {
        super(id, items);
    }
}
