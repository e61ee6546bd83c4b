package unnamed;

import java.util.List;

/** Stand-in for Compose UI's `CombinedModifier`: the elements of two modifiers, in order. */
public final class ModifierChain extends ModifierElement {
    private final List<ModifierElement> elements;

    ModifierChain(List<ModifierElement> elements) {
        this.elements = elements;
    }

    @Override
    List<ModifierElement> elements() {
        return elements;
    }
}
