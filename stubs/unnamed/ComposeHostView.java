package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose UI's `AndroidComposeView`: the Android view that hosts a composition. It
 * composes its content into Android views, and composes it again after any state write.
 */
public class ComposeHostView extends FrameLayout {
    private static final Set<ComposeHostView> HOSTS = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final ComposerImpl.Group root = new ComposerImpl.Group(0);
    private final LinearLayout container;
    private p75 content;
    private boolean scheduled;

    public ComposeHostView(Context context) {
        super(context);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        synchronized (HOSTS) {
            HOSTS.add(this);
        }
    }

    /** Sets the root composable (a body taking the composer and its changed flags) and composes it. */
    public void setContent(p75 content) {
        this.content = content;
        compose();
    }

    /** Schedules a new composition of every host on the main thread. */
    public static void invalidateAll() {
        ArrayList<ComposeHostView> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (ComposeHostView host : hosts) {
            host.schedule();
        }
    }

    private void schedule() {
        if (content != null && !scheduled) {
            scheduled = true;
            MAIN.post(this::compose);
        }
    }

    /** Composes the root again: the remember slots stay, the views are built afresh. */
    public void compose() {
        scheduled = false;
        container.removeAllViews();
        ComposerRuntime composer = new ComposerRuntime(getContext(), root, container, rootLocals());
        content.invoke(composer, 1);
    }

    private LocalMap rootLocals() {
        return new LocalMap().plus(
                ViewLocals.VIEW.provides(this),
                OwnerLocals.OWNER.provides(this),
                AndroidLocals.LOCAL_CONTEXT.provides(getContext()),
                PlatformLocals.density.provides(new Density(getResources().getDisplayMetrics().density)),
                UiLocals.layoutDirection.provides(getHostLayoutDirection()),
                PlatformLocals.windowInfo.provides(getWindowInfo()));
    }

    public LayoutDirectionValue getHostLayoutDirection() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirectionValue.Rtl : LayoutDirectionValue.Ltr;
    }

    public WindowInfoImpl getWindowInfo() {
        return new WindowInfoImpl(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels);
    }
}
