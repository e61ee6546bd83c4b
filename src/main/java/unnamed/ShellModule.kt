package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.LinearLayout
import android.widget.Toast
import com.maxrave.kotlinytmusicscraper.models.simpmusic.FdroidResponse
import com.playmusic.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

/**
 * The shell's parts that run through the merged lambda classes: the settings' input checks (InitAction
 * 0 to 6), saving and restoring settings (SuspendActionCoroutine 5 and 25) in the settings store that
 * ApiModule declares, the update check, the access and account checks (9, 11) and the effects of the
 * navigation host and the screens (0, 3, 8).
 */
object ShellModule {

    /**
     * The settings that are edited as text, each with its input check, and those that take one of their values: the
     * content filter's switch (on, "FALSE", keeps explicit songs from playing in the car) and the order of a playlist's
     * songs in the car.
     */
    @JvmStatic
    fun fields(): List<SettingField> = listOf(
        SettingField(PreferenceKeys.CONTENT_LANGUAGE, R.string.content_language, InitAction(0.toByte())),
        SettingField(PreferenceKeys.SUBTITLE_LANGUAGE, R.string.youtube_subtitle_language, InitAction(1.toByte())),
        SettingField(PreferenceKeys.CROSSFADE_DURATION, R.string.crossfade_duration, InitAction(2.toByte())),
        SettingField(PreferenceKeys.CONTRIBUTOR_NAME, R.string.contributor_name, InitAction(3.toByte())),
        SettingField(PreferenceKeys.CONTRIBUTOR_EMAIL, R.string.contributor_email, InitAction(4.toByte())),
        SettingField(PreferenceKeys.PROXY_HOST, R.string.proxy_host, InitAction(5.toByte())),
        SettingField(PreferenceKeys.PROXY_PORT, R.string.proxy_port, InitAction(6.toByte())),
        SettingField(PreferencesKey(ServiceSettings.SYNC_ADDRESS), R.string.sync_address, InitAction(5.toByte())),
        SettingField(PreferencesKey(ServiceSettings.SYNC_PORT), R.string.sync_port, InitAction(6.toByte())),
        SettingField(PreferencesKey(ServiceSettings.SYNC_DEVICE_ID), R.string.sync_device_id, InitAction(3.toByte())),
        SettingField(PreferencesKey(ServiceSettings.SYNC_KEY), R.string.sync_key, InitAction(3.toByte())),
        SettingField(PreferenceKeys.UPDATE_FEED_URL, R.string.update_feed_url, InitAction(3.toByte())),
        SettingField(PreferenceKeys.MUSIC_SERVICE_URL, R.string.music_service_url, InitAction(3.toByte())),
        SettingField(PreferenceKeys.LYRICS_API_URL, R.string.lyrics_api_url, InitAction(3.toByte())),
        SettingField(PreferenceKeys.TRANSLATION_LANGUAGE, R.string.translation_language, InitAction(1.toByte())),
        SettingField(PreferenceKeys.GATEWAY_URL, R.string.gateway_url, InitAction(3.toByte())),
        SettingField(PreferenceKeys.GATEWAY_TOKEN, R.string.gateway_token, InitAction(3.toByte())),
        SettingField(PreferenceKeys.PODCAST_FEED_URL, R.string.podcast_feed_url, InitAction(3.toByte())),
        SettingField(PreferenceKeys.CONTENT_FILTER, R.string.content_filter, true, "FALSE", "TRUE"),
        SettingField(PreferenceKeys.PLAYLIST_SORT_ORDER, R.string.playlist_sort_order, false, "default", "newer_first", "custom_order", "title"),
    )

    /** The root screen's entry to the settings. */
    @JvmStatic
    fun addEntries(activity: MainActivity, root: LinearLayout) {
        val settings = Button(activity)
        settings.setText(R.string.settings)
        settings.setOnClickListener { activity.show(SettingsScreen(activity, appService<PreferencesRepositoryImpl>(), fields())) }
        root.addView(settings)
        val update = Button(activity)
        update.setText(R.string.check_for_update)
        update.setOnClickListener { checkForUpdate(activity, update) }
        root.addView(update)
        val accounts = Button(activity)
        accounts.setText(R.string.accounts)
        accounts.setOnClickListener { activity.show(accountsScreen(activity)) }
        root.addView(accounts)
        val restore = Button(activity)
        restore.setText(R.string.restore_backup)
        restore.setOnClickListener {
            activity.startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json"), RESTORE_REQUEST)
        }
        root.addView(restore)
    }

    private const val RESTORE_REQUEST = 25

    /** The backup file that the user picked: its settings are restored, then the settings show; a backup that cannot be read changes nothing and says so. */
    @JvmStatic
    fun onActivityResult(activity: MainActivity, requestCode: Int, resultCode: Int, data: Intent?) {
        val backup = data?.data
        if (requestCode != RESTORE_REQUEST || resultCode != Activity.RESULT_OK || backup == null) return
        ViewModelScopes.getViewModelScope(appService<MainViewModel>()).launch {
            try {
                restoreBackup(activity, backup)
            } catch (e: Exception) {
                Logger2.e("Restore", "Backup: ${e.message}", e)
                activity.runOnUiThread { Toast.makeText(activity, R.string.backup_unreadable, Toast.LENGTH_LONG).show() }
                return@launch
            }
            activity.runOnUiThread { activity.show(SettingsScreen(activity, appService<PreferencesRepositoryImpl>(), fields())) }
        }
    }

