package unnamed;

/** A condition that is evaluated when asked. */
public interface Check {
    Boolean evaluate();
}
