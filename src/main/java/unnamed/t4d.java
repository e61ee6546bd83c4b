package unnamed;

import java.util.Set;

/** A string resource under the short name that some tables use. */
public class t4d extends TextResource {
    public t4d(String id, Set<? extends ResourceItem> items) {
        super(id, items);
    }
}
