package unnamed;

import java.util.Locale;

/** Stand-in for media3's MimeTypes.normalizeMimeType: MIME types compare in lower case. */
public final class MimeTypeNames {
    private MimeTypeNames() {}

    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(Locale.ROOT);
    }
}
