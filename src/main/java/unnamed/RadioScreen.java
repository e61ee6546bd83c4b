/*
 * Draws the radio builder: genre chips, a start button, a list of top songs and artists, then the
 * chosen station's tracks or its error. The builder is remembered once, and its flows are
 * collected as state. Taps write new maps or lists back into those flows. Tapping an artist's
 * station chip stores a (key, tap count) pair in a remembered state. That pair keys a launched
 * effect that has the view model load the station, and the view model's state flow fills the track
 * list.
 */
package unnamed;

import com.playmusic.app.R;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/** The radio builder's screen. */
public final class RadioScreen implements ComposableFunction2 {
    /** The builder's genre chips (a tap chooses or drops one), its start button, the grid of top songs and their artists, and the station's songs or why it failed. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        RadioViewModel radio = AppServices.appService(RadioViewModel.class);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new RadioGridBuilder(AppServices.appService(Api.class), AppServices.appService(Config.class),
                    AppServices.appService(MusicService.class));
            c.updateRememberedValue(remembered);
        }
        RadioGridBuilder builder = (RadioGridBuilder) remembered;
        Object genres = FlowStates.collectAsState(builder.genres, c);
        // Maps a chip's index in the seed list to the genre string chosen there.
        Map<Integer, String> selection = (Map<Integer, String>) FlowStates.collectAsState(builder.selection, c);
        // Opens the chip row; the endGroup(true) after the loop closes it.
        Layouts.row(-1290003470, Paddings.padding(EmptyModifier.INSTANCE, 8f, 8f, 8f, 8f, 0), c);
        // Until genres is a GenreSelection, the list is empty and no chips show.
        List<String> seed = genres instanceof GenreSelection ? Seeds.toIndices(((GenreSelection) genres).seed) : java.util.Collections.emptyList();
        for (int i = 0; i < seed.size(); i++) {
            Integer index = i;
            // A chip counts as chosen only when the selection holds its own string under its
            // index. For seed [pop, rock] and selection {1: rock}, only rock is chosen.
            boolean chosen = seed.get(i).equals(selection.get(index));
            SearchScreen.chip(seed.get(i), chosen, () -> {
                // The collected map is copied, not changed in place, and the copy is set on the
                // flow. Tapping a chosen chip removes its index; tapping any other chip adds it.
                Map<Integer, String> next = new HashMap<>(selection);
                if (chosen) {
                    next.remove(index);
                } else {
                    next.put(index, seed.get(index));
                }
                builder.selection.setValue(next);
                return VoidResult.INSTANCE;
            }, c);
        }
        c.endGroup(true);
        String start = c.context.getString(R.string.start_radio);
        FilledButton.button(() -> builder.startRadio(radio).run(), null, true, null, null, null, null, ComposeLambda.remember(-1290003471,
                (TriFunction) (scope, buttonComposer, flags) -> {
                    Texts.text(start, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 0);
                    return VoidResult.INSTANCE;
                }, c), c, 0, 0);
        List<GridItem> grid = (List<GridItem>) FlowStates.collectAsState(builder.grid, c);
        List<GridItem> seeds = (List<GridItem>) FlowStates.collectAsState(builder.songs, c);
        Object opened = c.rememberedValue();
        if (opened == ComposerMarkers.EMPTY) {
            opened = new MutableState(null);
            c.updateRememberedValue(opened);
        }
        MutableState openedStation = (MutableState) opened;
        // The station tapped last and the count of taps: each tap runs the effect again, which loads the station unless it shows.
        Pair<String, Integer> openedTap = (Pair<String, Integer>) openedStation.getValue();
        // Each branch gets its own group key, so the composer keeps their slots apart when the
        // effect appears or goes.
        c.startReplaceGroup(openedTap != null ? -1290003473 : -1290003474);
        if (openedTap != null) {
            LaunchedEffects.launch(c, openedTap, (Function2) radio.stationEffect(openedTap.getFirst()));
        }
        c.endGroup(false);
        Object station = FlowStates.collectAsState(radio.stateFlow, c);
        List<Track> tracks = station instanceof RadioLoaded ? ((RadioLoaded) station).playlist.getTracks() : java.util.Collections.emptyList();
        // Error text shows only when the state is a RadioError; otherwise it is null.
        String failure = station instanceof RadioError ? ErrorStrings.text(((RadioError) station).message) : null;
        SheetHost.show(Sizing.FILL, null, null, null, null, null, false, null, null, scope -> {
            ((LazyListScope) scope).items(grid.size(), null, (itemScope, index, rowComposer, flags) -> {
                gridItem(grid.get((Integer) index), seeds, builder, openedStation, (ComposerImpl) rowComposer);
                return VoidResult.INSTANCE;
            });
            SearchScreen.message((LazyListScope) scope, failure);
            ((LazyListScope) scope).items(tracks.size(), null, (itemScope, index, rowComposer, flags) -> {
                // The cast holds because tracks is empty unless the station is RadioLoaded. Each
                // row plays the station from its own index.
                SearchScreen.row(tracks.get((Integer) index).title, PlaybackControls.playFrom((RadioLoaded) station, (Integer) index), (ComposerImpl) rowComposer);
                return VoidResult.INSTANCE;
            });
            return VoidResult.INSTANCE;
        }, c, 0, 0, 0);
        return VoidResult.INSTANCE;
    }

    /**
     * A grid item: a tap on its title chooses or drops it as a seed of the built radio; beside it, a song's radio plays (kind 15)
     * and an artist's station opens here (kind 19).
     */
    private static void gridItem(GridItem item, List<GridItem> seeds, RadioGridBuilder builder, MutableState opened, ComposerImpl c) {
        Layouts.row(-1290003475, null, c);
        // A grid item is chosen when the seed list contains it.
        boolean chosen = seeds.contains(item);
        SearchScreen.chip(item.getTitle(), chosen, () -> {
            // A copy is set on the flow; remove drops only the first equal item.
            List<GridItem> next = new ArrayList<>(seeds);
            if (chosen) {
                next.remove(item);
            } else {
                next.add(item);
            }
            builder.songs.setValue(next);
            return VoidResult.INSTANCE;
        }, c);
        boolean song = item.getType() == ItemType.SONG;
        SearchScreen.chip(c.context.getString(song ? R.string.play_radio : R.string.station), true, () -> {
            if (song) {
                // A song's radio starts on the home screen's view model, with the key's first five
                // characters dropped.
                AppServices.appService(MainViewModel.class).startHomeRadio(new HomeArgs(item.getKey().substring(5), item.getTitle()));
            } else {
                Pair<String, Integer> last = (Pair<String, Integer>) opened.getValue();
                // The count starts at 1 and rises with each tap, so tapping the same artist again
                // gives an unequal pair. For example, (key, 1) becomes (key, 2), and the effect
                // runs again.
                opened.setValue(new Pair<>(item.getKey(), last != null ? last.getSecond() + 1 : 1));
            }
            return VoidResult.INSTANCE;
        }, c);
        c.endGroup(true);
    }
}
