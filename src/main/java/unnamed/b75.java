package unnamed;

/** A no-argument function whose body is e(). */
public interface b75 extends ValueProvider {
    Object e();

    @Override
    default Object run() {
        return e();
    }
}
