package unnamed;

/** Hears how writing the app's baseline profile goes (profile installer's diagnostics callback). */
public interface DiagnosticsCallback {
    /** The profile asset is stored compressed, so it cannot be opened as a file. */
    void onProfileCompressed();

    /** The outcome of a write step, with its data (may be null). */
    void onResultReceived(int code, Object data);
}
