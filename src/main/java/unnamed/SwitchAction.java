/*
 * Forwards the builder's Boolean to AppearanceViewModel.setSwitch under the fixed tag and returns
 * VoidResult.
 */
package unnamed;

/** Turns Appearance switch `tag` (15 to 18) on or off. */
public final class SwitchAction implements BuilderAction {
    private final AppearanceViewModel viewModel;
    private final byte tag;

    public SwitchAction(AppearanceViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object on) {
        // An argument that is not a Boolean fails this cast.
        viewModel.setSwitch(tag, (Boolean) on);
        return VoidResult.INSTANCE;
    }
}
