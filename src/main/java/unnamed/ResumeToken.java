package unnamed;

/** The token of a successful tryResume, to be handed back to completeResume. */
public final class ResumeToken {
    public final Object value;

    public ResumeToken(Object value) {
        this.value = value;
    }
}
