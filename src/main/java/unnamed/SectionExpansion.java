package unnamed;

/** Whether a collapsible section is expanded. */
public final class SectionExpansion {
    public final MutableState expanded;

    public SectionExpansion(MutableState expanded) {
        this.expanded = expanded;
    }
}
