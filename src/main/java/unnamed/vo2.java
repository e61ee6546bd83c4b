package unnamed;

/** Expands or collapses a section. */
public final class vo2 implements NoArgFunction {
    private final qn4 section;

    public vo2(qn4 section, byte kind) {
        this.section = section;
    }

    /** Kind 5: expands or collapses the section. */
    @Override
    public Object e() {
        section.expanded.setValue(!Boolean.TRUE.equals(section.expanded.getValue()));
        return VoidResult.INSTANCE;
    }
}
