package unnamed;

/** Stand-in for Compose UI's `WindowInfoImpl`: the window's size in pixels, packed width then height. */
public final class WindowInfoImpl implements WindowInfo {
    private final int width;
    private final int height;

    public WindowInfoImpl(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public long getContainerSize() {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
