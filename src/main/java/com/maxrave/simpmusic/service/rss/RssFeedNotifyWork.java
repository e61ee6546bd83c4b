/*
 * Checks the feeds of followed podcasts for new episodes. feeds lists the feeds to check.
 * notifyFeed then runs once per feed as a suspending call, which fetches the feed text through
 * FeedFetcher and passes it to store. store parses the feed and skips items whose id (guid, or
 * else link) is missing or already stored. It inserts the remaining items in one batch and calls
 * notifyNew. The notification ids count up within each instance.
 */
package com.maxrave.simpmusic.service.rss;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Triple;
import unnamed.AppServices;
import unnamed.Episode;
import unnamed.FeedFetcher;
import unnamed.MarkupNode;
import unnamed.PodcastDao;
import unnamed.RssFeed;
import unnamed.RssParser;
import unnamed.RssWorkContinuation;
import unnamed.ServiceSettings;

/**
 * The podcast feed worker: fetches each followed podcast's feed, stores the episodes it has not
 * stored yet through EpisodeWriter, and posts one notification per feed that brought new ones.
 */
public final class RssFeedNotifyWork {
    /**
     * The notification channel's id, which notifyNew creates before every post.
     */
    public static final String CHANNEL = "podcast_feeds";
    private final Context context;
    private final PodcastDao dao;
    private final FeedFetcher fetcher;
    /**
     * The id of the next notification. It starts at 1 and goes up after each post.
     */
    private int notificationId = 1;

    public RssFeedNotifyWork(Context context, PodcastDao dao, FeedFetcher fetcher) {
        this.context = context;
        this.dao = dao;
        this.fetcher = fetcher;
    }

    /** The feeds to check: podcast id, title and feed address; a podcast without an address first takes the settings' one. */
    public List<Triple<String, String, String>> feeds() {
        dao.fillFeeds(AppServices.appService(ServiceSettings.class));
        return dao.feeds();
    }

    /**
     * Checks one feed (its address, and the podcast id its episodes belong to); gives the number
     * of new episodes. Suspends while the feed is fetched; the podcast id waits in the
     * continuation's tag.
     */
    public Object notifyFeed(Object feedUrl, Object podcastId, Continuation completion) {
        RssWorkContinuation cont;
        // A continuation of this method with the top bit set is being resumed, so the bit is
        // cleared and its saved state is reused. Otherwise a new continuation wraps the caller's
        // one.
        if (completion instanceof RssWorkContinuation && (((RssWorkContinuation) completion).coroutineState & Integer.MIN_VALUE) != 0) {
            cont = (RssWorkContinuation) completion;
            cont.coroutineState -= Integer.MIN_VALUE;
        } else {
            cont = new RssWorkContinuation(this, completion);
        }
        Object result = cont.result;
        // State 0 is the first entry and state 1 is the resume after fetch suspended. The state is
        // set to 1 before fetch so that a resume lands in case 1.
        switch (cont.coroutineState) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The podcast id is kept in the continuation because the method's arguments are
                // not available again when it resumes.
                cont.tag = (String) podcastId;
                cont.coroutineState = 1;
                result = fetcher.fetch((String) feedUrl, cont);
                // When fetch suspends, the suspended marker goes back to the caller, and the feed
                // text arrives later as cont.result.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // On resume, a failed fetch is rethrown here. Otherwise result holds the feed
                // text.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this line with the feed text, so store runs once per completed call.
        return store(cont.tag, (String) result);
    }

    private Integer store(String podcastId, String xml) {
        RssFeed feed = RssParser.INSTANCE.parse(xml);
        // The known ids are copied into a set that also takes in the new ones, so an id repeated
        // within one feed is stored only once.
        Set<String> known = new java.util.HashSet<>(dao.episodeIds(podcastId));
        ArrayList<Episode> fresh = new ArrayList<>();
        for (Map<String, List<MarkupNode>> item : feed.getItems()) {
            String guid = RssParser.INSTANCE.text(item.get("guid"));
            // guid is used when present. An item without a guid is keyed by its link, and an item
            // with neither is skipped.
            String id = guid != null ? guid : RssParser.INSTANCE.text(item.get("link"));
            if (id == null || known.contains(id)) {
                continue;
            }
            known.add(id);
            String title = RssParser.INSTANCE.text(item.get("title"));
            // A missing title is stored as the empty string, and the fifth field is always null
            // here.
            fresh.add(new Episode(id, podcastId, title != null ? title : "",
                    RssParser.INSTANCE.text(item.get("author")), null, RssParser.INSTANCE.text(item.get("description")),
                    RssParser.INSTANCE.text(item.get("pubDate")), RssParser.INSTANCE.text(item.get("duration")),
                    RssParser.INSTANCE.text(item.get("image"))));
        }
        // Nothing is inserted and no notification is posted when there are no new episodes. The
        // count is still returned, which is 0 in that case.
        if (!fresh.isEmpty()) {
            dao.insertEpisodes(fresh);
            notifyNew(feed.getTitle(), fresh.size());
        }
        return fresh.size();
    }

    private void notifyNew(String podcast, int count) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created before every post. Android treats a repeat creation with the same
        // id as an update, so the channel exists before notify is called.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Podcast episodes", NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle(podcast)
                .setContentText(count == 1 ? "1 new episode" : count + " new episodes")
                .build();
        // Each post takes a fresh id, so a later feed's notification does not replace an earlier
        // one.
        manager.notify(notificationId++, notification);
    }
}
