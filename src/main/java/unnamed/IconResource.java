package unnamed;

/** A drawable descriptor (compose-resources' `DrawableResource`) as the screens read it; until the drawable tables come in (issue 5) it carries only its key. */
public class IconResource {
    public final String key;

    public IconResource(String key) {
        this.key = key;
    }
}
