package unnamed;

import android.view.View;

/**
 * The node of `FadeParams`: while `enabled`, the list it is attached to fades out at its top and
 * bottom edges over `alpha` (a share, 0..1) of its height.
 */
public final class FadeState extends State {
    public float alpha;
    public boolean enabled;
    private final View.OnLayoutChangeListener relayout = (v, l, t, r, b, ol, ot, or, ob) -> apply();

    @Override
    public void onAttach() {
        view.addOnLayoutChangeListener(relayout);
        apply();
    }

    @Override
    public void onViewChanged() {
        onAttach();
    }

    @Override
    public void onDetach() {
        view.removeOnLayoutChangeListener(relayout);
        view.setVerticalFadingEdgeEnabled(false);
    }

    private void apply() {
        view.setVerticalFadingEdgeEnabled(enabled);
        if (enabled) {
            view.setFadingEdgeLength(Math.round(alpha * view.getHeight()));
        }
    }
}
