package unnamed;

/** An entry of a result, with the payload it carries, if any. */
public final class ResultEntry {
    public ResultPayload payload;
}
