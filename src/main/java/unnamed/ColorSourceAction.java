/*
 * Shows a chooser of the colour-source options with the current source passed in. A pick stores
 * the key on the view model and closes the chooser, and a pick of "CUSTOM" also raises the dialog
 * flag.
 */
package unnamed;

import java.util.List;

/** Opens the chooser of the colour source; choosing "CUSTOM" opens the custom colour dialog too. */
public final class ColorSourceAction implements Provider {
    private final AppearanceViewModel viewModel;
    private final List options;
    private final ReadableState colorSource;
    private final AppearanceCallbacks callbacks;
    private final StateValue colorDialog;

    public ColorSourceAction(AppearanceViewModel viewModel, List options, ReadableState colorSource, AppearanceCallbacks callbacks,
            StateValue colorDialog, byte kind) {
        this.viewModel = viewModel;
        this.options = options;
        this.colorSource = colorSource;
        this.callbacks = callbacks;
        this.colorDialog = colorDialog;
    }

    @Override
    public Object run() {
        // The lambda runs later, when an option is picked; run itself returns at once.
        callbacks.choose(options, colorSource.getValue(), key -> {
            viewModel.setColorSource((String) key);
            callbacks.dismiss();
            if ("CUSTOM".equals(key)) {
                colorDialog.setValue(true);
            }
            return VoidResult.INSTANCE;
        });
        return VoidResult.INSTANCE;
    }
}
