package unnamed;

/** The failed outcome of a call: its exception, where a result value would stand. */
public final class egb {
    public final Throwable exception;

    public egb(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
