package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for the Compose composer under its raw member names (fields `T`, `U` are in ComposerImpl). */
public class ComposerAdapter extends UiComposerImpl {
    public ComposerAdapter(Context context, Group root, ViewGroup container, LocalMap locals) {
        super(context, root, container, locals);
    }

    public boolean V(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void Y() {
        skipToGroupEnd();
    }

    public Object S() {
        return rememberedValue();
    }

    public void p0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean j(Object value) {
        return changedInstance(value);
    }

    public void f0(int key) {
        startGroup(key);
    }

    public void r(boolean isNode) {
        endGroup(isNode);
    }

    public void j0() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void s0() {
        useNode();
    }

    public LocalMap n() {
        return currentLocalMap();
    }
}