    /** The access and account-picker screen: whether the app may see the device's accounts, and the account to use. */
    private fun accountsScreen(activity: Activity): LinearLayout {
        val screen = LinearLayout(activity)
        screen.orientation = LinearLayout.VERTICAL
        val status = TextView(activity)
        val use = Button(activity)
        use.setText(R.string.use_account)
        use.visibility = View.GONE
        screen.addView(status)
        screen.addView(use)
        val source = appService<AccessSource>()
        source.load()
        val access = AccessViewModel(source)
        val picker = AccountViewModel(source, appService<PreferencesRepositoryImpl>())
        ViewModelScopes.getViewModelScope(access).launch {
            checkAccess(access, activity).join()
            val state = access.accessState.value
            val first = ((source.permissions.element as StateFlowImpl<*>).value as PermissionsState).accounts.firstOrNull()
            activity.runOnUiThread {
                when {
                    state == AccessRevoked.INSTANCE -> status.setText(R.string.access_revoked)
                    state is AccessDenied -> status.setText(R.string.access_denied)
                    first == null -> status.setText(R.string.no_accounts)
                    else -> {
                        status.text = first.email ?: first.name
                        use.visibility = View.VISIBLE
                    }
                }
            }
        }
        use.setOnClickListener {
            ViewModelScopes.getViewModelScope(picker).launch {
                pickAccount(picker, activity).join()
                val chosen = (picker.pickerState.value as PickerState).selection
                activity.runOnUiThread { status.text = activity.getString(R.string.account_in_use, chosen?.email ?: chosen?.name) }
            }
        }
        return screen
    }

    /**
     * Checks the release feed, then tells of a newer release, that the app is up to date, or that the feed could not be
     * read; with no feed set, says so and contacts nothing.
     */
    private fun checkForUpdate(activity: Activity, button: Button) {
        val viewModel = appService<MainViewModel>()
        ViewModelScopes.getViewModelScope(viewModel).launch {
            if (appService<PreferencesRepositoryImpl>().getString(PreferenceKeys.UPDATE_FEED_URL.name).first() == null) {
                activity.runOnUiThread { button.text = activity.getString(R.string.no_update_feed) }
                return@launch
            }
            viewModel.newRelease.value = null
            val failure = runCatching { viewModel.checkForUpdate() }.exceptionOrNull()
            failure?.let { Logger2.e("UpdateCheck", "Release feed: ${it.message}", it) }
            val release = viewModel.newRelease.value as FdroidResponse?
            activity.runOnUiThread {
                button.text = if (failure != null) activity.getString(R.string.update_feed_unreadable)
                else if (release != null) activity.getString(R.string.new_update_available, release.suggested?.versionName ?: release.suggestedVersionCode.toString())
                else activity.getString(R.string.no_update)
            }
        }
    }

    /** Restores the settings of a backup file: known keys whose stored value, if any, has the same type. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun restoreBackup(context: Context, backup: Uri) {
        val text = context.contentResolver.openInputStream(backup)!!.use { it.readBytes().toString(Charsets.UTF_8) }
        val payload = PrefsJson.json.json.decodeFromString(PrefsPayload.serializer(), text)
        appService<PreferencesRepositoryImpl>().store.edit(SuspendActionCoroutine(payload, PrefsConverter, null, 25.toByte()) as suspend (MutablePreferences) -> Unit)
    }

    /** Reads whether the app may see the device's accounts, and the accounts when it may. */
    @JvmStatic
    fun checkAccess(viewModel: AccessViewModel, context: Context): Job =
        run(ViewModelScopes.getViewModelScope(viewModel), SuspendActionCoroutine(viewModel, AccessSource.PERMISSIONS, context, null, 9.toByte()))

    /** Picks the first account and stores it when access is granted. */
    @JvmStatic
    fun pickAccount(viewModel: AccountViewModel, context: Context): Job =
        run(ViewModelScopes.getViewModelScope(viewModel), SuspendActionCoroutine(viewModel, AccessSource.PERMISSIONS, context, null, 11.toByte()))

    /** Runs the navigation host's effect (kind 0) on each change of destination: the bars hide on the player routes. */
    @JvmStatic
    fun followDestinations(controller: NavController, bars: View) {
        val entry = MutableState(null)
        val fullscreen = MutableState(false)
        val hideBars = MutableState(false)
        controller.addOnDestinationChangedListener { route ->
            val routeClass = if (route == AppNavigation.NOW_PLAYING) PlayerRoute::class else null
            entry.value = NavBackStackEntry(NavDestination(route, routeClass, null))
            run(CoroutineScope(Dispatchers.Unconfined), barsEffect(entry, fullscreen, hideBars))
            bars.visibility = if (hideBars.value == true) View.GONE else View.VISIBLE
        }
    }

    /** The navigation host's effect for the current entry: logs it, and hides the bars on the player routes. */
    @JvmStatic
    fun barsEffect(entry: MutableState, fullscreen: MutableState, hideBars: MutableState): Any =
        SuspendActionCoroutine(entry as Any, fullscreen as Any, hideBars as Any, null, 0.toByte())

    /** Runs an effect in a scope, as the screens' effects run. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(scope: CoroutineScope, effect: Any): Job = scope.launch { (effect as suspend CoroutineScope.() -> Any?)(this) }
}
