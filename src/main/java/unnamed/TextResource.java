package unnamed;

/** A string descriptor under the name the Appearance screen casts to. */
public class TextResource extends StringResource {
    public TextResource(String key) {
        super(key);
    }
}
