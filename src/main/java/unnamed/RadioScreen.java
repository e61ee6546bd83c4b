package unnamed;

/** The radio builder's screen. */
import com.playmusic.app.R;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RadioScreen implements p75 {
    /** The builder's genre chips (a tap chooses or drops one), its start button, and the started station's songs. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        RadioViewModel radio = (RadioViewModel) SearchScreen.get(RadioViewModel.class);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new RadioGridBuilder((Api) SearchScreen.get(Api.class), (Config) SearchScreen.get(Config.class),
                    (MusicService) SearchScreen.get(MusicService.class));
            c.updateRememberedValue(remembered);
        }
        RadioGridBuilder builder = (RadioGridBuilder) remembered;
        Object genres = FlowStates.collectAsState(builder.genres, c);
        Map<Integer, String> selection = (Map<Integer, String>) FlowStates.collectAsState(builder.selection, c);
        ColorScheme colors = Theme.colors(c);
        Layouts.row(-1290003470, Paddings.padding(EmptyModifier.INSTANCE, 8f, 8f, 8f, 8f, 0), c);
        List<String> seed = genres instanceof GenreSelection ? Seeds.toIndices(((GenreSelection) genres).seed) : java.util.Collections.emptyList();
        for (int i = 0; i < seed.size(); i++) {
            Integer index = i;
            boolean chosen = seed.get(i).equals(selection.get(index));
            Texts.text(seed.get(i), Paddings.padding(EmptyModifier.INSTANCE.then(new Clickable(() -> {
                Map<Integer, String> next = new HashMap<>(selection);
                if (chosen) {
                    next.remove(index);
                } else {
                    next.put(index, seed.get(index));
                }
                builder.selection.setValue(next);
                return VoidResult.INSTANCE;
            }, true)), 12f, 8f, 12f, 8f, 0), chosen ? colors.primary : colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, Typographies.current(null, false, c, 3).body, c, 0, 0, 0);
        }
        c.endGroup(true);
        String start = c.context.getString(R.string.start_radio);
        ime.j(() -> builder.startRadio(radio).run(), null, true, null, null, null, null, ComposeLambda.remember(-1290003471,
                (TriFunction) (scope, buttonComposer, flags) -> {
                    Texts.text(start, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 0);
                    return VoidResult.INSTANCE;
                }, c), c, 0, 0);
        Object station = FlowStates.collectAsState(radio.stateFlow, c);
        List<Track> tracks = station instanceof RadioLoaded ? ((RadioLoaded) station).playlist.getTracks() : java.util.Collections.emptyList();
        SheetHost.show(Sizing.FILL, null, null, null, null, null, false, null, null, scope -> {
            ((LazyListScope) scope).items(tracks.size(), null, (itemScope, index, rowComposer, flags) -> {
                SearchScreen.row(tracks.get((Integer) index).title, PlaybackControls.playFrom(tracks, (Integer) index), (ComposerImpl) rowComposer);
                return VoidResult.INSTANCE;
            });
            return VoidResult.INSTANCE;
        }, c, 0, 0, 0);
        return VoidResult.INSTANCE;
    }
}
