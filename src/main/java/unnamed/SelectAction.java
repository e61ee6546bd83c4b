package unnamed;

/** A long press on a queue row: selects its song. */
public final class SelectAction implements BuilderAction {
    private final TrackRef track;
    private final ObservableState selected;
    private final ObservableState selecting;

    public SelectAction(TrackRef track, ObservableState selected, ObservableState selecting, byte kind) {
        this.track = track;
        this.selected = selected;
        this.selecting = selecting;
    }

    /** Selects the row's song, or clears the selection when it is the selected one. */
    @Override
    public Object invoke(Object ignored) {
        boolean again = track.videoId.equals(selected.getValue());
        ((MutableValue) selected).setValue(again ? null : track.videoId);
        ((MutableValue) selecting).setValue(!again);
        return VoidResult.INSTANCE;
    }
}
