/*
 * Holds two static helpers. One passes a missing-field failure to the kotlinx serialization plugin
 * helper. The other draws a title row straight through the composer: a weighted column with the
 * title and an optional subtitle, then the trailing text, and it registers itself for restarting.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Helpers that the code calls statically. */
public final class CommonUtils {
    private CommonUtils() {}

    /**
     * seen and goldenMask are bit masks of the fields read and the fields required, and the
     * library throws an exception naming the missing ones.
     */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** A title row: the title over the subtitle that `subtitle` gives, and the text that `trailing` gives at its end. */
    public static void titleRow(String title, Modifier modifier, Provider subtitle, Provider trailing, long color, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1339617453);
        Typography typography = Typographies.current(null, false, c, 3);
        Layouts.row(-1339617454, modifier, c);
        // Weight 1 with fill lets the column take the row's leftover width, which keeps the
        // trailing text at the far end.
        Layouts.column(-1339617455, new LayoutWeightElement(1f, true), c);
        Texts.text(title, null, color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.title, c, 0, 0, 0);
        Object sub = subtitle.run();
        // Each branch opens and closes its own replace group, so Compose can tell a present
        // subtitle from an absent one across recompositions.
        if (sub != null) {
            c.startReplaceGroup(-1339617456);
            Texts.text(sub.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.label, c, 0, 0, 0);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1339617457);
            c.endGroup(false);
        }
        c.endGroup(true);
        Texts.text(String.valueOf(trailing.run()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.label,
                c, 0, 0, 0);
        c.endGroup(true);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // When the group can restart, the scope gets a lambda holding this call's arguments,
            // so only this row is redrawn.
            scope.updateScope(new CoverArtContent(title, modifier, subtitle, trailing, color, changed));
        }
    }
}
