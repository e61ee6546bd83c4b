package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.PI
import kotlin.math.exp
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class TempoTest {
    /** A click track: a decaying 100 Hz click at every beat, stereo at 44.1 kHz. */
    private fun clicks(bpm: Double, seconds: Int): ShortArray {
        val rate = 44100
        val pcm = ShortArray(rate * seconds * 2)
        val period = rate * 60.0 / bpm
        var beat = 0
        while (beat * period < rate * seconds) {
            val start = (beat * period).toInt()
            for (i in 0 until rate / 20) {
                if (start + i >= rate * seconds) break
                val value = (12000 * exp(-i / 400.0) * sin(2 * PI * 100 * i / rate)).toInt().toShort()
                pcm[(start + i) * 2] = value
                pcm[(start + i) * 2 + 1] = value
            }
            beat++
        }
        return pcm
    }

    @Test
    fun theTempoOfAClickTrackIsFound() {
        val analyzer = NetTestSupport.get(TempoAnalyzer::class)
        val nowPlaying = NetTestSupport.get(NowPlaying::class)
        NowPlayingScreen.controls().setQueue(listOf(TrackRef("click", "Click", null, null, null, null)), 0)

        val result = analyzer.analyze("click", clicks(128.0, 60), 44100, 2)!!
        assertEquals(128.0, result.bpm, 0.5)
        assertEquals(60000.0 / 128, result.beatPeriodMs, 5.0)
        assertSame(result, nowPlaying.tempo.value)
        assertNull(analyzer.analyze("short", clicks(128.0, 10), 44100, 2))
    }
}
