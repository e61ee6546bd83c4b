/*
 * Gives ComposerImpl's calls the member names that the Appearance screen's body uses, each by
 * plain delegation.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for the Compose composer under the member names of the Appearance screen's body. */
public class ComposerState extends ComposerImpl {
    public ComposerState(Context context, Group root, ViewGroup container, LocalMap locals) {
        super(context, root, container, locals);
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public Object getRemembered() {
        return rememberedValue();
    }

    public void setRemembered(Object value) {
        updateRememberedValue(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean isNewInstance(Object value) {
        return changedInstance(value);
    }

    public boolean hasChangedInt(int value) {
        return changedInt(value);
    }

    public void openGroup(int key) {
        startGroup(key);
    }

    public void closeGroup(boolean isNode) {
        endGroup(isNode);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }
}
