package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads what the resource descriptors point at: picks the file entry for a locale, reads the
 * addressed line of a .cvr file (or a whole drawable file) from the classpath and decodes it.
 * StringResources.text, ComposeSupport.stringOf/formatString, ComposeRuntimeHelpers.stringResource and Messages.resolve read
 * strings through it; screens load icons with drawable(...), text styles their fonts with font(...).
 */
public final class ResourceResolver {
    private static final Pattern ARGUMENT = Pattern.compile("%(\\d+)\\$[ds]");
    private static final Map<String, Typeface> FONTS = new HashMap<>();

    private ResourceResolver() {}

    /** The text of res for the device's locale. */
    public static String text(TextResource res) {
        return text(res, Locale.getDefault());
    }

    /**
     * The text of res for locale: the entry of the locale's language and region, else of its
     * language alone, else the root entry. A locale whose file is not shipped reads the root entry.
     */
    public static String text(TextResource res, Locale locale) {
        ResourceItem item = itemFor(res, locale);
        if (!item.qualifiers.isEmpty() && !exists(item.path)) {
            item = rootItem(res);
        }
        String line = new String(readPart(item.path, item.offset, item.size), StandardCharsets.UTF_8);
        String[] parts = line.split("\\|", -1);
        if (parts.length != 3 || !parts[0].equals("string") || !parts[1].equals(res.key)) {
            throw new IllegalStateException("The line at " + item.path + ":" + item.offset + " is not the text of " + res.id);
        }
        return new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8);
    }

    /** The text of res with %1$s, %2$d, ... replaced by the given arguments. */
    public static String format(TextResource res, Object[] args) {
        Matcher matcher = ARGUMENT.matcher(text(res));
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            String value = index < args.length ? String.valueOf(args[index]) : matcher.group();
            matcher.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        return matcher.appendTail(out).toString();
    }

    /** The entry of res for locale; the root entry where none of its language is listed. */
    public static ResourceItem itemFor(ResourceDescriptor res, Locale locale) {
        LanguageQualifier language = new LanguageQualifier(locale.getLanguage());
        RegionQualifier region = new RegionQualifier(locale.getCountry());
        ResourceItem languageOnly = null;
        for (ResourceItem item : res.items) {
            if (item.qualifiers.contains(language)) {
                if (item.qualifiers.contains(region)) {
                    return item;
                }
                if (languageOnly == null && !hasRegion(item)) {
                    languageOnly = item;
                }
            }
        }
        return languageOnly != null ? languageOnly : rootItem(res);
    }

    private static ResourceItem rootItem(ResourceDescriptor res) {
        for (ResourceItem item : res.items) {
            if (item.qualifiers.isEmpty()) {
                return item;
            }
        }
        throw new IllegalStateException("Resource " + res.id + " has no entry for the root locale");
    }

    private static boolean hasRegion(ResourceItem item) {
        for (Qualifier qualifier : item.qualifiers) {
            if (qualifier instanceof RegionQualifier) {
                return true;
            }
        }
        return false;
    }

    /** The icon of res: a bitmap for .png and .jpg files, a VectorIcon for .xml vector files. */
    public static Drawable drawable(IconResource res, Resources resources) {
        ResourceItem item = itemFor(res, Locale.getDefault());
        byte[] bytes = readPart(item.path, item.offset, item.size);
        if (item.path.endsWith(".xml")) {
            return VectorIcon.parse(bytes, resources.getDisplayMetrics().density);
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IllegalStateException("Cannot decode the image " + item.path);
        }
        return new BitmapDrawable(resources, bitmap);
    }

    /** The typeface of a font resource, loaded once: its file is copied out of the classpath into the app's cache. */
    public static synchronized Typeface font(FontResource res, Context context) {
        ResourceItem item = itemFor(res, Locale.getDefault());
        Typeface typeface = FONTS.get(item.path);
        if (typeface == null) {
            File file = new File(new File(context.getCacheDir(), "fonts"), item.path);
            file.getParentFile().mkdirs();
            try {
                java.nio.file.Files.write(file.toPath(), readPart(item.path, item.offset, item.size));
            } catch (IOException e) {
                throw new IllegalStateException("Cannot copy the font " + item.path, e);
            }
            typeface = Typeface.createFromFile(file);
            FONTS.put(item.path, typeface);
        }
        return typeface;
    }

    private static boolean exists(String path) {
        return ResourceResolver.class.getClassLoader().getResource(path) != null;
    }

    /** size bytes of the classpath file path from offset; the whole file where offset is -1. */
    public static byte[] readPart(String path, long offset, long size) {
        try (InputStream in = ResourceResolver.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file " + path);
            }
            if (offset < 0) {
                return in.readAllBytes();
            }
            in.skipNBytes(offset);
            byte[] bytes = in.readNBytes((int) size);
            if (bytes.length != size) {
                throw new IllegalStateException("Resource file " + path + " ends before " + (offset + size));
            }
            return bytes;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read resource file " + path, e);
        }
    }
}
