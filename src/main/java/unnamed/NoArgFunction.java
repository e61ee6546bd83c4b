package unnamed;

/** A no-argument function whose body is e(). */
public interface NoArgFunction extends ValueProvider {
    Object e();

    @Override
    default Object run() {
        return e();
    }
}
