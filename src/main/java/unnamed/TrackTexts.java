package unnamed;

import java.util.List;

/** A track as a row shows it: title, subtitle and the artists' names. */
public final class TrackTexts {
    public String title;
    public String subtitle;
    public List<String> names;
}
