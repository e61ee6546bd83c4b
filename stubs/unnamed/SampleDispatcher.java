package unnamed;

/** Stand-in for the text field shapes; the fields here take the defaults. */
public final class SampleDispatcher {}
