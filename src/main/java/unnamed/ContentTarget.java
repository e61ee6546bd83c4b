package unnamed;

/** Where loaded content goes. */
public interface ContentTarget {}
