package unnamed;

import java.util.Set;

/** A resource file entry under the name that some tables use. */
public class EntryFileBacked extends ResourceItem {
    public EntryFileBacked(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
