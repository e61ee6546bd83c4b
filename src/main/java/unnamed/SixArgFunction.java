package unnamed;

/**
 * Arguments are untyped, so implementations cast them.
 */
public interface SixArgFunction extends FunctionMarker {

    /** Apply is invoked with six arguments. */
    abstract Object applySix(Object a, Object b, Object c, Object d, Object e, Object f);

}
