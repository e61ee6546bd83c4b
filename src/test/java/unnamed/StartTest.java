/*
 * Launches the main activity, checks that the root screen shows its title, and checks that
 * start-up registered the dependency container. Keys, KoinContext and GlobalContextHolder must all
 * hold the same container object, and its root scope must hand back the application when asked for
 * a Context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheRootScreenAndTheContainerServesTheContext() {
        MainActivity activity = Launcher.start().get();
        assertTrue(Launcher.texts(activity.getWindow().getDecorView()).contains("Play Music"));

        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertSame(Keys.koinApplication, KoinContext.instance);
        assertSame(Keys.koinApplication, GlobalContextHolder.current);
        assertSame(app, GlobalContextHolder.current.container.rootScope.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
    }
}
