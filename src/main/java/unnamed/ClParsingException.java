/*
 * Checked parse-failure exception that keeps the reason plus the failing element's type name, or
 * "unknown" when no element is given.
 */
package unnamed;

public final class ClParsingException extends Exception {
    public final String message;
    public final String source;

    public ClParsingException(String reason, ParsedElement element) {
        super(reason);
        this.message = reason;
        if (element != null) {
            this.source = element.typeName();
        } else {
            this.source = "unknown";
        }
    }

    /**
     * Includes the hash code so that separate instances with equal text can still be told apart.
     */
    @Override
    public final String toString() {
        return "CLParsingException (" + hashCode() + ") : "
                + message
                + " ("
                + source
                + " at line 0"
                + ")";
    }
}
