package unnamed;

/** Holds the composable block that it shows. */
public final class ComposeHolder {
    public TwoArgCallback block;

    /** Sets the block to show (DispatchingTask kind 19). */
    public Provider setter(TwoArgCallback block) {
        return new DispatchingTask(this, block, (byte) 19);
    }
}
