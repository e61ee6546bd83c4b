package unnamed;

/** What a card in a justified row shows (an album, a playlist, ...); equal contents are equal cards. */
public interface CardContent {}
