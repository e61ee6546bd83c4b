package unnamed;

/** The kinds of YAML parse events. */
public enum EventId {
    StreamEnd
}
