package unnamed;

import com.maxrave.data.mapping.SongItemMapping;
import com.maxrave.kotlinytmusicscraper.models.ArtistItem;
import com.maxrave.kotlinytmusicscraper.models.PlaylistItem;
import com.maxrave.kotlinytmusicscraper.models.SongItem;
import com.maxrave.kotlinytmusicscraper.models.YTItem;
import com.playmusic.app.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The search screen. */
public final class SearchScreen implements ComposableFunction2 {
    /**
     * The search field, which shows the model's input until the user types, whose submit searches its text; a control that clears it
     * and a chip per kind of result that refines the results to it; the top result, a row per result (an artist's row opens the artist's albums, a
     * playlist's row the playlist, a song's row plays the found songs from it), the search's error, and more results while the service has them.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        SearchViewModel viewModel = AppServices.appService(SearchViewModel.class);
        NavController navController = (NavController) c.consume(NavHost.CONTROLLER);
        SearchModel model = (SearchModel) FlowStates.collectAsState(viewModel.state, c);
        boolean newInput = c.changed(model.input);
        Object remembered = c.rememberedValue();
        if (newInput || remembered == ComposerMarkers.EMPTY) {
            remembered = new MutableState(model.input.query);
            c.updateRememberedValue(remembered);
        }
        MutableState typed = (MutableState) remembered;
        Object submits = FlowStates.collectAsState(viewModel.submits, c);
        LaunchedEffects.launch(c, submits, (Function2) viewModel.queryEffect());
        TextFields.render((String) typed.getValue(), new FieldState(), null, 1, 1, 0, null, null, null, value -> {
            typed.setValue(value);
            return VoidResult.INSTANCE;
        }, value -> viewModel.onSubmit(typed).run(), null, c, 0, 0);
        String filter = (String) FlowStates.collectAsState(viewModel.filter, c);
        Layouts.row(-1290003477, null, c);
        chip(c.context.getString(R.string.clear), true, () -> viewModel.showInput(new SearchUpdate("")).run(), c);
        for (String kind : model.refinements) {
            chip(kind, kind.equals(filter), () -> {
                viewModel.refine(kind.equals(filter) ? null : kind);
                return VoidResult.INSTANCE;
            }, c);
        }
        c.endGroup(true);
        List<YTItem> items = (List<YTItem>) FlowStates.collectAsState(viewModel.items, c);
        List<Track> songs = new ArrayList<>();
        for (YTItem item : items != null ? items : new ArrayList<YTItem>()) {
            if (item instanceof SongItem) {
                songs.add(SongItemMapping.toTrack((SongItem) item));
            }
        }
        ContentFunction rows = (scope, index, rowComposer, flags) -> {
            YTItem item = items.get((Integer) index);
            row(item.getTitle(), item instanceof ArtistItem ? () -> {
                navController.navigate(MoreAlbumsScreen.route(item.getId()));
                return VoidResult.INSTANCE;
            } : item instanceof PlaylistItem ? () -> {
                navController.navigate(RemotePlaylistScreen.route(item.getId()));
                return VoidResult.INSTANCE;
            } : item instanceof SongItem ? PlaybackControls.playFrom(songs, songs.indexOf(SongItemMapping.toTrack((SongItem) item))) : null,
                    (ComposerImpl) rowComposer);
            return VoidResult.INSTANCE;
        };
        String more = c.context.getString(R.string.more_results);
        String top = model.topResult != null && items != null ? c.context.getString(R.string.top_result, ((YTItem) model.topResult).getTitle()) : null;
        SheetHost.show(Sizing.FILL, null, null, null, null, null, false, null, null, scope -> {
            ((LazyListScope) scope).items(top != null ? 1 : 0, null, (itemScope, index, rowComposer, flags) -> {
                row(top, null, (ComposerImpl) rowComposer);
                return VoidResult.INSTANCE;
            });
            ((LazyListScope) scope).items(items != null ? items.size() : 0, null, rows);
            message((LazyListScope) scope, model.error);
            ((LazyListScope) scope).items(model.continuation != null ? 1 : 0, null, (itemScope, index, rowComposer, flags) -> {
                chip(more, true, () -> {
                    viewModel.loadMore();
                    return VoidResult.INSTANCE;
                }, (ComposerImpl) rowComposer);
                return VoidResult.INSTANCE;
            });
            return VoidResult.INSTANCE;
        }, c, 0, 0, 0);
        return VoidResult.INSTANCE;
    }

    /** A tappable label, in the primary colour when chosen. */
    static void chip(String text, boolean chosen, Function0<Object> onClick, ComposerImpl c) {
        ColorScheme colors = Theme.colors(c);
        Texts.text(text, Paddings.padding(EmptyModifier.INSTANCE.then(new Clickable(onClick, true)), 12f, 8f, 12f, 8f, 0),
                chosen ? colors.primary : colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                Typographies.current(null, false, c, 3).body, c, 0, 0, 0);
    }

    /** A list's row of a failure's message, when there is one. */
    static void message(LazyListScope scope, String failure) {
        scope.items(failure != null ? 1 : 0, null, (itemScope, index, rowComposer, flags) -> {
            row(failure, null, (ComposerImpl) rowComposer);
            return VoidResult.INSTANCE;
        });
    }

    /** A row of text, tapped with `onClick` when given. */
    static void row(String text, Function0<Object> onClick, ComposerImpl c) {
        Modifier row = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f);
        if (onClick != null) {
            row = row.then(new Clickable(onClick, true));
        }
        Texts.text(text, Paddings.padding(row, 16f, 12f, 16f, 12f, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                Typographies.current(null, false, c, 3).body, c, 0, 0, 0);
    }

    /** A row per text in `rows`; those from `first` on are the rows of `songs`, and a tap on one plays the songs from it. */
    static void songRows(List<String> rows, List<Track> songs, int first, ComposerImpl c) {
        SheetHost.show(Sizing.FILL, null, null, null, null, null, false, null, null, scope -> {
            ((LazyListScope) scope).items(rows.size(), null, (itemScope, index, rowComposer, flags) -> {
                int song = (Integer) index - first;
                row(rows.get((Integer) index), song >= 0 && song < songs.size() ? PlaybackControls.playFrom(songs, song) : null,
                        (ComposerImpl) rowComposer);
                return VoidResult.INSTANCE;
            });
            return VoidResult.INSTANCE;
        }, c, 0, 0, 0);
    }
}
