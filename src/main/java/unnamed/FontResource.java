package unnamed;

import java.util.Set;

/** A font of the app's resources: its key ("font:" and the file's base name) and its files, one a locale. */
public final class FontResource {
    public final String key;
    public final Set items;

    public FontResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }
}
