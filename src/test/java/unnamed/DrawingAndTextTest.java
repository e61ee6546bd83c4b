/*
 * Renders and inspects parts of a launched MainActivity under Robolectric. The first test seeds a
 * playlist and plays a song. It then draws the placeholder drawable found in the tree into a 200
 * by 200 bitmap and samples pixels at known distances from its centre. The second compares a
 * title's typeface with the one resolved for the regular app font. The third checks that a text
 * layout's key is kept for an unchanged layout direction and replaced for a new one. It then
 * checks that the custom colour field narrows as its text gets shorter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import com.playmusic.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** The artwork placeholder's rings, the app's typography, the text field's layout cache and the baseline profile at start. */
@RunWith(RobolectricTestRunner.class)
public class DrawingAndTextTest {
    /**
     * Depth-first search for the first ImageView whose drawable's class name contains
     * "PainterHolder". ColorDrawables and empty ImageViews are skipped, and null means no such
     * view exists.
     */
    private static Drawable placeholder(View view) {
        if (view instanceof ImageView) {
            Drawable drawable = ((ImageView) view).getDrawable();
            if (drawable != null && !(drawable instanceof ColorDrawable) && drawable.getClass().getName().contains("PainterHolder")) {
                return drawable;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Drawable found = placeholder(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theArtworkPlaceholderDrawsItsRings() {
        // The row follows Launcher.playlist: id, title, artist, then no artwork and no audio file,
        // which is why a placeholder is expected.
        Launcher.playlist(1, "Mix", new String[] {"a1", "First song", "First artist", null, null});
        MainActivity activity = Launcher.start().get();
        View root = activity.getWindow().getDecorView();
        Launcher.click(root, "Now playing");
        Launcher.play(activity, "First song");
        Drawable drawable = placeholder(root);
        assertNotNull(drawable);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // Bounds must be set before drawing; the 200 px square puts the centre at (100, 100).
        drawable.setBounds(0, 0, 200, 200);
        drawable.draw(new Canvas(bitmap));
        int ring = 0xFFE0E0E0;
        int ground = 0xFF9E9E9E;
        // The centre circle (radius 8) and the arcs across 3 o'clock (radii 24..72); none crosses 6 o'clock.
        assertEquals(ring, bitmap.getPixel(108, 100));
        // x = 148 and x = 52 lie 48 px either side of the centre on its horizontal line, inside
        // the ring band.
        assertEquals(ring, bitmap.getPixel(148, 100));
        assertEquals(ring, bitmap.getPixel(52, 100));
        // (100, 148) is 48 px straight below the centre, where no arc reaches, and (2, 2) is a
        // corner; both must show the ground.
        assertEquals(ground, bitmap.getPixel(100, 148));
        assertEquals(ground, bitmap.getPixel(2, 2));
    }

    @Test
    public void theAppsTextsAreSetInItsFonts() {
        View root = Launcher.start().get().getWindow().getDecorView();
        String name = RuntimeEnvironment.getApplication().getString(R.string.app_name);
        // assertSame needs the very same Typeface object, so resolving the font again must return
        // the instance the text view uses.
        assertSame(ResourceResolver.font((FontResource) AppFonts.poppinsRegular.getValue(), RuntimeEnvironment.getApplication()),
                Launcher.find(root, name).getTypeface());
    }

    @Test
    public void theTextFieldKeepsItsLayoutForTheSameTextAndNarrowsWithIt() {
        PrebuiltDatabase layout = new PrebuiltDatabase(new AnnotatedString("#6750A4"), new UiTextStyle(14f, false), true, new DensityImpl(1f, 1f), new FontFamilyResolver(), null);
        layout.updateSession(LayoutDirectionValue.Ltr);
        // lastKey identifies the layout last computed: a repeated direction must keep the same
        // object, and a new direction must replace it.
        Object first = layout.lastKey;
        layout.updateSession(LayoutDirectionValue.Ltr);
        assertSame(first, layout.lastKey);
        layout.updateSession(LayoutDirectionValue.Rtl);
        assertNotSame(first, layout.lastKey);

        View root = Launcher.start().get().getWindow().getDecorView();
        Launcher.click(root, "Appearance");
        // The path to the colour field is Appearance, then the colour source setting, then the
        // custom source, with labels read from the same string resources the screen uses.
        Launcher.click(root, ComposeSupport.stringOf((StringResource) CommonStrings.colorSourceTitle.getValue(), null, 0));
        Launcher.click(root, ComposeSupport.stringOf((StringResource) CommonStrings.customSource.getValue(), null, 0));
        EditText field = (EditText) Launcher.find(root, "#6750A4");
        int wide = field.getMinimumWidth();
        field.setText("#67");
        Launcher.idle();
        // The field is found again by its new text after setText and idle; "#67" must give a
        // smaller, non-zero minimum width than "#6750A4".
        int narrow = Launcher.find(root, "#67").getMinimumWidth();
        assertTrue(narrow > 0 && narrow < wide);
    }
}
