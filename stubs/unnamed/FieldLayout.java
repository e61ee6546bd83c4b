package unnamed;

/** Stand-in for Compose foundation's `TextLayoutResultProxy` of a text field: the metrics of its laid out text. */
public final class FieldLayout {
    public final TextMetrics metrics;

    public FieldLayout(TextMetrics metrics) {
        this.metrics = metrics;
    }

    /** Whether the text is laid out (it has lines). */
    public boolean isReady() {
        return metrics.lineCount() > 0;
    }
}
