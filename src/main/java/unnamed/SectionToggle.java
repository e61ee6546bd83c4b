package unnamed;

/** Expands or collapses a section. */
public final class SectionToggle implements NoArgFunction {
    private final SectionExpansion section;

    public SectionToggle(SectionExpansion section, byte kind) {
        this.section = section;
    }

    /** Kind 5: expands or collapses the section. */
    @Override
    public Object e() {
        section.expanded.setValue(!Boolean.TRUE.equals(section.expanded.getValue()));
        return VoidResult.INSTANCE;
    }
}
