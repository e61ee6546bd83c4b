package unnamed;

import java.util.Collections;
import java.util.List;

/** The read contexts of the metadata extensions ({@link MetadataExtensions}); the app registers none. */
public final class ExtensionReadContexts {
    private ExtensionReadContexts() {}

    public static List readContexts() {
        return Collections.emptyList();
    }
}
