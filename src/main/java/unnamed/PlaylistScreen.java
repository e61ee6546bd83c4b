package unnamed;

/** The playlist screen. */
public final class PlaylistScreen implements p75 {
    /** The open playlist: a tap plays it from that song, a long press adds the song to the queue; the playing song is marked while the playlist plays. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        PlaybackControls controls = NowPlayingScreen.controls();
        PlaylistTracks playlist = (PlaylistTracks) GlobalContextHolder.current.container.rootScope
                .get(KClasses.FACTORY.classOf(PlaylistTracks.class), null, null);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            BuilderAction playFrom = index -> {
                controls.setQueue(playlist.tracks(), (Integer) index);
                playlist.playing.setValue(true);
                return VoidResult.INSTANCE;
            };
            BuilderAction enqueue = track -> {
                controls.enqueue((TrackRef) track);
                return VoidResult.INSTANCE;
            };
            remembered = new ItemListContent(playlist.tracks, controls, enqueue, playFrom,
                    new Navigator((NavController) c.consume(NavHost.CONTROLLER)), controls.nowPlaying, playlist.playing);
            c.updateRememberedValue(remembered);
        }
        ContentFunction rows = (ContentFunction) remembered;
        SheetHost.show(null, null, null, null, null, null, false, null, null, scope -> {
            ((LazyListScope) scope).items(playlist.tracks().size(), null, rows);
            return VoidResult.INSTANCE;
        }, c, 0, 0, 0);
        return VoidResult.INSTANCE;
    }
}
