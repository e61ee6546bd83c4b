package unnamed;

/** The open playlist: its songs, and whether the player plays it. */
import java.util.ArrayList;
import java.util.List;

public final class PlaylistTracks {
    public final MutableState tracks = new MutableState(new ArrayList<TrackRef>());
    /** True while the player plays this playlist. */
    public final MutableState playing = new MutableState(false);

    @SuppressWarnings("unchecked")
    public List<TrackRef> tracks() {
        return (List<TrackRef>) tracks.getValue();
    }
}
