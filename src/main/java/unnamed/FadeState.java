package unnamed;

/**
 * The node of `FadeParams`: while `enabled`, the list it is attached to fades out at its top and
 * bottom edges over `alpha` (a share, 0..1) of its height.
 */
public final class FadeState extends RelayoutState {
    public float alpha;
    public boolean enabled;

    @Override
    public void onAttach() {
        super.onAttach();
        laidOut();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        view.setVerticalFadingEdgeEnabled(false);
    }

    @Override
    void laidOut() {
        view.setVerticalFadingEdgeEnabled(enabled);
        if (enabled) {
            view.setFadingEdgeLength(Math.round(alpha * view.getHeight()));
        }
    }
}
