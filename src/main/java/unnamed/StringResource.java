package unnamed;

/**
 * A string descriptor (compose-resources' `StringResource`) as the screens read it from the holders.
 * Until the string tables come in (issue 5) it carries only its key, and the resolver shows the key.
 */
public class StringResource {
    public final String key;

    public StringResource(String key) {
        this.key = key;
    }
}
