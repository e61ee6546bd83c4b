package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for the Compose composer under the member names of the list rows and invokers. */
public class UiComposerImpl extends ComposerState {
    public UiComposerImpl(Context context, Group root, ViewGroup container, LocalMap locals) {
        super(context, root, container, locals);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public LocalMap currentLocalScope() {
        return currentLocalMap();
    }
}
