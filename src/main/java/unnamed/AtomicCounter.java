package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A count that threads change together. */
public final class AtomicCounter extends AtomicInteger {}
