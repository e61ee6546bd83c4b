package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Holds a handler of the main thread. */
public final class MainHandlerHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
