/*
 * Looks up font, image and string resource items by string key.
 */
package unnamed;

public interface ResourceLookup extends ResourceBase {
    ResourceItem findFontResource(String str);

    ResourceItem findImageResource(String str);

    ResourceItem findStringResource(String str);
}
