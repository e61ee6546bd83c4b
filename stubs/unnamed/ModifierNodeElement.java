package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose UI's `ModifierNodeElement`: `create()` creates the node,
 * `update(node)` updates a node that is kept. The node attaches when its view is attached to the window.
 * A pass removes the old views before it adds the new ones: a node whose view went is parked, and
 * the next element of the same class that attaches in that pass takes it over (as Compose keeps a
 * node in place); a node that nobody took is detached after the pass.
 */
public abstract class ModifierNodeElement<N extends State> extends ModifierElement {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<Class<?>, ArrayDeque<State>> PARKED = new HashMap<>();

    public abstract N create();

    public abstract void update(N node);

    @Override
    void apply(View view, ViewSpec spec) {
        Binding binding = new Binding(view);
        view.addOnAttachStateChangeListener(binding);
        if (view.isAttachedToWindow()) {
            binding.onViewAttachedToWindow(view);
        }
    }

    /** Takes over the first node parked by a view of the same activity, else creates one. */
    @SuppressWarnings("unchecked")
    private N claim(View view) {
        ArrayDeque<State> parked = PARKED.get(getClass());
        while (parked != null && !parked.isEmpty()) {
            State node = parked.poll();
            if (node.view != null && node.view.getContext() == view.getContext()) {
                update((N) node);
                return (N) node;
            }
            node.detach();
        }
        return create();
    }

    private final class Binding implements View.OnAttachStateChangeListener {
        private final View view;
        private N node;

        Binding(View view) {
            this.view = view;
        }

        @Override
        public void onViewAttachedToWindow(View v) {
            if (node == null) {
                node = claim(view);
            }
            node.attachTo(view);
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            State gone = node;
            node = null;
            if (gone == null) {
                return;
            }
            ArrayDeque<State> parked = PARKED.computeIfAbsent(ModifierNodeElement.this.getClass(), k -> new ArrayDeque<>());
            parked.add(gone);
            MAIN.post(() -> {
                if (parked.remove(gone)) {
                    gone.detach();
                }
            });
        }
    }
}
