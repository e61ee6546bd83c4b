package unnamed;

import android.view.View;

/** A node that follows the layout of its view: `laidOut` runs after each layout of the view that carries it. */
public abstract class RelayoutState extends State {
    private final View.OnLayoutChangeListener relayout = (v, l, t, r, b, ol, ot, or, ob) -> laidOut();

    abstract void laidOut();

    @Override
    public void onAttach() {
        view.addOnLayoutChangeListener(relayout);
    }

    @Override
    public void onViewChanged() {
        onAttach();
    }

    @Override
    public void onDetach() {
        view.removeOnLayoutChangeListener(relayout);
    }
}
