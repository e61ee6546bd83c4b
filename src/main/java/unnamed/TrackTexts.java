package unnamed;

import java.util.List;

/** A track as a row shows it: title, subtitle and the artists' names. */
public final class TrackTexts {
    public final String title;
    public final String subtitle;
    public final List<String> names;

    public TrackTexts(String title, String subtitle, List<String> names) {
        this.title = title;
        this.subtitle = subtitle;
        this.names = names;
    }

    /** Puts the row's three texts into a state (DispatchingTask kind 8). */
    public Provider showIn(MutableValue texts) {
        return new DispatchingTask(this, texts, (byte) 8);
    }

    /** The row's click: hands the track to the callback (DispatchingTask kind 16). */
    public Provider onClick(BuilderAction callback) {
        return new DispatchingTask(callback, this, (byte) 16);
    }
}
