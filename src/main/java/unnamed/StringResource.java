package unnamed;

import java.util.Set;

/** A string resource under the name that most tables use. */
public class StringResource extends StringResourceBase {
    public StringResource(String id, Set<? extends ResourceItem> items) {
        super(id, items);
    }
}
