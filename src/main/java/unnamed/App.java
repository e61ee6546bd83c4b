/*
 * Starts the dependency container at process start. One StartedApp is published in three static
 * holders, the application is declared as the Context, and then ApiModule and the remaining
 * registrations run in order. Last, the playback service is bound with auto-create, and the
 * service is handed to the playback controls once connected.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

/** The application: starts the dependency container that the code reads under its three names. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        StartedApp app = new StartedApp();
        app.koin.rootScope.declare(Context.class, this);
        // The holders must be set before any service lookup, because AppServices resolves through
        // GlobalContextHolder.current.
        Keys.koinApplication = app;
        KoinContext.instance = app;
        GlobalContextHolder.current = app;
        ApiModule.declare(app.koin.rootScope, this);
        // This lookup resolves the preferences repository that ApiModule declared, so it must come
        // after that call.
        SettingsStore settings = new PreferencesSettingsStore(AppServices.appService(PreferencesRepositoryImpl.class));
        app.koin.rootScope.declare(SettingsStore.class, settings);
        app.koin.rootScope.declare(AppearanceViewModel.class, new AppearanceViewModel(settings, this));
        PlaybackControls controls = new PlaybackControls(settings, new NowPlaying());
        app.koin.rootScope.declare(PlaybackControls.class, controls);
        app.koin.rootScope.declare(PlaylistTracks.class, new PlaylistTracks(this));
        // The network module receives the same controls instance that is registered just above.
        NetModule.start(app.koin.rootScope, this, controls);
        ProfileInstaller.writeProfile(this, new TaskExecutor(new android.os.Handler(android.os.Looper.getMainLooper())));
        // The media library service's player is the app's one player: bound from the start, the screens follow it.
        bindService(new Intent(MediaLibraryService.SERVICE_INTERFACE).setClass(this, PlaybackService.class), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                controls.connect((PlaybackService) ((MediaLibraryService.SessionBinder) binder).service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {}
        }, BIND_AUTO_CREATE);
    }
}
