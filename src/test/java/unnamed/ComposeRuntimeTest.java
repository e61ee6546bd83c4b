package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The runtime rules that the screens rest on: a state write composes again; a group's key owns its slots. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    private final ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());

    @Test
    public void aStateWriteComposesTheRootAgainAndRememberedValuesStay() {
        MutableState count = new MutableState(1);
        List<Object> remembered = new ArrayList<>();
        host.setContent((composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            Object value = c.rememberedValue();
            if (value == ComposerMarkers.EMPTY) {
                value = new Object();
                c.updateRememberedValue(value);
            }
            remembered.add(value);
            Texts.text("count " + count.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return VoidResult.INSTANCE;
        });
        assertEquals(List.of("count 1"), Launcher.texts(host));

        count.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("count 2"), Launcher.texts(host));
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
    }

    @Test
    public void aGroupWhoseKeyChangesDropsItsSlotsAndItsSiblingsKeepTheirs() {
        MutableState branch = new MutableState(true);
        List<Object> inBranch = new ArrayList<>();
        List<Object> after = new ArrayList<>();
        List<Boolean> changed = new ArrayList<>();
        host.setContent((composer, flags) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.startReplaceGroup((Boolean) branch.getValue() ? 10 : 20);
            inBranch.add(remember(c));
            c.endGroup(false);
            changed.add(c.changed(branch.getValue()));
            after.add(remember(c));
            return VoidResult.INSTANCE;
        });
        host.compose();
        branch.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(inBranch.get(0), inBranch.get(1));
        assertNotSame(inBranch.get(1), inBranch.get(2));
        assertEquals(List.of(true, false, true), changed);
        assertSame(after.get(0), after.get(2));
    }

    private static Object remember(ComposerImpl c) {
        Object value = c.rememberedValue();
        if (value == ComposerMarkers.EMPTY) {
            value = new Object();
            c.updateRememberedValue(value);
        }
        return value;
    }

    @Test
    public void aStateReadOnlyInARestartGroupComposesThatGroupAgainThroughItsLambda() {
        MutableState count = new MutableState(1);
        int[] roots = {0};
        int[] restarts = {0};
        host.setContent((composer, changed) -> {
            roots[0]++;
            Texts.text("title", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            counter(count, restarts, composer);
            Texts.text("end", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            return VoidResult.INSTANCE;
        });
        android.view.View title = Launcher.find(host, "title");

        count.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("title", "count 2", "end"), Launcher.texts(host));
        assertEquals(1, roots[0]);
        assertEquals(1, restarts[0]);
        assertSame(title, Launcher.find(host, "title"));
    }

    private static void counter(MutableState count, int[] restarts, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(77);
        Texts.text("count " + count.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        c.endRestartGroup().updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (again, flags) -> {
            restarts[0]++;
            counter(count, restarts, again);
            return VoidResult.INSTANCE;
        });
    }
}
