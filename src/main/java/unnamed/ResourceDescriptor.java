package unnamed;

import java.util.Set;

/** A resource: its id ("string:theme", "drawable:loading") and its files, one per qualifier set. */
public class ResourceDescriptor {
    public final String id;
    public final Set<? extends ResourceItem> items;

    public ResourceDescriptor(String id, Set<? extends ResourceItem> items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return id;
    }
}
