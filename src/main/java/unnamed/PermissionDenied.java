package unnamed;

/** The camera permission was refused; permanently when the system will no longer ask. */
public final class PermissionDenied {
    public final boolean permanentlyDenied;

    public PermissionDenied(boolean permanentlyDenied) {
        this.permanentlyDenied = permanentlyDenied;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionDenied && ((PermissionDenied) other).permanentlyDenied == permanentlyDenied;
    }

    @Override
    public int hashCode() {
        return permanentlyDenied ? 1 : 0;
    }

    @Override
    public String toString() {
        return "PermissionDenied(permanentlyDenied=" + permanentlyDenied + ")";
    }
}
