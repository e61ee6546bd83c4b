/*
 * Composes the playlist screen: chips to choose among the library's playlists, a collapsible
 * artist filter, and a sheet listing the open playlist's songs. The open playlist's id, held by
 * PlaylistTracks, goes with that playlist's load effect. The chosen artist feeds a derived list of
 * shown songs, which both the sheet's row count and the row actions read. A tap replaces the
 * player's queue with the shown songs from that row onward and marks the playlist as playing. The
 * remembered values are built once, on the first composition, and reused after that.
 */
package unnamed;

import com.playmusic.app.R;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** The playlist screen. */
public final class PlaylistScreen implements ComposableFunction2 {
    /**
     * The playlists of the library database, a tap on one opens it; the open playlist: a tap plays it from that song, a long
     * press adds the song to the queue; the playing song is marked while the playlist plays.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        PlaybackControls controls = NowPlayingScreen.controls();
        PlaylistTracks playlist = AppServices.appService(PlaylistTracks.class);
        Long open = (Long) playlist.open.getValue();
        // Passes the open id along with its load effect, so the loaded tracks follow the chosen
        // playlist.
        LaunchedEffects.launch(c, open, (Function2) playlist.loadEffect(open));
        chooser(playlist, open, c);
        Object rememberedFilter = c.rememberedValue();
        // EMPTY marks the first composition, and the states made here then live across
        // recompositions. Remembered slots are read in call order, so these three remember blocks
        // must keep their order.
        if (rememberedFilter == ComposerMarkers.EMPTY) {
            rememberedFilter = new MutableState[] {(MutableState) new LazyValueProvider((byte) 23).run(), (MutableState) new LazyValueProvider((byte) 16).run()};
            c.updateRememberedValue(rememberedFilter);
        }
        MutableState artist = ((MutableState[]) rememberedFilter)[0];
        MutableState sectionOpen = ((MutableState[]) rememberedFilter)[1];
        Object rememberedSongs = c.rememberedValue();
        if (rememberedSongs == ComposerMarkers.EMPTY) {
            // A null artist shows every track; otherwise only the tracks whose artist equals it
            // are shown, in playlist order.
            rememberedSongs = Derived.derivedStateOf(() -> {
                List<TrackRef> shown = new ArrayList<>();
                for (TrackRef track : playlist.tracks()) {
                    if (artist.getValue() == null || artist.getValue().equals(track.artist)) {
                        shown.add(track);
                    }
                }
                return shown;
            });
            c.updateRememberedValue(rememberedSongs);
        }
        Derived songs = (Derived) rememberedSongs;
        artistFilter(playlist, artist, sectionOpen, c);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            // The index points into the filtered list, so with an artist chosen the queue holds
            // only that artist's songs. For example, tapping the second of three shown songs
            // queues those three and starts at index 1.
            BuilderAction playFrom = index -> {
                controls.setQueue((List<TrackRef>) songs.getValue(), (Integer) index);
                playlist.playing.setValue(true);
                return VoidResult.INSTANCE;
            };
            BuilderAction enqueue = track -> {
                controls.enqueue((TrackRef) track);
                return VoidResult.INSTANCE;
            };
            // Built only once, but the lambdas read songs each time they run, so they act on the
            // list as it is currently filtered.
            remembered = new ItemListContent(songs, controls, enqueue, playFrom,
                    new Navigator((NavController) c.consume(NavHost.CONTROLLER)), controls.nowPlaying, playlist.playing);
            c.updateRememberedValue(remembered);
        }
        ContentFunction rows = (ContentFunction) remembered;
        SheetHost.show(Sizing.FILL.then(new FadeParams(0.1f, true)), null, null, null, null, null, false, null, null, scope -> {
            ((LazyListScope) scope).items(((List<?>) songs.getValue()).size(), null, rows);
            return VoidResult.INSTANCE;
        }, c, 0, 0, 0);
        return VoidResult.INSTANCE;
    }

    /** A chip per playlist; a tap opens that playlist. */
    private static void chooser(PlaylistTracks playlist, Long open, ComposerImpl c) {
        Layouts.row(-1593217749, Paddings.padding(EmptyModifier.INSTANCE, 8f, 8f, 8f, 0f, 0), c);
        List<LocalPlaylist> all = (List<LocalPlaylist>) playlist.playlists.getValue();
        for (LocalPlaylist each : all) {
            // The open playlist's chip is the selected one, or the first playlist's chip when none
            // is open. An empty list draws no chips, so get(0) is never reached on it.
            SearchScreen.chip(each.getTitle(), open != null ? open == each.getId() : each == all.get(0), () -> {
                playlist.open.setValue(each.getId());
                return VoidResult.INSTANCE;
            }, c);
        }
        c.endGroup(true);
    }

    /** The collapsible artist filter: a chip per artist of the playlist; a selected chip shows only that artist's songs. */
    private static void artistFilter(PlaylistTracks playlist, MutableState artist, MutableState sectionOpen, ComposerImpl c) {
        ColorScheme colors = Theme.colors(c);
        // The set keeps each artist once, in the order the artists first appear; tracks without an
        // artist add a single null entry.
        List<String> artists = new ArrayList<>(new LinkedHashSet<String>() {
            {
                for (TrackRef track : playlist.tracks()) {
                    add(track.artist);
                }
            }
        });
        // A null state counts as collapsed.
        boolean expanded = Boolean.TRUE.equals(sectionOpen.getValue());
        String title = c.context.getString(R.string.artists);
        String hint = c.context.getString(R.string.filter_by_artist);
        ComposableLambdaImpl content = ComposeLambda.remember(-1593217746, (ComposableFunction2) (sectionComposer, flags) -> {
            ComposerImpl sc = (ComposerImpl) sectionComposer;
            Texts.text(title, Paddings.padding(EmptyModifier.INSTANCE, 12f, 8f, 12f, 4f, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, Typographies.current(null, false, sc, 3).bodyMedium, sc, 0, 0, 0);
            if (expanded) {
                sc.startReplaceGroup(-1593217747);
                new ScaffoldContentLambda(8f, new FilterChipsState(artists, artist), new ChipSize(), 200L, new ChipTransitionSpec(), true, new ChipColors(colors.surface, colors.onSurface),
                        new ChipShape(16f), new ComposeColor(colors.primaryContainer), artist).invoke(sc, 0);
                sc.endGroup(false);
            } else {
                // This empty group with its own key mirrors the expanded branch, so the composer
                // finds a matching group whichever way the section is toggled.
                sc.startReplaceGroup(-1593217748);
                sc.endGroup(false);
            }
            return VoidResult.INSTANCE;
        }, c);
        new ScaffoldContentLambda(new SectionHeader(new HeaderLine(title), new HeaderLine(hint)), Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 8f,
                8f, 8f, 8f, 0), expanded, new CollapseTransition(), new SectionExpansion(sectionOpen), new SectionShape(12f), new SectionColor(colors.primaryContainer), 300L, 48f,
                content).invoke(c, 0);
    }
}
