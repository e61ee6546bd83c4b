/*
 * Sets the shared dialog flag to true; whoever watches that state shows the custom colour dialog,
 * and nothing here resets it.
 */
package unnamed;

/** Opens the custom colour dialog. */
public final class CustomColorAction implements Provider {
    private final StateValue colorDialog;

    public CustomColorAction(StateValue colorDialog, byte kind) {
        this.colorDialog = colorDialog;
    }

    @Override
    public Object run() {
        colorDialog.setValue(true);
        return VoidResult.INSTANCE;
    }
}
