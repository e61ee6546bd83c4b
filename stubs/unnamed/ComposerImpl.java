package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's composer (androidx.compose.runtime.ComposerImpl): one
 * implementation behind every name that the bodies cast to (ComposerState, UiComposerImpl and
 * ComposerRuntime extend it with their member names). A pass composes the whole root. Each group
 * keeps its remembered values and child groups in call order between passes and drops them when
 * its key changes; layout nodes and leaves become Android views, built afresh on each pass.
 */
public class ComposerImpl implements Composer, ComposerApi, UiComposer, RuntimeComposer, ComposeComposer {
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    /** A group of the slot table: its key and, in call order, remembered values and child groups. */
    public static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        RestartScope scope;

        public Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final int cursor;
        final boolean inserting;
        final long hash;
        final ViewGroup parent;
        final LocalMap locals;

        Frame(Group group, int cursor, boolean inserting, long hash, ViewGroup parent, LocalMap locals) {
            this.group = group;
            this.cursor = cursor;
            this.inserting = inserting;
            this.hash = hash;
            this.parent = parent;
            this.locals = locals;
        }
    }

    /** True while the current group is new: its nodes are created, its slots are empty. */
    public boolean inserting;
    /** The hash of the keys of the groups that enclose the current position, under its three names. */
    public long compoundKeyHash;
    public long groupKeyHash;
    public long compositeKeyHashCode;

    /** The composer of the pass that runs on this thread; state reads during it are recorded against its scopes. */
    static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    public final Context context;
    /** The host whose pass this is, which keeps who read which state; null composes without recording. */
    ComposeHostView host;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<RestartScope> scopes = new ArrayDeque<>();
    /** While a scope is composed again in place: the parent view and the index where its new view goes. */
    private ViewGroup insertParent;
    private int insertAt = -1;
    private Group group;
    private int cursor;
    private ViewGroup parent;
    private LocalMap locals;

    public ComposerImpl(Context context, Group root, ViewGroup container, LocalMap locals) {
        this.context = context;
        this.group = root;
        this.parent = container;
        this.locals = locals;
        state(root.slots.isEmpty(), root.key);
    }

    private void state(boolean inserting, long hash) {
        this.inserting = inserting;
        this.compoundKeyHash = hash;
        this.groupKeyHash = hash;
        this.compositeKeyHashCode = hash;
    }

    // Groups.

    public void startGroup(int key) {
        Object entry = cursor < group.slots.size() ? group.slots.get(cursor) : null;
        frames.push(new Frame(group, cursor + 1, inserting, compoundKeyHash, parent, locals));
        boolean fresh = !(entry instanceof Group) || ((Group) entry).key != key;
        Group child = fresh ? new Group(key) : (Group) entry;
        if (cursor < group.slots.size()) {
            group.slots.set(cursor, child);
        } else {
            group.slots.add(child);
        }
        group = child;
        cursor = 0;
        state(inserting || fresh, Long.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? key : key ^ dataKey.hashCode());
    }

    /** Closes the current group (and, when `isNode`, the node it opened); slots it no longer reached are dropped. */
    public void endGroup(boolean isNode) {
        if (cursor < group.slots.size()) {
            group.slots.subList(cursor, group.slots.size()).clear();
        }
        Frame frame = frames.pop();
        group = frame.group;
        cursor = frame.cursor;
        parent = frame.parent;
        locals = frame.locals;
        state(frame.inserting, frame.hash);
    }

    /** A whole pass always runs every body. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps what the current group holds and moves to its end. */
    public void skipToGroupEnd() {
        cursor = group.slots.size();
    }

    /**
     * Opens a restart group: a group that its body can compose again on its own, through the lambda
     * stored in its scope, starting from this position.
     */
    public RestartScope startRestartGroup(int key) {
        Group parentGroup = group;
        int slot = cursor;
        long hash = compoundKeyHash;
        ViewGroup parentView = parent;
        int firstView = nextViewIndex();
        LocalMap scopeLocals = locals;
        startGroup(key);
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
        group.scope.begin(host, parentGroup, slot, hash, parentView, firstView, scopeLocals);
        scopes.push(group.scope);
        return group.scope;
    }

    /** Closes a restart group and hands its scope back, so that the caller can store its restart lambda. */
    public RestartScope endRestartGroup() {
        RestartScope scope = scopes.pop();
        endGroup(false);
        scope.end(nextViewIndex());
        return scope;
    }

    private int nextViewIndex() {
        return parent == insertParent && insertAt >= 0 ? insertAt : parent.getChildCount();
    }

    /** Positions this composer to compose a scope again: at its slot, putting its view back at `viewIndex`. */
    void restartAt(int slot, long hash, int viewIndex) {
        cursor = slot;
        insertParent = parent;
        insertAt = viewIndex;
        state(false, hash);
    }

    /** Records that the current scope (or the root, outside any restart group) read a state. */
    void recordRead(Object state) {
        if (host != null) {
            host.recordRead(state, scopes.peek());
        }
    }

    public RestartScope currentScope() {
        if (group.scope != null) {
            return group.scope;
        }
        for (Frame frame : frames) {
            if (frame.group.scope != null) {
                return frame.group.scope;
            }
        }
        return null;
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup(false);
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    // Remembered values.

    public Object rememberedValue() {
        if (cursor < group.slots.size()) {
            Object value = group.slots.get(cursor++);
            if (!(value instanceof Group)) {
                return value;
            }
            group.slots.set(cursor - 1, ComposerMarkers.EMPTY);
            return ComposerMarkers.EMPTY;
        }
        group.slots.add(ComposerMarkers.EMPTY);
        cursor++;
        return ComposerMarkers.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        group.slots.set(cursor - 1, value);
    }

    /** Compares a value with the one stored at this position on the last pass, and stores it. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old == ComposerMarkers.EMPTY || !Objects.equals(old, value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old != value;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    // Nodes.

    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Adds a new layout node to the current parent; the updates and children that follow go to it. */
    public void createNode(Object factory) {
        NodeLayout node = new NodeLayout(context);
        add(node);
        parent = node;
    }

    /** Nodes are built afresh on each pass, so a reused node is a new view too. */
    public void useNode() {
        createNode(null);
    }

    /** Applies one node update (measure policy, locals, key hash or modifier) to the current node. */
    public void apply(Object setter, Object value) {
        if (parent instanceof NodeLayout) {
            ((NodeLayout) parent).update(((NodeSetter) setter).kind, value);
        }
    }

    private void add(View view) {
        if (parent == insertParent && insertAt >= 0) {
            parent.addView(view, insertAt++);
        } else {
            parent.addView(view);
        }
    }

    /** Adds a leaf view to the current parent and applies its modifier. */
    public View emit(View view, Object modifier) {
        add(view);
        ModifierElement.applyTo(view, modifier);
        return view;
    }

    /** Opens a group, adds a container view and makes `content` (the view or one inside it) the parent until `endGroup(true)`. */
    public void startContainer(int key, View view, ViewGroup content, Object modifier) {
        startGroup(key);
        emit(view, modifier);
        parent = content;
    }

    public ViewGroup currentParent() {
        return parent;
    }

    // Composition locals.

    public Object consume(Object local) {
        return ((CompositionLocal) local).current(locals);
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY);
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup(false);
    }
}
