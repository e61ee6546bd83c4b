package unnamed;

import android.os.Bundle;

/** Stand-in for media3's MediaLibraryService.LibraryParams. */
public final class LibraryParams {
    public final Bundle extras;
    public final boolean isRecent;
    public final boolean isOffline;
    public final boolean isSuggested;

    /**
     * Public here; media3 builds LibraryParams only through its Builder.
     */
    public LibraryParams(Bundle extras, boolean isRecent, boolean isOffline, boolean isSuggested) {
        this.extras = extras;
        this.isRecent = isRecent;
        this.isOffline = isOffline;
        this.isSuggested = isSuggested;
    }
}
