package unnamed;

/** Stand-in for Compose foundation's `Arrangement` values. */
public final class ArrangementValues {
    /** `Arrangement.Start`, `SpaceBetween`, `Top`, `spacedBy(0)`. */
    public static final HorizontalArrangement start = new HorizontalArrangement(0f, Alignment.START);
    /**
     * Packs children at the end; Compose's SpaceBetween spreads them evenly between.
     */
    public static final HorizontalArrangement end = new HorizontalArrangement(0f, Alignment.END);
    public static final HorizontalOrVertical top = new HorizontalOrVertical(0f, Alignment.TOP);
    public static final HorizontalOrVertical spacedByZero = new HorizontalOrVertical(0f, Alignment.START);

    private ArrangementValues() {}
}
