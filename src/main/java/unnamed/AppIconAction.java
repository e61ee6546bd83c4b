package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Opens the chooser of the launcher icon; the chosen icon's activity alias is enabled. */
public final class AppIconAction implements Provider {
    private final AppearanceViewModel viewModel;
    private final Iterable options;
    private final AmbientColors current;

    public AppIconAction(AppearanceViewModel viewModel, Iterable options, AmbientColors current, byte kind) {
        this.viewModel = viewModel;
        this.options = options;
        this.current = current;
    }

    @Override
    public Object run() {
        List<ContainerRef> choices = new ArrayList<>();
        for (Object option : options) {
            // The label comes with the option's icon, which the chooser shows beside it.
            choices.add(new ContainerRef(((ThemeOption) option).style, new ContainerRef(((ThemeOption) option).label, ((ThemeOption) option).icon)));
        }
        viewModel.callbacks.choose(choices, current, icon -> {
            viewModel.setAppIcon((AmbientColors) icon);
            viewModel.callbacks.dismiss();
            return VoidResult.INSTANCE;
        });
        return VoidResult.INSTANCE;
    }
}
