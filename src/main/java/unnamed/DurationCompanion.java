package unnamed;

/** The companion of Kotlin's Duration as the app's code reads it; it holds nothing. */
public final class DurationCompanion {}
