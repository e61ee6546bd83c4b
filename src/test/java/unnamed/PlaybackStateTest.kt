package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaybackStateTest {
    private fun item(id: String, type: Int) = wk8(id, mk8(kk8()), null, qk8(pk8()), ql8(pl8().apply { I = type }), sk8.d)

    @Test
    fun theLyricsStoreSwitchesWithTheKindOfItemThatPlays() {
        val car = CarHost()
        val dao = (Keys.koinApplication.koin.rootScope.get(LyricsManager::class, null, null) as LyricsManager).dao
        val seen = ArrayList<Boolean>()
        car.player.setMediaItems(listOf(item("a", 1), item("v", ql8.MEDIA_TYPE_VIDEO), item("b", 1)), 1, 0)
        car.idle(10)
        seen.add(dao.active.value)
        car.player.seekTo(2, 0)
        car.idle(10)
        seen.add(dao.active.value)
        car.player.seekTo(1, 0)
        car.idle(10)
        seen.add(dao.active.value)
        // A video activates the store, audio deactivates it.
        assertEquals(listOf(true, false, true), seen)
    }
}
