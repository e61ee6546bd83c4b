package unnamed;

import java.util.Set;

/** A read-only set of one element (setOf), and Compose UI's text-style defaults (resolveDefaults). */
public final class SetAndTextStyleHelpers {
    private SetAndTextStyleHelpers() {}

    public static <T> Set<T> setOf(T element) {
        return SingletonSets.of(element);
    }

    private static final float DEFAULT_FONT_SIZE_SP = 14f;

    /** Compose UI's `resolveDefaults(style, layoutDirection)`. */
    public static UiTextStyle resolveDefaults(UiTextStyle style, LayoutDirectionValue layoutDirection) {
        return new UiTextStyle(style.fontSizeSp > 0f ? style.fontSizeSp : DEFAULT_FONT_SIZE_SP, style.bold, style.font);
    }
}
