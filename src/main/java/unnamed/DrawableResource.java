package unnamed;

import java.util.Set;

/** A drawable resource under the name that most tables use. */
public class DrawableResource extends IconResource {
    public DrawableResource(String id, Set<? extends ResourceItem> items) {
        super(id, items);
    }
}
