package unnamed;

/** A string descriptor under its raw name. Until the string tables come in (issue 5) it carries only its key. */
public class t4d extends TextResource {
    public t4d(String key) {
        super(key);
    }
}
