package unnamed;

/** What a tap on a song of a list does. */
public interface ItemClickAction {
    void onItemClick(TrackRef track);
}
