package unnamed;

import android.widget.LinearLayout;

/** Stand-in for material3's `DropdownMenu`. */
public final class DropdownMenu {
    private DropdownMenu() {}

    /**
     * `DropdownMenu(expanded, onDismissRequest) { content() }`: while expanded, the menu shows its items in a raised column;
     * a tap outside it or Back calls onDismissRequest (through its host).
     */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, Object offset,
            Object scrollState, Object properties, long containerColor, float elevation, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!expanded) {
            c.startReplaceGroup(-1006373546);
            c.endGroup(false);
            return;
        }
        c.startReplaceGroup(-1006373547);
        LinearLayout menu = new LinearLayout(c.context);
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setElevation(8f * c.context.getResources().getDisplayMetrics().density);
        menu.setBackgroundColor(Colors.toArgb(Theme.colors(c).surface));
        if (c.host != null) {
            c.host.showMenu(menu, onDismissRequest);
        }
        c.startContainer(-1006373548, menu, menu, modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ColumnContentScope.INSTANCE, c, 0);
        c.endGroup(true);
        c.endGroup(false);
    }
}
