package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.util.HashMap;
import java.util.Map;

/**
 * The colours of a track's artwork: its pixels grouped by similar colour; the user's custom colour,
 * if one is set, overrides them.
 */
public final class ColorSource implements Input {
    /** A colour group must hold this share of the pixels to count as the vivid colour. */
    private static final float MIN_SHARE = 0.05f;
    public final ColorOverride override;
    private final Map<Integer, int[]> groups = new HashMap<>();
    private int pixels;

    /** The artwork may be null: only the custom colour counts then. */
    public ColorSource(Bitmap artwork, ColorOverride override) {
        this.override = override;
        int height = artwork == null ? 0 : artwork.getHeight();
        int step = Math.max(1, Math.max(artwork == null ? 0 : artwork.getWidth(), height) / 64);
        for (int y = 0; y < height; y += step) {
            for (int x = 0; x < artwork.getWidth(); x += step) {
                int color = artwork.getPixel(x, y);
                if (Color.alpha(color) < 128) {
                    continue;
                }
                int key = (Color.red(color) >> 3) << 10 | (Color.green(color) >> 3) << 5 | Color.blue(color) >> 3;
                int[] sum = groups.computeIfAbsent(key, k -> new int[4]);
                sum[0]++;
                sum[1] += Color.red(color);
                sum[2] += Color.green(color);
                sum[3] += Color.blue(color);
                pixels++;
            }
        }
    }

    /** The ARGB colour of the group that the attribute picks; 0 when the artwork has none. */
    public int resolveColor(ColorAttributes attribute) {
        int[] best = null;
        float bestScore = -1;
        for (int[] sum : groups.values()) {
            int color = average(sum);
            float[] hsv = new float[3];
            Color.colorToHSV(color, hsv);
            float share = sum[0] / (float) pixels;
            float score;
            if (attribute == ColorAttributes.FALLBACK) {
                score = share;
            } else if (share >= MIN_SHARE && hsv[1] >= 0.35f && hsv[2] >= 0.3f) {
                score = hsv[1] * hsv[2];
            } else {
                continue;
            }
            if (score > bestScore) {
                bestScore = score;
                best = sum;
            }
        }
        return best == null ? 0 : average(best);
    }

    private static int average(int[] sum) {
        return Color.rgb(sum[1] / sum[0], sum[2] / sum[0], sum[3] / sum[0]);
    }
}
