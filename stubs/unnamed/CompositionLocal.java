package unnamed;

/**
 * Stand-in for the Compose runtime's `CompositionLocal`: a value that a composable reads from the
 * nearest provider above it, else from its default (a fixed value, or one computed from the other
 * locals in scope).
 */
public class CompositionLocal implements LocalKey {
    private final String name;
    private final Object defaultValue;
    private final BuilderAction computedDefault;

    public CompositionLocal(String name, Object defaultValue) {
        this(name, defaultValue, null);
    }

    public CompositionLocal(String name, Object defaultValue, BuilderAction computedDefault) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.computedDefault = computedDefault;
    }

    public Object current(LocalMap locals) {
        if (locals.provides(this)) {
            return locals.get(this);
        }
        return computedDefault != null ? computedDefault.invoke(locals) : defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
