package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose UI's `AndroidComposeView`: the Android view that hosts a composition. It
 * composes its content into Android views, and composes again after a write to a state that the
 * last composition read: only the scopes that read it when each can be composed again in place
 * (see RestartScope), else the whole root.
 */
public class ComposeHostView extends FrameLayout {
    private static final Set<ComposeHostView> HOSTS = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final ComposerImpl.Group root = new ComposerImpl.Group(0);
    private final LinearLayout container;
    private static final Object ROOT = new Object();

    private ComposableFunction2 content;
    private boolean scheduled;
    private boolean rootInvalid;
    private final Set<RestartScope> invalidScopes = new LinkedHashSet<>();
    /** Who read each state in the compositions since the last whole one: scopes, or ROOT. */
    private final Map<Object, Set<Object>> readers = new IdentityHashMap<>();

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
    public void setContent(ComposableFunction2 content) {
        this.content = content;
        compose();
    }

    /** A state was written: each host that read it composes again, on the main thread. */
    public static void invalidate(Object state) {
        ArrayList<ComposeHostView> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (ComposeHostView host : hosts) {
            host.invalidated(state);
        }
    }

    void recordRead(Object state, RestartScope scope) {
        synchronized (readers) {
            readers.computeIfAbsent(state, key -> new LinkedHashSet<>()).add(scope != null ? scope : ROOT);
        }
    }

    private void invalidated(Object state) {
        synchronized (readers) {
            Set<Object> read = readers.get(state);
            if (read == null || content == null) {
                return;
            }
            for (Object reader : read) {
                if (reader == ROOT) {
                    rootInvalid = true;
                } else {
                    invalidScopes.add((RestartScope) reader);
                }
            }
        }
        if (!scheduled) {
            scheduled = true;
            MAIN.post(this::recompose);
        }
    }

    private void recompose() {
        List<RestartScope> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(invalidScopes);
            invalidScopes.clear();
        }
        boolean whole = rootInvalid;
        for (RestartScope scope : scopes) {
            whole |= !scope.canRestart();
        }
        if (whole) {
            compose();
            return;
        }
        scheduled = false;
        for (RestartScope scope : scopes) {
            if (scope.canRestart()) {
                scope.restart();
            }
        }
    }

    /** The dropdown menu that shows (DropdownMenu) and its dismiss request: a tap outside it, or Back, closes it. */
    private View menu;
    private kotlin.jvm.functions.Function0<?> dismissMenu;

    void showMenu(View menu, kotlin.jvm.functions.Function0<?> onDismissRequest) {
        this.menu = menu;
        this.dismissMenu = onDismissRequest;
    }

    private boolean closeMenu() {
        if (menu == null || !menu.isAttachedToWindow()) {
            return false;
        }
        menu = null;
        dismissMenu.invoke();
        return true;
    }

    /** Back: asks the menu that shows, if any, to close; false when no menu shows. */
    public static boolean dismissMenu() {
        ArrayList<ComposeHostView> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (ComposeHostView host : hosts) {
            if (host.closeMenu()) {
                return true;
            }
        }
        return false;
    }

    /** A touch that begins outside the menu that shows closes it, and goes no further. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Rect bounds = new Rect();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && menu != null
                && !(menu.getGlobalVisibleRect(bounds) && bounds.contains((int) event.getRawX(), (int) event.getRawY())) && closeMenu()) {
            return true;
        }
        return super.dispatchTouchEvent(event);
    }

    /** Whether a view is (still) in this host's view tree. */
    boolean shows(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == this) {
                return true;
            }
        }
        return false;
    }

    /** Composes the root again: the remember slots stay, the views are built afresh. */
    public void compose() {
        scheduled = false;
        rootInvalid = false;
        synchronized (readers) {
            readers.clear();
            invalidScopes.clear();
        }
        container.removeAllViews();
        ComposerRuntime composer = new ComposerRuntime(getContext(), root, container, rootLocals());
        composer.host = this;
        ComposerImpl previous = ComposerImpl.CURRENT.get();
        ComposerImpl.CURRENT.set(composer);
        try {
            content.invoke(composer, 1);
        } finally {
            ComposerImpl.CURRENT.set(previous);
        }
    }

    private LocalMap rootLocals() {
        return new LocalMap().plus(
                ViewLocals.VIEW.provides(this),
                OwnerLocals.OWNER.provides(this),
                PlatformLocals.density.provides(new Density(getResources().getDisplayMetrics().density)));
    }

    public LayoutDirectionValue getHostLayoutDirection() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirectionValue.Rtl : LayoutDirectionValue.Ltr;
    }

    public WindowInfoImpl getWindowInfo() {
        return new WindowInfoImpl(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels);
    }

    // What the computed defaults of the composition locals read from the host (TypeCastFunction modes 17 to 28).

    private final HostViewContext viewContext = new HostViewContext();

    public HostViewContext getComposeViewContext() {
        return viewContext;
    }

    /** The Android window of the activity that shows this host, or null. */
    public android.view.Window getWindow$androidx_compose_ui_ui() {
        return getContext() instanceof android.app.Activity ? ((android.app.Activity) getContext()).getWindow() : null;
    }

    /** Whether the user works the screen by touch (else by keys). */
    public Boolean getHostInputModeManager() {
        return isInTouchMode();
    }

    public android.os.LocaleList getLocaleList() {
        return getResources().getConfiguration().getLocales();
    }

    /** The text toolbar: the host view shows the platform's own text actions. */
    public View getTextToolbar() {
        return this;
    }

    public android.view.ViewConfiguration getViewConfiguration() {
        return android.view.ViewConfiguration.get(getContext());
    }

    /** Where composition work runs: the main thread. */
    public kotlin.coroutines.CoroutineContext getTaskDispatchers() {
        return kotlinx.coroutines.ExecutorsKt.from(MAIN::post);
    }

    /** The autofill nodes of the host, by id. */
    public Map<Integer, Object> getAutofillTree() {
        return viewContext.autofillTree;
    }
}
