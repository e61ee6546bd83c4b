/*
 * Plays a synthetic 60-second, 8 kHz mono click track at 128 BPM from a playlist on the
 * now-playing screen. It waits until "128 BPM" appears among the view texts, then checks the
 * analyzer's tempo result and that analyzing a 10-second track gives null.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.PI
import kotlin.math.exp
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class TempoTest {
    /** A click track: a decaying 100 Hz click at every beat, mono. */
    private fun clicks(bpm: Double, seconds: Int, rate: Int): ShortArray {
        val pcm = ShortArray(rate * seconds)
        // Samples per beat: 8000 * 60 / 128 = 3750, so the 480000 samples of 60 s hold beats 0 to
        // 127.
        val period = rate * 60.0 / bpm
        var beat = 0
        while (beat * period < rate * seconds) {
            val start = (beat * period).toInt()
            for (i in 0 until rate / 20) {
                if (start + i >= rate * seconds) break
                // Each click lasts rate/20 samples (400, or 50 ms, at 8 kHz); scaling by
                // 44100.0/rate keeps the decay's time constant near 9 ms at any rate.
                pcm[start + i] = (12000 * exp(-i * 44100.0 / rate / 400.0) * sin(2 * PI * 100 * i / rate)).toInt().toShort()
            }
            beat++
        }
        return pcm
    }

    @Test
    fun theTempoOfAPlayedWavSongShowsOnTheNowPlayingScreen() {
        Launcher.playlist(1, "Mix", arrayOf("click", "Click", "Ann", null, Launcher.wav("click.wav", 8000, 1, clicks(128.0, 60, 8000))))
        val activity = Launcher.start().get()
        val root = activity.window.decorView
        Launcher.click(root, "Now playing")
        Launcher.play(activity, "Click")
        assertEquals(60_000L, NowPlayingScreen.controls().duration.value)
        NetTestSupport.await("tempo") { Launcher.idle(); Launcher.texts(root).contains("128 BPM") }
        val result = NetTestSupport.get(NowPlaying::class).tempo.value!!
        assertEquals(128.0, result.bpm, 0.5)
        // 60000 / 128 = 468.75 ms per beat.
        assertEquals(60000.0 / 128, result.beatPeriodMs, 5.0)

        assertNull(NetTestSupport.get(TempoAnalyzer::class).analyze("short", clicks(128.0, 10, 8000), 8000, 1))
    }
}
