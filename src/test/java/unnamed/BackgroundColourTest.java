package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The now-playing background (TypeCastFunction 8): the artwork's colour darkened, the custom colour first. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundColourTest {
    private static int background(int artwork, ColorOverride custom) {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(artwork);
        return Colors.toArgb(((ComposeColor) TypeCastFunction.FOCUS_CAST.invoke(new ColorSource(bitmap, custom))).value);
    }

    @Test
    public void followsTheArtworkUnlessACustomColourIsSet() {
        int red = background(Color.rgb(220, 40, 40), null);
        assertTrue(Color.red(red) < 220 && Color.red(red) > 2 * Color.green(red) && Color.red(red) > 2 * Color.blue(red));
        int custom = background(Color.rgb(220, 40, 40), new ColorOverride(Color.rgb(40, 40, 220)));
        assertTrue(Color.blue(custom) > 2 * Color.red(custom));
        // A grey artwork has no vivid colour: its most common colour is taken.
        int grey = background(Color.rgb(160, 160, 160), null);
        assertTrue(Color.red(grey) < 160 && Math.abs(Color.red(grey) - Color.blue(grey)) <= 2);
        assertEquals(Color.BLACK, background(Color.TRANSPARENT, null));
        // A lighter artwork is darkened by a larger share: white keeps less of its lightness than navy.
        int navy = Color.rgb(20, 30, 120);
        assertTrue(luma(background(Color.WHITE, null)) / 255f < luma(background(navy, null)) / luma(navy));
    }

    private static float luma(int color) {
        return 0.299f * Color.red(color) + 0.587f * Color.green(color) + 0.114f * Color.blue(color);
    }
}
