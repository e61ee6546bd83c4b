package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for media3's LibraryResult: ofItemList (d), ofVoid (e), ofError (b), ofItem. */
public final class LibraryResult {
    public static final int RESULT_SUCCESS = 0;

    public final int resultCode;
    public final MediaItem item;
    public final List<MediaItem> items;
    public final LibraryParams params;

    private LibraryResult(int resultCode, MediaItem item, List<MediaItem> items, LibraryParams params) {
        this.resultCode = resultCode;
        this.item = item;
        this.items = items;
        this.params = params;
    }

    public static LibraryResult ofItemList(List<MediaItem> items, LibraryParams params) {
        // Wraps the list without copying it, so later changes to it show through; media3 copies
        // it.
        return new LibraryResult(RESULT_SUCCESS, null, Collections.unmodifiableList(items), params);
    }

    public static LibraryResult ofVoid() {
        return new LibraryResult(RESULT_SUCCESS, null, null, null);
    }

    public static LibraryResult ofError(int errorCode) {
        return new LibraryResult(errorCode, null, null, null);
    }

    public static LibraryResult ofItem(MediaItem item, LibraryParams params) {
        return new LibraryResult(RESULT_SUCCESS, item, null, params);
    }
}
