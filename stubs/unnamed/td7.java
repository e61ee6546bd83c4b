package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for media3's LibraryResult: ofItemList (d), ofVoid (e), ofError (b), ofItem. */
public final class td7 {
    public static final int RESULT_SUCCESS = 0;

    public final int resultCode;
    public final wk8 item;
    public final List<wk8> items;
    public final yk8 params;

    private td7(int resultCode, wk8 item, List<wk8> items, yk8 params) {
        this.resultCode = resultCode;
        this.item = item;
        this.items = items;
        this.params = params;
    }

    public static td7 d(List<wk8> items, yk8 params) {
        return new td7(RESULT_SUCCESS, null, Collections.unmodifiableList(items), params);
    }

    public static td7 e() {
        return new td7(RESULT_SUCCESS, null, null, null);
    }

    public static td7 b(int errorCode) {
        return new td7(errorCode, null, null, null);
    }

    public static td7 ofItem(wk8 item, yk8 params) {
        return new td7(RESULT_SUCCESS, item, null, params);
    }
}
