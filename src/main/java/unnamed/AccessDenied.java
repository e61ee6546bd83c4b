package unnamed;

/** Access to the accounts is refused; permanently when the system will no longer ask. */
public final class AccessDenied {
    public final boolean permanentlyDenied;

    public AccessDenied(boolean permanentlyDenied) {
        this.permanentlyDenied = permanentlyDenied;
    }
}
