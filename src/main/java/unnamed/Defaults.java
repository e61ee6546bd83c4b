/*
 * A single shared marker object; DEFAULT is the same object as INSTANCE.
 */
package unnamed;

/** The default value marker. */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final Defaults DEFAULT = INSTANCE;

    private Defaults() {}
}
