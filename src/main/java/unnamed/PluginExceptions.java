/*
 * Static forwarder so Java code can raise the serialization library's missing-field error from a
 * generated constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Throws the missing-field error of a generated constructor. */
public final class PluginExceptions {
    private PluginExceptions() {}

    /**
     * Each field whose bit is set in goldenMask but not in seen is reported as missing.
     */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
