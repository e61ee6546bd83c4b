package unnamed;

/** A no-argument function whose body is create(). */
public interface ValueFactory extends ValueProvider {
    Object create();

    @Override
    default Object run() {
        return create();
    }

    /** A state flow that starts at the value. */
    static StateFlowImpl<Object> of(Object value) {
        return new StateFlowImpl<>(value);
    }
}
