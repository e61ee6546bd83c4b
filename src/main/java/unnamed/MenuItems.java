package unnamed;

/** The items of the app's menus. */
public final class MenuItems {
    private MenuItems() {}

    /** A menu item: icon and label in a tappable row; `highlighted` shows the label in the accent colour. */
    public static void item(IconAsset icon, StringResource label, Object leading, Object trailing, long color, boolean highlighted,
            Provider onClick, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Layouts.row(-1852136921, Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f).then(new Clickable(onClick, true)),
                12f, 8f, 12f, 8f, 0), c);
        Icons.icon(icon, null, Paddings.padding(EmptyModifier.INSTANCE, 0f, 0f, 12f, 0f, 0), 0L, c);
        Texts.text(ComposeSupport.stringOf(label, c, 0), null, highlighted ? Theme.colors(c).primary : color, 0L, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, Typographies.current(null, false, c, 3).bodyMedium, c, 0, 0, 0);
        c.endGroup(true);
    }
}
