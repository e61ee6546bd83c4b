package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** The device's file system as the app reaches it: through java.nio.file (kind 1) or java.io (kind 0). */
public final class NioSupport {
    /** The system's file system, picked once by LazyValueProvider 4. */
    public static final LazyValue SYSTEM = new LazyValue(new LazyValueProvider((byte) 4));

    public final boolean usesNio;

    public NioSupport(byte kind) {
        this.usesNio = kind == 1;
    }

    /** Moves source to target in one step, replacing target. */
    public void atomicMove(File source, File target) throws IOException {
        if (usesNio) {
            Files.move(source.toPath(), target.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
        } else if (!source.renameTo(target)) {
            throw new IOException("failed to move " + source + " to " + target);
        }
    }
}
