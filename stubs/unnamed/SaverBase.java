package unnamed;

/** Stand-in for Compose UI's `ModifierNodeElement` under the name whose members are `createState`/`restoreState`. */
public abstract class SaverBase<N extends State> extends ModifierNodeElement<N> {
    public abstract N createState();

    public abstract void restoreState(N state);

    @Override
    public final N create() {
        return createState();
    }

    @Override
    public final void update(N node) {
        restoreState(node);
    }
}
