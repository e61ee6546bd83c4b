/*
 * Parses vector drawable XML into filled Android Paths and draws them scaled to the drawable's
 * bounds. parse walks the XML once: it builds the icon at the vector element and adds a path and a
 * fill colour for each later path element. path turns pathData into Path segments. draw maps
 * viewport units onto the bounds and applies the drawable's alpha on top of each colour's own
 * alpha.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Xml;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.xmlpull.v1.XmlPullParser;

/**
 * A vector drawable file (&lt;vector&gt; with filled &lt;path&gt;s) drawn on a canvas. Path data
 * takes the straight-line commands M, L, H, V and Z, absolute and relative.
 */
public final class VectorIcon extends Drawable {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    /**
     * Tokens are single letters or numbers with an optional minus sign and decimal point. Commas
     * and spaces fall between matches, so both act as separators; for example, M10,-2.5 gives M,
     * 10 and -2.5.
     */
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|-?\\d*\\.?\\d+");

    public final int width;
    public final int height;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * paths and colors are parallel lists, where index i of each comes from the same path element.
     */
    public final List<Path> paths = new ArrayList<>();
    public final List<Integer> colors = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The drawable alpha, 0 to 255, which draw multiplies into each path colour's alpha.
     */
    private int alpha = 255;

    private VectorIcon(int width, int height, float viewportWidth, float viewportHeight) {
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static VectorIcon parse(byte[] xml, float density) {
        try {
            XmlPullParser parser = Xml.newPullParser();
            // Namespace processing lets attributes be looked up by the android namespace URI
            // rather than by prefix.
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
            parser.setInput(new ByteArrayInputStream(xml), "UTF-8");
            VectorIcon icon = null;
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                // A path element seen before the vector element is skipped, because icon is still
                // null.
                if (parser.getName().equals("vector")) {
                    // Width and height go from dp to pixels by density and are rounded; for
                    // example, 24dp at density 2.75 gives 66 px. The viewport sizes stay in path
                    // units.
                    icon = new VectorIcon(Math.round(dp(parser.getAttributeValue(ANDROID, "width")) * density),
                            Math.round(dp(parser.getAttributeValue(ANDROID, "height")) * density),
                            Float.parseFloat(parser.getAttributeValue(ANDROID, "viewportWidth")),
                            Float.parseFloat(parser.getAttributeValue(ANDROID, "viewportHeight")));
                } else if (parser.getName().equals("path") && icon != null) {
                    icon.paths.add(path(parser.getAttributeValue(ANDROID, "pathData")));
                    icon.colors.add(Color.parseColor(parser.getAttributeValue(ANDROID, "fillColor")));
                }
            }
            if (icon == null) {
                throw new IllegalArgumentException("No <vector> element");
            }
            return icon;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalArgumentException("Not a vector drawable", e);
        }
    }

    private static float dp(String value) {
        // Only a trailing dp suffix is stripped; any other suffix makes parseFloat throw.
        return Float.parseFloat(value.endsWith("dp") ? value.substring(0, value.length() - 2) : value);
    }

    /** The path of pathData, from its straight-line commands. */
    static Path path(String data) {
        Path path = new Path();
        Matcher matcher = TOKEN.matcher(data);
        List<String> tokens = new ArrayList<>();
        while (matcher.find()) {
            tokens.add(matcher.group());
        }
        // These hold the current point and the start of the subpath. Z moves the current point
        // back to the start, so relative commands after it continue from there.
        float x = 0, y = 0, startX = 0, startY = 0;
        // Starting with M means numbers that come before any letter are read as a move.
        char command = 'M';
        for (int i = 0; i < tokens.size(); ) {
            String token = tokens.get(i);
            // A letter sets the command for the numbers after it, so repeated coordinates reuse
            // the last command.
            if (Character.isLetter(token.charAt(0))) {
                command = token.charAt(0);
                i++;
                if (command == 'Z' || command == 'z') {
                    path.close();
                    x = startX;
                    y = startY;
                }
                continue;
            }
            boolean relative = Character.isLowerCase(command);
            switch (Character.toUpperCase(command)) {
                case 'M':
                case 'L':
                    // Relative forms add the current point; for example, from (10,5), l 2 3 goes
                    // to (12,8).
                    x = Float.parseFloat(tokens.get(i)) + (relative ? x : 0);
                    y = Float.parseFloat(tokens.get(i + 1)) + (relative ? y : 0);
                    i += 2;
                    if (Character.toUpperCase(command) == 'M') {
                        path.moveTo(x, y);
                        startX = x;
                        startY = y;
                        // Coordinate pairs that follow a move are read as lines, so M 0 0 10 10
                        // moves to the origin and then draws a line to (10,10).
                        command = relative ? 'l' : 'L';
                    } else {
                        path.lineTo(x, y);
                    }
                    break;
                case 'H':
                    x = Float.parseFloat(tokens.get(i++)) + (relative ? x : 0);
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = Float.parseFloat(tokens.get(i++)) + (relative ? y : 0);
                    path.lineTo(x, y);
                    break;
                default:
                    // Any other letter, such as a curve or an arc, throws here, and parse passes
                    // the exception on unchanged.
                    throw new IllegalArgumentException("Unsupported path command " + command);
            }
        }
        return path;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // save and restore keep the translate and scale from reaching the caller's canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // For example, a 24-unit viewport drawn in 66 px bounds scales by 2.75.
        canvas.scale(bounds.width() / viewportWidth, bounds.height() / viewportHeight);
        for (int i = 0; i < paths.size(); i++) {
            paint.setColor(colors.get(i));
            // For example, a colour alpha of 128 stays 128 at drawable alpha 255 and becomes 64 at
            // drawable alpha 128, because the integer division truncates.
            paint.setAlpha(Color.alpha(colors.get(i)) * alpha / 255);
            canvas.drawPath(paths.get(i), paint);
        }
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        // Always reports translucent, without looking at the colours.
        return PixelFormat.TRANSLUCENT;
    }
}
