package unnamed;

/** The rows of the settings screens. */
public final class SettingsItems {
    private SettingsItems() {}

    /**
     * A settings row: title and summary, tappable when it has `onClick`, with a switch when it has
     * `toggle` (its checked value and the action that takes the new value). A set bit of `defaults`
     * leaves that parameter to its default: `flag` false, `enabled` true, no `onClick`, no `toggle`.
     */
    public static void row(String title, String summary, boolean flag, boolean enabled, Provider onClick, ContainerRef toggle,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            onClick = null;
        }
        if ((defaults & 32) != 0) {
            toggle = null;
        }
        BuilderAction onToggle = toggle != null ? (BuilderAction) toggle.second : null;
        boolean checked = toggle != null && Boolean.TRUE.equals(toggle.first);
        Modifier modifier = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f);
        if (onClick != null) {
            modifier = modifier.then(new Clickable(onClick, enabled));
        } else if (onToggle != null) {
            modifier = modifier.then(new Clickable(() -> onToggle.invoke(!checked), enabled));
        }
        Typography typography = Typographies.current(null, false, c, 3);
        long onSurface = Theme.colors(c).onSurface;
        c.startGroup(-1553285226);
        Layouts.row(-1553285227, Paddings.padding(modifier, 16f, 12f, 16f, 12f, 0), c);
        Layouts.column(-1553285228, new LayoutWeightElement(1f, true), c);
        Texts.text(title, null, enabled ? 0L : Colors.withAlpha(onSurface, 0.38f, 0f, 0f, 0f, 14), 0L, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, c, 0, 0, 0);
        if (!summary.isEmpty()) {
            Texts.text(summary, null, Colors.withAlpha(onSurface, enabled ? 0.6f : 0.38f, 0f, 0f, 0f, 14), 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.label, c, 0, 0, 0);
        }
        c.endGroup(true);
        if (toggle != null) {
            Switches.toggle(checked, onToggle, null, enabled, c);
        }
        c.endGroup(true);
        c.endGroup(false);
    }
}
