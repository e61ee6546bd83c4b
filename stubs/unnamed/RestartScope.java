package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the Compose runtime's recompose scope (`ScopeUpdateScope`): a restart group hands
 * it back from `endRestartGroup()`, and the body stores there the lambda that calls it again. When
 * only states that this scope read change, and it made one view, its host composes it again in
 * place through that lambda.
 */
public final class RestartScope {
    private Object block;
    private ComposeHostView host;
    private ComposerImpl.Group parentGroup;
    private int slot;
    private long hash;
    private ViewGroup parentView;
    private int firstView;
    private LocalMap locals;
    private View view;

    public void updateScope(Object block) {
        this.block = block;
    }

    public Object getUpdateBlock() {
        return block;
    }

    public void setUpdateBlock(Object block) {
        this.block = block;
    }

    void begin(ComposeHostView host, ComposerImpl.Group parentGroup, int slot, long hash, ViewGroup parentView, int firstView, LocalMap locals) {
        this.host = host;
        this.parentGroup = parentGroup;
        this.slot = slot;
        this.hash = hash;
        this.parentView = parentView;
        this.firstView = firstView;
        this.locals = locals;
    }

    void end(int nextView) {
        view = nextView == firstView + 1 ? parentView.getChildAt(firstView) : null;
    }

    /** Whether this scope can be composed again on its own: it has its lambda and its one view still shows. */
    boolean canRestart() {
        return block != null && view != null && view.getParent() == parentView && host != null && host.shows(parentView);
    }

    /** Composes this scope again through its lambda, its new view in the place of the old one. */
    @SuppressWarnings("unchecked")
    void restart() {
        int index = parentView.indexOfChild(view);
        parentView.removeViewAt(index);
        ComposerRuntime composer = new ComposerRuntime(host.getContext(), parentGroup, parentView, locals);
        composer.host = host;
        composer.restartAt(slot, hash, index);
        ComposerImpl previous = ComposerImpl.CURRENT.get();
        ComposerImpl.CURRENT.set(composer);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, 1);
        } finally {
            ComposerImpl.CURRENT.set(previous);
        }
    }
}
