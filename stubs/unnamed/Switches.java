package unnamed;

import android.widget.Switch;

/** Stand-in for material3's `Switch`: emits an Android Switch; a toggle calls `onCheckedChange` with the new value. */
public final class Switches {
    private Switches() {}

    public static void toggle(boolean checked, BuilderAction onCheckedChange, Object modifier, boolean enabled, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Switch view = new Switch(c.context);
        view.setChecked(checked);
        view.setEnabled(enabled);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, value) -> onCheckedChange.invoke(value));
        }
        c.emit(view, modifier);
    }
}
