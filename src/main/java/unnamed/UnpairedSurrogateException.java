package unnamed;

/** Thrown when a string to be written as UTF-8 holds a lone surrogate. */
public class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(String message) {
        super(message);
    }
}
