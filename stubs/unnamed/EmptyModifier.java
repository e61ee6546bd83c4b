package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose UI's `Modifier` companion: the empty modifier that chains start from. */
public class EmptyModifier extends ModifierElement {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public ComposeModifier then(Modifier other) {
        return (ComposeModifier) other;
    }

    @Override
    List<ModifierElement> elements() {
        return Collections.emptyList();
    }
}
