/* Stand-in for CameraX camera-pipe's CameraStream: one stream of an output configuration. */
package unnamed;

public final class StreamSpec {
    public final int streamId;

    public StreamSpec(int streamId) {
        this.streamId = streamId;
    }
}
