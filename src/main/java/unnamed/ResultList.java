package unnamed;

import java.util.ArrayList;

/** The list that scope lookups return their matches in. */
public final class ResultList extends ArrayList<Object> {}
