package unnamed

import com.maxrave.simpmusic.service.rss.RssFeedNotifyWork
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Runs the feed worker over each followed podcast's feed; gives the count of new episodes per podcast. */
suspend fun RssFeedNotifyWork.checkAll(): Map<String, Int> = feeds().associate { (id, _, url) ->
    id to (runCatching { notifyFeed(url, id) as Int }
        .onFailure { Logger2.e("Feeds", "feed $url failed", it) }.getOrDefault(0))
}

/** Checks the feeds at start, then every period. */
fun RssFeedNotifyWork.schedule(scope: CoroutineScope, periodMs: Long): Job = scope.launch {
    while (true) {
        checkAll()
        delay(periodMs)
    }
}
