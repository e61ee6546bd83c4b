package unnamed;

import java.util.Set;

/** A drawable resource under the name that ResourceProvider uses. */
public class DrawableAsset extends DrawableResource {
    public DrawableAsset(String id, Set<? extends ResourceItem> items) {
        super(id, items);
    }
}
