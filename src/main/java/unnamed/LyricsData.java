/*
 * Holds the lyrics found for one video id, together with an optional translation and the provider
 * that supplied them. withTranslatedLyrics makes a new instance that keeps the source's video id,
 * lyrics and provider and swaps in the given translation, leaving the source unchanged. Equality
 * and hashing cover all four fields.
 */
package unnamed;

public final class LyricsData {
    public final String videoId;
    public final Lyrics lyrics;
    public final ContainerRef translatedLyrics;
    public final LyricsSource lyricsProvider;

    public LyricsData(String videoId, Lyrics lyrics, ContainerRef translatedLyrics, LyricsSource lyricsProvider) {
        // Fails with NullPointerException for a null videoId before any field is set; the other
        // arguments are not checked here.
        videoId.getClass();
        this.videoId = videoId;
        this.lyrics = lyrics;
        this.translatedLyrics = translatedLyrics;
        this.lyricsProvider = lyricsProvider;
    }

    public static LyricsData withTranslatedLyrics(LyricsData source, ContainerRef translatedLyrics) {
        String videoId = source.videoId;
        Lyrics lyrics = source.lyrics;
        LyricsSource lyricsProvider = source.lyricsProvider;
        source.getClass();
        videoId.getClass();
        return new LyricsData(videoId, lyrics, translatedLyrics, lyricsProvider);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LyricsData) {
                LyricsData other = (LyricsData) o;
                // The provider is compared by identity and the lyrics by their own equals, while
                // videoId and translatedLyrics go through KotlinIntrinsics.areEqual.
                if (KotlinIntrinsics.areEqual(videoId, other.videoId) && lyrics.equals(other.lyrics) && KotlinIntrinsics.areEqual(translatedLyrics, other.translatedLyrics) && lyricsProvider == other.lyricsProvider) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is ((h(videoId) * 31 + h(lyrics)) * 31 + h(translatedLyrics), with null as 0) * 31
        // + h(provider), with int overflow wrapping.
        int videoIdHash = videoId.hashCode() * 31;
        int lyricsHash = (lyrics.hashCode() + videoIdHash) * 31;
        ContainerRef translatedLyrics = this.translatedLyrics;
        int translatedHash = (lyricsHash + (translatedLyrics == null ? 0 : translatedLyrics.hashCode())) * 31;
        return lyricsProvider.hashCode() + translatedHash;
    }

    @Override
    public final String toString() {
        return "LyricsData(videoId=" + videoId + ", lyrics=" + lyrics + ", translatedLyrics=" + translatedLyrics + ", lyricsProvider=" + lyricsProvider + ")";
    }
}
