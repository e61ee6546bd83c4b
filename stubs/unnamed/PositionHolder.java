package unnamed;

/** Stand-in for media3's PositionHolder: where an extractor asks the caller to seek. */
public final class PositionHolder {
}
