package unnamed;

import java.util.Set;

/**
 * A drawable resource: the id "drawable:&lt;name&gt;" and its whole file. DrawableResource and
 * DrawableAsset are its other names; ResourceResolver.drawable loads it.
 */
public class IconResource extends ResourceDescriptor {
    public IconResource(String id, Set<? extends ResourceItem> items) {
        super(id, items);
    }
}
