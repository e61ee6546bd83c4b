package unnamed

/**
 * Finds a song's tempo, beats and sections (intro, outro, drop) from its decoded PCM for the
 * player (XmlSerialUtils.estimateTempo on 8 kHz mono) and publishes the playing song's.
 */
class TempoAnalyzer(private val nowPlaying: NowPlaying) {
    fun analyze(trackId: String, pcm: ShortArray, sampleRate: Int, channels: Int): TempoResult? {
        val result = XmlSerialUtils.estimateTempo(toMono8k(pcm, sampleRate, channels)) ?: return null
        if (nowPlaying.track.value?.id == trackId) nowPlaying.tempo.value = result
        return result
    }

    companion object {
        /** Mixes the channels down and averages the frames of each 1/8000 s. */
        fun toMono8k(pcm: ShortArray, sampleRate: Int, channels: Int): ShortArray {
            val frames = pcm.size / channels
            val out = ShortArray((frames.toLong() * 8000 / sampleRate).toInt())
            for (i in out.indices) {
                val from = (i.toLong() * sampleRate / 8000).toInt()
                val to = maxOf(from + 1, ((i + 1).toLong() * sampleRate / 8000).toInt()).coerceAtMost(frames)
                var sum = 0L
                for (frame in from until to) for (c in 0 until channels) sum += pcm[frame * channels + c]
                out[i] = (sum / ((to - from) * channels).coerceAtLeast(1)).toInt().toShort()
            }
            return out
        }
    }
}
