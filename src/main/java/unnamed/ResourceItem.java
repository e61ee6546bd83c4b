package unnamed;

import java.util.Set;

/**
 * One file of a resource: the qualifiers of its folder, its classpath path, and the offset and
 * size of the resource's line in it (-1 and -1 where the resource is the whole file).
 */
public class ResourceItem {
    public final Set<? extends Qualifier> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public String toString() {
        return "ResourceItem(" + qualifiers + ", " + path + ", " + offset + ", " + size + ")";
    }
}
