package unnamed

import com.maxrave.kotlinytmusicscraper.models.simpmusic.FdroidResponse
import kotlin.coroutines.Continuation

/** The main view model's collectors, by kind: 7 keeps a release from the feed when it is newer than
 * the installed app, 9 the current song's like status. */
class ViewModelAction(private val viewModel: MainViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (kind == 9) {
            viewModel.likeStatus.value = value as LikeStatus
            return
        }
        val release = value as FdroidResponse
        if (release.suggestedVersionCode > viewModel.versionCode) {
            viewModel.newRelease.value = release
        }
    }
}
