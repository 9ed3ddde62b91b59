// Stand-in for Compose's androidx.compose.runtime.ComposerImpl: the one composer of the stand-in.
// It keeps a slot table (a tree of groups, each with its slots and child groups, matched by key and
// position on recomposition, so remembered values survive), builds the node tree through the Applier
// (each node's children are re-applied in emission order at endNode when they changed), keeps the
// CompositionLocal scopes and queues RememberObserver callbacks and side effects until the pass ends.
// A state read is recorded against the innermost restart group's scope; a write recomposes only the
// invalidated scopes, each by running its updateScope block in place (recomposeScopes), and a restart
// group that is neither invalid nor holds an invalid scope is skipped when its parameters are unchanged
// (getSkipping(); skipToGroupEnd keeps its slots and nodes).
// The member names the files call besides the real ones are one-line aliases inherited from j1.i_2
// (obfuscated) and runtime.Composer (readable). The other class names (j1.y_2, j1.ComposerImpl,
// runtime.ComposerImpl, ...) are empty subclasses; the instance a composition uses is created by create()
// as the most derived one, so every cast in the files holds.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, composer.ComposerBase {
    // Fields the files read directly; kept in step by sync().
    public final Applier<Object> applier;
    public boolean inserting;
    public int compoundKeyHash;
    public boolean defaultsInvalid;
    public boolean skipping;
    // The same under the obfuscated names the files read (a = applier, M = inserting, N = compound key
    // hash); the obfuscated member aliases come from j1.i_2.
    public final Applier<Object> a;
    public boolean M;
    public int N;
    /** The compound key hash under the readable name some files read. */
    public int compoundKey;

    final CompositionImpl composition;

    static final int ROOT_KEY = 200;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        Function0<?> factory;
        List<Object> appliedChildren = Collections.emptyList();
        RecomposeScopeImpl scope;
        // Where the group sits (for recomposing a restart group alone): its parent, compound key hash and
        // the CompositionLocals in force where it starts.
        Group parent;
        int hash;
        PersistentCompositionLocalMap locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: how far its slots and children have been walked. */
    static final class Frame {
        final Group group;
        boolean inserting;
        final int hash;
        int slot;
        int child;
        boolean providesLocals;
        boolean isNode;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** A node being composed and the child nodes emitted under it in this pass. */
    static final class NodeFrame {
        final Object node;
        final Group group;
        final ArrayList<Object> emitted = new ArrayList<>();

        NodeFrame(Object node, Group group) {
            this.node = node;
            this.group = group;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalMap> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private boolean composing;
    /** The groups of the scopes this pass recomposes (a group holding one of them is not skipped). */
    private final ArrayList<Group> invalidGroups = new ArrayList<>();

    @SuppressWarnings("unchecked")
    protected ComposerImpl(Applier<?> applier, CompositionImpl composition) {
        this.applier = (Applier<Object>) applier;
        this.composition = composition;
        this.a = this.applier;
    }

    /** Makes the composer a composition uses: the most derived of the alias classes, so every name casts. */
    static ComposerImpl create(Applier<?> applier, CompositionImpl composition) {
        return new composer.ComposerImpl(applier, composition);
    }

    /** Keeps the public fields (and the aliases' fields) in step with the composer's position. */
    protected void sync() {
        Frame top = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        inserting = top != null && top.inserting;
        compoundKeyHash = top == null ? 0 : top.hash;
        skipping = computeSkipping();
        M = inserting;
        N = compoundKeyHash;
        compoundKey = compoundKeyHash;
    }

    // ---- a composition pass ----

    void compose(Function2<? super Composer, ? super Integer, ?> content, java.util.Collection<RecomposeScopeImpl> invalid) {
        invalidGroups.clear();
        for (RecomposeScopeImpl scope : invalid) {
            if (scope.group != null) {
                scope.invalid = true;
                invalidGroups.add(scope.group);
            }
        }
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.add(composition.parentLocals());
        Frame rootFrame = new Frame(root, false, 0);
        frames.add(rootFrame);
        nodes.add(new NodeFrame(applier.getCurrent(), root));
        composing = true;
        sync();
        applier.onBeginChanges();
        try {
            startGroup(ROOT_KEY, null);
            if (content != null) {
                content.invoke(this, 1);
            }
            endGroup();
            // Close whatever the code left open, then the root.
            while (frames.size() > 1) {
                Frame open = frames.get(frames.size() - 1);
                if (open.isNode) {
                    endNode();
                } else {
                    endGroup();
                }
            }
            trim(rootFrame);
            NodeFrame rootNodes = nodes.get(0);
            applyChildren(rootNodes, false);
        } finally {
            composing = false;
            frames.clear();
            nodes.clear();
            invalidGroups.clear();
            applier.onEndChanges();
            sync();
        }
        dispatchEffects();
    }

    /**
     * Recomposes only the given restart scopes (outermost first), each by running its updateScope block
     * in place: the groups around it keep their slots and nodes. Returns false (nothing done) when a
     * scope (or every restart group above it) has no block, so the whole content must be composed.
     */
    boolean recomposeScopes(java.util.Collection<RecomposeScopeImpl> invalid) {
        ArrayList<Group> targets = new ArrayList<>();
        for (RecomposeScopeImpl scope : invalid) {
            Group g = scope.group;
            if (g != null && !attached(g)) {
                continue;
            }
            while (g != null && (g.scope == null || g.scope.block == null)) {
                g = g.parent;
            }
            if (g == null) {
                return false;
            }
            g.scope.invalid = true;
            if (!targets.contains(g)) {
                targets.add(g);
            }
        }
        invalidGroups.clear();
        invalidGroups.addAll(targets);
        targets.sort(java.util.Comparator.comparingInt(ComposerImpl::depth));
        for (Group g : targets) {
            // A block that cannot run its group (an app restart lambda not in the build yet) leaves the
            // work to the restart group above it, or to the whole content.
            while (g.scope.invalid && attached(g) && !recomposeGroup(g)) {
                do {
                    g = g.parent;
                } while (g != null && (g.scope == null || g.scope.block == null));
                if (g == null) {
                    invalidGroups.clear();
                    return false;
                }
                g.scope.invalid = true;
                invalidGroups.add(g);
            }
        }
        invalidGroups.clear();
        dispatchEffects();
        return true;
    }

    /** Whether the group is still in the slot table (not dropped by a pass that did not reach it). */
    private boolean attached(Group g) {
        for (; g.parent != null; g = g.parent) {
            if (!g.parent.children.contains(g)) {
                return false;
            }
        }
        return g == root;
    }

    private static int depth(Group g) {
        int depth = 0;
        for (Group p = g.parent; p != null; p = p.parent) {
            depth++;
        }
        return depth;
    }

    private boolean recomposeGroup(Group g) {
        ArrayList<Group> path = new ArrayList<>();
        for (Group p = g.parent; p != null; p = p.parent) {
            path.add(0, p);
        }
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.add(g.locals == null ? composition.parentLocals() : g.locals);
        int nodeAt = 0;
        for (int i = 0; i < path.size(); i++) {
            Group p = path.get(i);
            Frame frame = new Frame(p, false, i == 0 ? 0 : p.hash);
            frame.slot = p.slots.size();
            frame.child = p.children.indexOf(i + 1 < path.size() ? path.get(i + 1) : g);
            frames.add(frame);
            if (p.node != null) {
                nodeAt = i;
            }
        }
        NodeFrame nodeFrame = new NodeFrame(nodeAt == 0 ? applier.getCurrent() : path.get(nodeAt).node, path.get(nodeAt));
        nodes.add(nodeFrame);
        // The nodes of the groups before this one stay in the nearest node above it.
        for (int i = nodeAt; i < path.size(); i++) {
            Frame frame = frames.get(i);
            for (int c = 0; c < frame.child; c++) {
                keepNodes(frame.group.children.get(c));
            }
        }
        Frame parentFrame = frames.get(frames.size() - 1);
        int at = parentFrame.child;
        composing = true;
        sync();
        applier.onBeginChanges();
        try {
            try {
                g.scope.block.invoke(this, 1);
            } catch (RuntimeException e) {
                if (frames.size() == path.size() && parentFrame.child == at) {
                    return false;
                }
                throw e;
            }
            while (frames.size() > path.size()) {
                end(top().isNode);
            }
            for (int i = path.size() - 1; i >= nodeAt; i--) {
                Group p = path.get(i);
                int after = p.children.indexOf(i + 1 < path.size() ? path.get(i + 1) : g) + 1;
                for (int c = Math.max(after, frames.get(i).child); c < p.children.size(); c++) {
                    keepNodes(p.children.get(c));
                }
            }
            applyChildren(nodeFrame, nodeAt != 0);
            return true;
        } finally {
            composing = false;
            frames.clear();
            nodes.clear();
            applier.onEndChanges();
            sync();
        }
    }

    /** The scope of the innermost restart group being composed (the one a state read belongs to). */
    RecomposeScopeImpl currentReadScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            RecomposeScopeImpl scope = frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    /** Forgets every remembered value and clears the node tree. */
    void disposeAll() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        root.appliedChildren = Collections.emptyList();
        applier.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        CompositionImpl.runOutside(this::runEffects);
    }

    private void runEffects() {
        List<RememberObserver> leaving = new ArrayList<>(forgotten);
        forgotten.clear();
        Collections.reverse(leaving);
        for (RememberObserver observer : leaving) {
            observer.onForgotten();
        }
        List<RememberObserver> entering = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** A scope invalidated during this pass: the restart groups holding it are not skipped. */
    void invalidatedWhileComposing(RecomposeScopeImpl scope) {
        if (scope.group != null) {
            invalidGroups.add(scope.group);
        }
    }

    boolean isComposing() {
        return composing;
    }

    // ---- groups ----

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("Composer used outside of a composition pass");
        }
        return frames.get(frames.size() - 1);
    }

    private Frame startGroupFrame(int key, Object dataKey) {
        Frame parent = top();
        Group parentGroup = parent.group;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < parentGroup.children.size(); i++) {
                Group candidate = parentGroup.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        parentGroup.children.remove(i);
                        parentGroup.children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            group.parent = parentGroup;
            parentGroup.children.add(parent.child, group);
        }
        parent.child++;
        int hash = (Integer.rotateLeft(parent.hash, 3) ^ key) + (dataKey == null ? 0 : dataKey.hashCode() * 31);
        group.hash = hash;
        group.locals = locals.isEmpty() ? null : locals.get(locals.size() - 1);
        Frame frame = new Frame(group, parent.inserting || fresh, hash);
        frames.add(frame);
        sync();
        return frame;
    }

    @Override
    public void startGroup(int key, Object dataKey) {
        startGroupFrame(key, dataKey);
    }

    @Override
    public void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.providesLocals && locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
        trim(frame);
        sync();
    }

    /** Drops the children and slots of a group that this pass did not reach. */
    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        Frame frame = startGroupFrame(key, null);
        if (frame.group.scope == null) {
            frame.group.scope = new RecomposeScopeImpl(composition);
        }
        frame.group.scope.group = frame.group;
        frame.group.scope.invalid = false;
        sync();
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        if (frames.size() <= 1) {
            return null;
        }
        RecomposeScopeImpl scope = top().group.scope;
        endGroup();
        return scope;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupFrame(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupFrame(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupFrame(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroupFrame(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return defaultsInvalid;
    }

    /** Compose's private end(isNode): closes a node when isNode, else a group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    @Override
    public boolean getSkipping() {
        return computeSkipping();
    }

    /** As Compose: not inserting, and the innermost restart scope is neither invalid nor holds one that is. */
    private boolean computeSkipping() {
        if (!composing || frames.isEmpty() || top().inserting) {
            return false;
        }
        RecomposeScopeImpl scope = currentReadScope();
        if (scope == null || scope.invalid) {
            return false;
        }
        for (Group g : invalidGroups) {
            for (Group p = g; p != null; p = p.parent) {
                if (p.scope == scope) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        if (frames.size() <= 1) {
            return;
        }
        Group group = frame.group;
        for (int i = frame.child; i < group.children.size(); i++) {
            keepNodes(group.children.get(i));
        }
        frame.child = group.children.size();
        frame.slot = group.slots.size();
    }

    @Override
    public void skipCurrentGroup() {
        Frame frame = top();
        if (!frame.inserting && frame.child < frame.group.children.size()) {
            keepNodes(frame.group.children.get(frame.child));
            frame.child++;
        }
    }

    /** A skipped group's topmost nodes stay in their parent node. */
    private void keepNodes(Group group) {
        if (group.node != null) {
            nodes.get(nodes.size() - 1).emitted.add(group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        Frame frame = startGroupFrame(NODE_KEY, null);
        frame.isNode = true;
        if (!frame.inserting && frame.group.node == null) {
            // A group left without its node (an earlier pass stopped before createNode): create it again.
            frame.inserting = true;
            sync();
        }
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Frame frame = top();
        Object node = factory.invoke();
        frame.group.node = node;
        frame.group.factory = factory;
        frame.group.appliedChildren = Collections.emptyList();
        pushNode(node, frame.group);
    }

    @Override
    public void useNode() {
        Frame frame = top();
        if (frame.group.node == null) {
            // An earlier pass stopped between starting this node group and creating its node.
            if (frame.group.factory == null) {
                throw new IllegalStateException("useNode() on a group that has no node (createNode was expected)");
            }
            frame.group.node = frame.group.factory.invoke();
            frame.group.appliedChildren = Collections.emptyList();
        }
        pushNode(frame.group.node, frame.group);
    }

    private void pushNode(Object node, Group group) {
        nodes.get(nodes.size() - 1).emitted.add(node);
        nodes.add(new NodeFrame(node, group));
    }

    @Override
    public void endNode() {
        if (nodes.size() > 1 && nodes.get(nodes.size() - 1).group == top().group) {
            NodeFrame frame = nodes.remove(nodes.size() - 1);
            applyChildren(frame, true);
        }
        endGroup();
    }

    /** Re-applies a node's children when the nodes emitted under it differ from the applied ones. */
    private void applyChildren(NodeFrame frame, boolean goDown) {
        List<Object> before = frame.group.appliedChildren;
        List<Object> now = frame.emitted;
        boolean same = before.size() == now.size();
        for (int i = 0; same && i < now.size(); i++) {
            same = before.get(i) == now.get(i);
        }
        if (same) {
            return;
        }
        if (goDown) {
            applier.down(frame.node);
        }
        if (!before.isEmpty()) {
            applier.remove(0, before.size());
        }
        for (int i = 0; i < now.size(); i++) {
            applier.insertBottomUp(i, now.get(i));
        }
        if (goDown) {
            applier.up();
        }
        frame.group.appliedChildren = new ArrayList<>(now);
    }

    /** The node being composed (the one node setters write to). */
    public Object getCurrentNode() {
        return nodes.isEmpty() ? applier.getCurrent() : nodes.get(nodes.size() - 1).node;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, ?> block) {
        block.invoke((T) getCurrentNode(), value);
    }

    @Override
    public boolean getInserting() {
        return !frames.isEmpty() && top().inserting;
    }

    // ---- slots ----

    @Override
    public Object nextSlot() {
        Frame frame = top();
        Group group = frame.group;
        if (frame.inserting) {
            // As in Compose: while inserting, reads give Empty and only writes add slots.
            return Empty;
        }
        if (frame.slot < group.slots.size()) {
            return group.slots.get(frame.slot++);
        }
        group.slots.add(Empty);
        frame.slot++;
        return Empty;
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    private Object writeSlot(Object value) {
        Frame frame = top();
        Group group = frame.group;
        int index = frame.slot - 1;
        if (frame.inserting || index < 0 || index >= group.slots.size()) {
            group.slots.add(Math.min(frame.slot, group.slots.size()), value);
            frame.slot++;
            return Empty;
        }
        return group.slots.set(index, value);
    }

    @Override
    public void updateValue(Object value) {
        Object previous = writeSlot(value);
        if (previous != value) {
            forgetValue(previous);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == Empty || !Objects.equals(previous, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    // ---- CompositionLocals ----

    @Override
    public PersistentCompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return (PersistentCompositionLocalMapImpl) (locals.isEmpty() ? composition.parentLocals() : locals.get(locals.size() - 1));
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return getCurrentCompositionLocalMap().get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        PersistentCompositionLocalMap next = getCurrentCompositionLocalMap().with(values);
        Frame frame = startGroupFrame(PROVIDER_KEY, null);
        frame.providesLocals = true;
        locals.add(next);
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    // ---- the rest ----

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public int getCompoundKeyHash() {
        return frames.isEmpty() ? 0 : top().hash;
    }

    @Override
    public int getCurrentCompositeKeyHash() {
        return getCompoundKeyHash();
    }

    @Override
    public RecomposeScope getCurrentRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            RecomposeScopeImpl scope = frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return new RecomposeScopeImpl(composition);
    }

    @Override
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public CompositionContext buildContext() {
        return new CompositionContext(getCurrentCompositionLocalMap(), composition.getEffectCoroutineContext());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.getEffectCoroutineContext();
    }

    @Override
    public Composition getComposition() {
        return composition;
    }

    public CompositionImpl getCompositionImpl() {
        return composition;
    }
}
