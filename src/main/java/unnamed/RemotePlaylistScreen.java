package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** The screen of a playlist of the music service. */
public final class RemotePlaylistScreen implements ComposableFunction2 {
    static final String ROUTE = "remote_playlist";

    /** The route that opens the playlist `id`. */
    static String route(String id) {
        return ROUTE + "?id=" + Uri.encode(id);
    }

    /** The playlist of the route (`?id=`), opened through kind 18: its title, author and a row per song. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        PlaylistViewModel viewModel = AppServices.appService(PlaylistViewModel.class);
        String id = Uri.parse(((NavController) c.consume(NavHost.CONTROLLER)).currentRoute()).getQueryParameter("id");
        if (id != null) {
            LaunchedEffects.launch(c, id, (Function2) viewModel.openEffect(id));
        }
        PlaylistState state = (PlaylistState) FlowStates.collectAsState(viewModel.state, c);
        Playlist playlist = state.playlist;
        List<String> rows = new ArrayList<>();
        if (playlist != null) {
            rows.add(playlist.title);
            rows.add(playlist.author);
            for (Track track : playlist.tracks) {
                rows.add(track.title);
            }
        } else if (state.error != null) {
            rows.add(state.error);
        }
        // After the title and the author, a row per song: a tap plays the playlist from it.
        SearchScreen.songRows(rows, playlist != null ? playlist.tracks : Collections.<Track>emptyList(), 2, c);
        return VoidResult.INSTANCE;
    }
}
