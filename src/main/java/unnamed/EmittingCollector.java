package unnamed;

/** The owner of EmitterContinuation: a collector whose emit may suspend. */
public interface EmittingCollector extends ValueEmitter {}
