/*
 * Shows an artist's albums or singles as a list, with two tabs that switch which kind is loaded.
 * The route carries the artist id as a query parameter, and the composable reads it back from the
 * current route. The selected kind lives in remembered state, and the owner's load effect is keyed
 * on id and kind, so a tab switch reloads. The owner's result flow is collected and split into a
 * list of AlbumItem or a failure text, which the sheet renders above one row per item.
 */
package unnamed;

import android.net.Uri;
import com.maxrave.kotlinytmusicscraper.models.AlbumItem;
import com.playmusic.app.R;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** The "more albums" screen. */
public final class MoreAlbumsScreen implements ComposableFunction2 {
    static final String ROUTE = "more_albums";

    /** The route that opens an artist's albums. */
    static String route(String artistId) {
        // Uri.encode escapes characters such as & and ?, so an id like a&b stays one query value
        // that getQueryParameter decodes back.
        return ROUTE + "?id=" + Uri.encode(artistId);
    }

    /** The artist of the route (`?id=`): tabs for its albums and singles, why their load failed, and a row per album or single, which opens the artist's channel in its year. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        RemoteOwner owner = AppServices.appService(RemoteOwner.class);
        NavController navController = (NavController) c.consume(NavHost.CONTROLLER);
        String id = Uri.parse(navController.currentRoute()).getQueryParameter("id");
        // The selected kind starts as "album" and survives recomposition; the tabs write "album"
        // or "single" into it.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new MutableState("album");
            c.updateRememberedValue(remembered);
        }
        MutableState type = (MutableState) remembered;
        String shown = (String) type.getValue();
        // The key joins id and kind, e.g. "X/single", so the effect restarts when either changes;
        // a missing id makes the key "null/album".
        LaunchedEffects.launch(c, id + "/" + shown, (Function2) owner.moreEffect(id, shown));
        Layouts.row(-1290003472, null, c);
        tab(R.string.albums, "album", type, c);
        tab(R.string.singles, "single", type, c);
        c.endGroup(true);
        Object result = FlowStates.collectAsState(owner.scope, c);
        // Any result that is not a Success holding a List, such as a loading state, gives no rows.
        List<AlbumItem> albums = result instanceof Success && ((Success<?>) result).data instanceof List
                ? (List<AlbumItem>) ((Success<?>) result).data : Collections.emptyList();
        // Only an ErrorResult yields a message; every other result leaves it null.
        String failure = result instanceof ErrorResult ? ErrorStrings.text(((ErrorResult<?>) result).message) : null;
        SheetHost.show(Sizing.FILL, null, null, null, null, null, false, null, null, scope -> {
            SearchScreen.message((LazyListScope) scope, failure);
            ((LazyListScope) scope).items(albums.size(), null, (itemScope, index, rowComposer, flags) -> {
                AlbumItem album = albums.get((Integer) index);
                // A row without a year gets no click action; a year of 2019 opens the channel
                // route with from=2019-01-01 and to=2019-12-31.
                SearchScreen.row(album.getTitle(), album.getYear() == null ? null : () -> {
                    navController.navigate(ChannelScreen.route(id + "?from=" + album.getYear() + "-01-01&to=" + album.getYear() + "-12-31"));
                    return VoidResult.INSTANCE;
                }, (ComposerImpl) rowComposer);
                return VoidResult.INSTANCE;
            });
            return VoidResult.INSTANCE;
        }, c, 0, 0, 0);
        return VoidResult.INSTANCE;
    }

    private static void tab(int title, String value, MutableState type, ComposerImpl c) {
        ColorScheme colors = Theme.colors(c);
        // The tab whose value equals the selected kind is drawn in the primary colour, the other
        // in onSurfaceVariant. Tapping sets the kind, which changes the effect key and so reloads.
        Texts.text(c.context.getString(title), Paddings.padding(EmptyModifier.INSTANCE.then(new Clickable(() -> {
            type.setValue(value);
            return VoidResult.INSTANCE;
        }, true)), 16f, 12f, 16f, 12f, 0), value.equals(type.getValue()) ? colors.primary : colors.onSurfaceVariant, 0L, null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, Typographies.current(null, false, c, 3).title, c, 0, 0, 0);
    }
}
