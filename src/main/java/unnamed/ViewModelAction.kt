package unnamed

import com.maxrave.kotlinytmusicscraper.models.simpmusic.FdroidResponse
import kotlin.coroutines.Continuation

/** The view model's collectors, picked by kind: 7 keeps a release from the feed when it is newer
 * than the installed app. */
class ViewModelAction(private val viewModel: MainViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val release = value as FdroidResponse
        if (release.suggestedVersionCode > viewModel.versionCode) {
            viewModel.newRelease.value = release
        }
    }
}
