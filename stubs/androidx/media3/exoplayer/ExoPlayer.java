package androidx.media3.exoplayer;

/** Stand-in for media3's ExoPlayer: the player that plays media itself. */
public interface ExoPlayer extends unnamed.lda {}
