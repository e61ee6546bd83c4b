package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the Compose composer as the Kotlin code names it (`ComposeComposer` cast to
 * `ComposerRuntime`); the most derived of the composer's names, so one instance answers all casts.
 */
public class ComposerRuntime extends UiComposerImpl {
    public ComposerRuntime(Context context, Group root, ViewGroup container, LocalMap locals) {
        super(context, root, container, locals);
    }
}
