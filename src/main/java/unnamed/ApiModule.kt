/*
 * Builds the app's shared objects once and registers the top-level ones in the container scope
 * under class keys, so later lookups get these same instances. One MusicService backs the API, the
 * remote owner, and the search, radio, channel and main view models. One preferences repository is
 * both registered and handed to the main view model and its release repository.
 */
package unnamed

import android.content.Context

/** Declares the music service, the player and the screens' view models in the app's container. */
object ApiModule {
    @JvmStatic
    fun declare(scope: DependencyScope, context: Context) {
        val service = MusicService()
        val player = PlayerImpl()
        val channels = ChannelViewModel(service)
        val preferences = PreferencesRepositoryImpl(PreferencesDataStore(ConstantProvider(0.toByte())))
        // The installed version code comes from the package manager and goes to the main view
        // model.
        val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        scope.declare(PreferencesRepositoryImpl::class.java, preferences)
        scope.declare(AccessSource::class.java, AccessSource(context))
        scope.declare(MusicService::class.java, service)
        scope.declare(PlayerImpl::class.java, player)
        scope.declare(Api::class.java, ApiImpl(service))
        scope.declare(Config::class.java, Config())
        scope.declare(SearchViewModel::class.java, SearchViewModel(service))
        scope.declare(PlaylistViewModel::class.java, PlaylistViewModel())
        scope.declare(RadioViewModel::class.java, RadioViewModel(service))
        scope.declare(ChannelViewModel::class.java, channels)
        // The date range view model gets the same channel view model instance that is registered
        // above.
        scope.declare(DateRangeViewModel::class.java, DateRangeViewModel(channels))
        scope.declare(RemoteOwner::class.java, RemoteOwner(service))
        scope.declare(
            MainViewModel::class.java,
            MainViewModel(SongRepositoryImpl(service), RemoteRepositoryImpl(service, RepositoryImpl(MusicDatabase(context))), preferences, ReleaseRepositoryImpl(preferences, context.packageName), player, service, versionCode),
        )
    }
}
