/* Stand-in for CameraX camera-pipe's OutputConfig: streams that share one output; a deferred output may get its surface later. */
package unnamed;

import java.util.List;

public final class OutputGroup {
    public final List<StreamSpec> streams;
    public final Object deferredOutput;

    public OutputGroup(List<StreamSpec> streams, Object deferredOutput) {
        this.streams = streams;
        this.deferredOutput = deferredOutput;
    }
}
