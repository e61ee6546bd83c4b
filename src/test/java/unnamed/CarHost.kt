package unnamed

import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Bundle
import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.Future

/**
 * A short stand-in of the car host: binds the media library service as Android does (the one
 * instance that the app binds too), connects a browser to it and makes the host's calls; the
 * library it browses is seeded into the database.
 */
class CarHost {
    val params = LibraryParams(Bundle(), false, false, false)
    val searches = ArrayList<Pair<String, Int>>()
    val commands = ArrayList<String>()
    lateinit var service: PlaybackService
    val db by lazy { MusicDatabase(service).writableDatabase }
    lateinit var browser: MediaBrowser

    init {
        val app = RuntimeEnvironment.getApplication()
        app.bindService(Intent(MediaLibraryService.SERVICE_INTERFACE).setClass(app, PlaybackService::class.java), object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, binder: IBinder) {
                service = (binder as MediaLibraryService.SessionBinder).service as PlaybackService
            }

            override fun onServiceDisconnected(name: ComponentName) {}
        }, Context.BIND_AUTO_CREATE)
        shadowOf(Looper.getMainLooper()).idle()
        connect()
    }

    fun connect() {
        browser = MediaBrowser(service.onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)), "car.host", object : ControllerListener {
            override fun onCustomCommand(command: SessionCommand): MediaFuture<*> {
                commands.add(command.customAction)
                return FuturesAndFlows.immediateFuture("ok")
            }

            override fun onSearchResultChanged(browser: MediaBrowser, query: String, itemCount: Int, params: LibraryParams) {
                searches.add(query to itemCount)
            }
        })
    }

    /** The service ends and Android starts it again. */
    fun restart() {
        service.onDestroy()
        service = Robolectric.buildService(PlaybackService::class.java).create().get()
        connect()
    }

    fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Runs the main looper until the future is done (ten seconds at most, as the service may answer over the network). */
    fun <T> await(future: Future<T>): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            idle(10)
            if (future.isDone) return future.get()
            Thread.sleep(2)
        }
        fail("no answer")
        throw IllegalStateException()
    }

    /** Ids and titles of a folder's children. */
    fun children(parentId: String): List<Pair<String, String>> =
        await(browser.getChildren(parentId, 0, 100, params)).items.map { it.mediaId to it.mediaMetadata.title.toString() }

    fun pick(mediaId: String): Future<MediaItemsWithStartPosition> {
        val future = browser.setMediaItems(listOf(AndroidAutoCallback.createMediaItem(mediaId, "", null, null, 1)))
        runCatching { await(future) }
        return future
    }

    val player: ExoPlayerImpl get() = service.playback.player as ExoPlayerImpl

    fun queue(): List<String> = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId }

    fun song(id: String, title: String, artists: String, explicit: Boolean = false, liked: Boolean = false, inLibrary: Long? = null, path: String? = null) {
        db.insert("song", null, ContentValues().apply {
            put("videoId", id); put("title", title); put("artists", artists); put("explicit", explicit)
            put("liked", liked); put("inLibrary", inLibrary); put("downloadPath", path)
        })
    }

    fun file(name: String, bytes: ByteArray): String = java.io.File(service.filesDir, name).apply { writeBytes(bytes) }.path

    /** AC-3 sync frames of 256 bytes: 48 kHz, 64 kbit/s, stereo, 1536 samples (32 ms) each. */
    fun ac3Frames(count: Int): ByteArray {
        val frame = ByteArray(256)
        byteArrayOf(0x0B, 0x77, 0, 0, 0x08, 0x40, 0x40).copyInto(frame)
        return ByteArray(256 * count) { frame[it % 256] }
    }

    /** Starts the stand-in music service on a free port and points the app's setting at it. */
    fun musicService() = MusicServiceStub(MusicApiTest.CATALOGUE, 2).also {
        appService<PreferencesRepositoryImpl>().save(PreferenceKeys.MUSIC_SERVICE_URL.name, it.baseUrl)
    }

    /** Songs, and a local playlist whose tracks are stored as the sync stores them. */
    fun seed() {
        song("s1", "Alpha", "Ann\nBen", liked = true, inLibrary = 3)
        song("s2", "Bravo", "Cat", explicit = true, liked = true, inLibrary = 2)
        // An ID3 tag of 20 bytes comes before the frames.
        val id3 = byteArrayOf(0x49, 0x44, 0x33, 4, 0, 0, 0, 0, 0, 20) + ByteArray(20)
        song("s3", "Charlie", "Dan", inLibrary = 1, path = file("s3.ac3", id3 + ac3Frames(5)))
        db.execSQL("INSERT INTO local_playlist (id, title, inLibrary, tracks) VALUES (1, 'Road trip', 0, ?)", arrayOf("[\"s1\",\"s3\"]"))
    }
}
