/*
 * Base for named options whose text form is just the stored name.
 */
package unnamed;

public abstract class NamedValue implements NamedOption {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
