package unnamed;

import android.view.View;

/** The state of a collapsible section as its view shows it. */
public final class on4 extends ModifierElement {
    private final boolean expanded;
    private final s3a title;
    private final s3a subtitle;

    public on4(boolean expanded, s3a title, s3a subtitle) {
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
    }

    /** The section view is activated while expanded, and described by its header. */
    @Override
    void apply(View view, ViewSpec spec) {
        view.setActivated(expanded);
        view.setContentDescription(title.text + ", " + subtitle.text);
    }
}
