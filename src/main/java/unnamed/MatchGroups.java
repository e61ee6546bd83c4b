package unnamed;

import java.util.ArrayList;

/** The texts of a match's groups, the whole match first. */
public final class MatchGroups extends ArrayList<String> {}
