package unnamed;

/** Stand-in for a composable that holds a section's content. */
public final class SectionContent {
    private SectionContent() {}

    /** Composes a section's content in place. */
    @SuppressWarnings("unchecked")
    public static void sectionContent(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
