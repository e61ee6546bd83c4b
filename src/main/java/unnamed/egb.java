package unnamed;

/** A failed result (Kotlin's Result.Failure): the exception that a call threw. */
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
