/*
 * When run, opens a multi-choice chooser over the options, handing it the enabled set; the
 * chooser's callback stores the chosen set on the view model and then dismisses.
 */
package unnamed;

import java.util.Set;

/** Opens the chooser of the romanization languages; the chosen set is stored. */
public final class LanguageAction implements Provider {
    private final AppearanceViewModel viewModel;
    private final Iterable options;
    private final Set enabled;
    private final AppearanceCallbacks callbacks;

    public LanguageAction(AppearanceViewModel viewModel, Iterable options, Set enabled, AppearanceCallbacks callbacks, byte kind) {
        this.viewModel = viewModel;
        this.options = options;
        this.enabled = enabled;
        this.callbacks = callbacks;
    }

    @Override
    public Object run() {
        callbacks.chooseMany(options, enabled, chosen -> {
            viewModel.setLanguages((Set) chosen);
            // Dismissal follows the store, so the choice is saved before the chooser closes.
            callbacks.dismiss();
            return VoidResult.INSTANCE;
        });
        return VoidResult.INSTANCE;
    }
}
