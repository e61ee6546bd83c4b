package unnamed;

/** A four-argument function whose body is content(). */
public interface ContentFunction extends QuadFunction {
    Object content(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return content(first, second, third, fourth);
    }
}
