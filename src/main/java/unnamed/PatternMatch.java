package unnamed;

import java.util.regex.Matcher;

/** One match of a {@link TextPattern}. */
public final class PatternMatch {
    private final MatchGroups groups = new MatchGroups();

    PatternMatch(Matcher matcher) {
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            groups.add(group != null ? group : "");
        }
    }

    /** The whole match, then each group's text ("" for a group that took no part). */
    public MatchGroups getGroups() {
        return groups;
    }
}
