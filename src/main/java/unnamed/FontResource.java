package unnamed;

import java.util.Set;

/** A font resource: the id "font:&lt;name&gt;" and its whole file. */
public class FontResource extends ResourceDescriptor {
    public FontResource(String id, Set<? extends ResourceItem> items) {
        super(id, items);
    }
}
