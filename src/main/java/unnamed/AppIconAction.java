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
            choices.add(new ContainerRef(((ThemeOption) option).style, ((ThemeOption) option).label));
        }
        viewModel.callbacks.choose(choices, current, icon -> {
            viewModel.setAppIcon((AmbientColors) icon);
            viewModel.callbacks.dismiss();
            return VoidResult.INSTANCE;
        });
        return VoidResult.INSTANCE;
    }
}
