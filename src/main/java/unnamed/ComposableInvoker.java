/*
 * Stores a name, version, label, content provider and two callbacks, then replays
 * WidgetContent.render with them whenever invoke receives a UiComposer as its first argument. The
 * second argument is ignored, and each call returns VoidResult.INSTANCE.
 */
package unnamed;

public final class ComposableInvoker implements TwoArgCallback {
    public final int changedFlags;
    public final long version;
    public final Provider content;
    public final String label;
    public final byte defaultFlags;
    public final ComposeLambda secondCallback;
    public final String name;
    public final ComposeLambda firstCallback;

    public ComposableInvoker(String str, long j, String str2, Provider provider, ComposeLambda composeLambda, ComposeLambda composeLambda2, int i, int i2) {
        this.name = str;
        this.version = j;
        this.label = str2;
        this.content = provider;
        this.firstCallback = composeLambda;
        this.secondCallback = composeLambda2;
        this.changedFlags = i;
        // The cast keeps only the low 8 bits of i2, so 256 is stored as 0.
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Forcing the lowest bit on means a changedFlags value of 0 reaches spreadBits as 1.
        int spreadBits = XmlSerialUtils.spreadBits(changedFlags | 1);
        WidgetContent.render(name, version, label, content, firstCallback, secondCallback, composer, spreadBits, defaultFlags);
        return VoidResult.INSTANCE;
    }
}
