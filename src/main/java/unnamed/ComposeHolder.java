package unnamed;

/** Holds the composable block that it shows. */
public final class ComposeHolder {
    public TwoArgCallback block;
}
