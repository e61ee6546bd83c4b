/*
 * Wires the network services into the dependency scope at startup and starts their background work
 * on one application scope running on the IO dispatcher. The services share one ServiceSettings
 * built over the preferences repository, and they share the player's NowPlaying state. Each
 * service is declared before its work is started. Sync work and feed work are scheduled at fixed
 * periods.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Creates the network services (presence, lyrics, sync, feeds), declares them in the container and starts their work. */
object NetModule {
    @JvmStatic
    fun start(scope: DependencyScope, context: Context, controls: PlaybackControls) {
        // With a SupervisorJob, a failure in one launched job leaves the other jobs of this scope
        // running.
        val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val settings = ServiceSettings(scope.get(PreferencesRepositoryImpl::class, null, null) as PreferencesRepositoryImpl)
        val nowPlaying = controls.following
        val presence = PresenceClient(settings, appScope)
        scope.declare(ServiceSettings::class.java, settings)
        scope.declare(NowPlaying::class.java, nowPlaying)
        scope.declare(TempoAnalyzer::class.java, TempoAnalyzer(nowPlaying))
        scope.declare(PresenceClient::class.java, presence)
        PresenceUpdater(nowPlaying, presence, settings).start(appScope)
        val lyrics = LyricsManager(LyricsService(settings), settings, LyricsDao(AppDatabase.of(context)))
        val entries = EntryViewModel(EntryLoader(lyrics), nowPlaying, controls.lyrics)
        scope.declare(LyricsManager::class.java, lyrics)
        scope.declare(EntryViewModel::class.java, entries)
        entries.start(appScope)
        // Another handle from AppDatabase.of(context); the feed work later reaches the database
        // through dao.db.
        val dao = MusicDaoImpl(AppDatabase.of(context))
        val prefs = SyncPreferences(context, settings)
        val sync = LibrarySync(dao, prefs, LegacyStore(context), SyncSettingsStore(settings))
        val client = PairedSyncClient(settings)
        val work = SyncWork(sync, client, prefs)
        // Discovery is assigned before schedule is called.
        work.discovery = PairedSyncDiscovery(client)
        scope.declare(MusicDaoImpl::class.java, dao)
        scope.declare(SyncWork::class.java, work)
        // 15 * 60 * 1000 ms, a period of 15 minutes.
        work.schedule(appScope, 15 * 60 * 1000L)
        val feeds = com.maxrave.simpmusic.service.rss.RssFeedNotifyWork(context, PodcastDao(dao.db), FeedFetcher())
        scope.declare(com.maxrave.simpmusic.service.rss.RssFeedNotifyWork::class.java, feeds)
        // 60 * 60 * 1000 ms, a period of one hour.
        feeds.schedule(appScope, 60 * 60 * 1000L)
    }
}
