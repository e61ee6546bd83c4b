package unnamed;

import java.util.Set;

/**
 * A string resource: the id "string:&lt;key&gt;" and, per locale, the line of a .cvr file that
 * holds its text. StringResourceBase, StringResource, LocalizedString and LocalizedStringResource are its other
 * names; StringResources.text reads it.
 */
public class TextResource extends ResourceDescriptor {
    public final String key;

    public TextResource(String id, Set<? extends ResourceItem> items) {
        super(id, items);
        this.key = id.startsWith("string:") ? id.substring("string:".length()) : id;
    }
}
