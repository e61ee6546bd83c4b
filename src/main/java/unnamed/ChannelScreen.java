package unnamed;

import android.net.Uri;
import com.maxrave.data.mapping.SongItemMapping;
import com.maxrave.kotlinytmusicscraper.models.AlbumItem;
import com.maxrave.kotlinytmusicscraper.models.SongItem;
import com.playmusic.app.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** The screen of a channel within a date range. */
public final class ChannelScreen implements ComposableFunction2 {
    static final String ROUTE = "channel";

    /** The route that opens a channel link ("ar1?from=2024-01-01&to=2024-02-29"). */
    static String route(String link) {
        return ROUTE + "?link=" + Uri.encode(link);
    }

    /** The link of the route (`?link=`), opened through kind 7: why it failed, or the channel's title, its songs in the range, then its albums and singles. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        DateRangeViewModel viewModel = AppServices.appService(DateRangeViewModel.class);
        String link = Uri.parse(((NavController) c.consume(NavHost.CONTROLLER)).currentRoute()).getQueryParameter("link");
        LaunchedEffects.launch(c, link, (Function2) viewModel.linkEffect(link));
        RangeState state = (RangeState) FlowStates.collectAsState(viewModel.range, c);
        List<String> rows = new ArrayList<>();
        if (state.error != null) {
            rows.add(state.error);
        }
        if (state.channelTitle != null) {
            rows.add(state.channelTitle);
        }
        int first = rows.size();
        List<Track> songs = new ArrayList<>();
        for (Object song : state.songs) {
            rows.add(((SongItem) song).getTitle());
            songs.add(SongItemMapping.toTrack((SongItem) song));
        }
        if (!state.albums.isEmpty()) {
            rows.add(c.context.getString(R.string.albums));
            for (Object album : state.albums) {
                rows.add(((AlbumItem) album).getTitle());
            }
        }
        if (!state.singles.isEmpty()) {
            rows.add(c.context.getString(R.string.singles));
            for (Object single : state.singles) {
                rows.add(((AlbumItem) single).getTitle());
            }
        }
        SearchScreen.songRows(rows, songs, first, c);
        return VoidResult.INSTANCE;
    }
}
