package unnamed;

/** The value that a result entry carries. */
public final class ResultPayload {
    public Object value;
}
