package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's `Modifier.Element`: one link of a modifier chain. Each kind adds what
 * it does (size, padding, weight, click, background, ...) to the Android view that carries it.
 */
public abstract class ModifierElement implements ComposeModifier {
    @Override
    public ComposeModifier then(Modifier other) {
        List<ModifierElement> all = new ArrayList<>(elements());
        all.addAll(((ModifierElement) other).elements());
        return new ModifierChain(all);
    }

    List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }

    /** Adds what this element does to the spec of the view that carries it. */
    void apply(View view, ViewSpec spec) {}

    /** Applies a modifier chain (or null) to a view. */
    public static void applyTo(View view, Object modifier) {
        ViewSpec spec = new ViewSpec(view.getResources().getDisplayMetrics().density);
        if (modifier instanceof ModifierElement) {
            for (ModifierElement element : ((ModifierElement) modifier).elements()) {
                element.apply(view, spec);
            }
        }
        spec.commit(view);
    }
}
