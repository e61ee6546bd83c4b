/*
 * Opens a chooser over the given options, with the state's current value as the selection. The
 * chosen key goes to one of three view model setters, picked by kind, and the chooser is then
 * dismissed.
 */
package unnamed;

import java.util.List;

/** Opens the chooser of one Appearance option; `kind` picks the setting: 0 theme mode, 1 player style, else lyrics style. */
public final class OptionSelectAction implements Provider {
    private final AppearanceViewModel viewModel;
    private final List options;
    private final StateValue state;
    private final AppearanceCallbacks callbacks;
    private final byte kind;

    public OptionSelectAction(AppearanceViewModel viewModel, List options, StateValue state, AppearanceCallbacks callbacks, byte kind) {
        this.viewModel = viewModel;
        this.options = options;
        this.state = state;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object run() {
        callbacks.choose(options, state.getValue(), key -> {
            switch (kind) {
                case 0:
                    viewModel.setThemeMode((String) key);
                    break;
                case 1:
                    viewModel.setPlayerStyle((String) key);
                    break;
                // Any kind other than 0 or 1, for example 5, lands here and sets the lyrics style.
                default:
                    viewModel.setLyricsStyle((String) key);
                    break;
            }
            // The chooser is dismissed only after the setter has received the key.
            callbacks.dismiss();
            return VoidResult.INSTANCE;
        });
        return VoidResult.INSTANCE;
    }
}
