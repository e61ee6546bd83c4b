package unnamed;

import android.view.View;

/** The state of a collapsible section as its view shows it. */
public final class SectionStateElement extends ModifierElement {
    private final boolean expanded;
    private final HeaderLine title;
    private final HeaderLine subtitle;

    public SectionStateElement(boolean expanded, HeaderLine title, HeaderLine subtitle) {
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
