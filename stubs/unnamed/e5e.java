package unnamed;

import java.util.List;

/** Stand-in for media3's Timeline: one window per queued item. */
public final class e5e {
    public final List<wk8> windows;

    public e5e(List<wk8> windows) {
        this.windows = windows;
    }
}
