package unnamed;

import java.io.File;

/** File helpers. */
public final class FileExtensions {
    private FileExtensions() {}

    /** The file at relative under base; an absolute relative path stands as it is. */
    public static File resolve(File base, String relative) {
        File file = new File(relative);
        return file.isAbsolute() ? file : new File(base, relative);
    }
}
