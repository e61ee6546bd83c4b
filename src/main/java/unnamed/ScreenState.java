package unnamed;

/** The now-playing screen's state: the song, the lyric line in view, the accent colour and the cast target. */
public final class ScreenState {
    public final ContentModel model;
    public final int visibleIndex;
    public final long accentColor;
    /** The device the song is cast to, or null. */
    public final Object castManager;
    /** The song's content as a load result: its data is the model, null while no song is current. */
    public final ResultWrapper<ContentModel> contentState;

    public ScreenState(ContentModel model, int visibleIndex, long accentColor, Object castManager) {
        this.model = model;
        this.visibleIndex = visibleIndex;
        this.accentColor = accentColor;
        this.castManager = castManager;
        this.contentState = new ResultWrapper<>(model, null);
    }
}
