package unnamed;

import java.io.File;

/** File helpers of the Kotlin library: resolve. */
public final class FileUtils {
    private FileUtils() {}

    public static File resolve(File dir, String relative) {
        File rel = new File(relative);
        return rel.isAbsolute() ? rel : new File(dir, relative);
    }
}
