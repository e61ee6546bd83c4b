/* Stand-in for CameraX camera-pipe's StreamGraph: the capture session's output groups, in order. */
package unnamed;

import java.util.List;

public final class SessionConfig {
    public final List<OutputGroup> outputGroups;

    public SessionConfig(List<OutputGroup> outputGroups) {
        this.outputGroups = outputGroups;
    }
}
