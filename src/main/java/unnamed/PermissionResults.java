package unnamed;

/** The outcome of the camera permission request when it was granted. */
public final class PermissionResults {
    public static final PermissionResults GRANTED = new PermissionResults();

    private PermissionResults() {}

    @Override
    public String toString() {
        return "Granted";
    }
}
