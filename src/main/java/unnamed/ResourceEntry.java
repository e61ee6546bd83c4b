package unnamed;

import java.util.Set;

/** A resource file entry under the name that some tables use. */
public class ResourceEntry extends ResourceItem {
    public ResourceEntry(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
