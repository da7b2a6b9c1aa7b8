// Stands in for androidx.compose.runtime.ComposerImpl: runs composables against a tree of groups that keep remembered slots by position.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One composer per composition, kept across passes. Each pass runs the content from the root;
 * getSkipping() is always false, so every composable runs every time. A group started with a key
 * is matched with the first unused child group of the same key (and data key) at or after the
 * cursor of its parent; a group not found is new, and everything below it is inserting. Slots are
 * read in order within a group. Groups and slots left unused when a group ends are dropped, and
 * remembered RememberObservers in them are forgotten. Nodes are emitted anew on every pass (the
 * applier clears a node's children when the composer enters it), so the node tree always matches
 * the last pass.
 */
public class ComposerImpl implements Composer {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int PROVIDER_VALUES_KEY = 203;

    /** A group: its key, its slots in order and its child groups in order. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        boolean inserted;
        int slotCursor;
        int childCursor;
        boolean keepRest;
        int hashBefore;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private final Applier<Object> treeApplier;
    private final CompositionImpl composition;
    private final Group root = new Group(0, null);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<int[]> nodeChildCounts = new ArrayDeque<>();
    private final ArrayDeque<PersistentCompositionLocalHashMap> locals = new ArrayDeque<>();
    private Group current;
    private int compoundKeyHash;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<kotlin.Unit>> sideEffects = new ArrayList<>();
    private boolean composing;

    @SuppressWarnings("unchecked")
    public ComposerImpl(Applier<?> applier, CompositionImpl composition, PersistentCompositionLocalHashMap parentLocals) {
        this.treeApplier = (Applier<Object>) applier;
        this.composition = composition;
        this.locals.push(parentLocals != null ? localMap(parentLocals.entries()) : localMap(new HashMap<>()));
        this.current = root;
    }

    /** The composer of the composition running on this thread, or null. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    public static ComposerImpl requireCurrent() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("A composable was called outside a composition");
        }
        return composer;
    }

    /** The composer given, or the running one when the given one is null or not a composer. */
    public static ComposerImpl of(Object composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : requireCurrent();
    }

    /** The local map object handed to the code; names that must pass casts override this. */
    protected PersistentCompositionLocalHashMap localMap(Map<CompositionLocal<?>, Object> values) {
        return new PersistentCompositionLocalHashMap(values);
    }

    /** Keeps the public fields that other names of this class read in step; overridden by them. */
    protected void syncFields() {
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    // ---- one pass --------------------------------------------------------------------------

    /** Runs content from the root; then forgets what was dropped, remembers what is new and runs side effects. */
    public void composeContent(Function2<? super Composer, ? super Integer, ?> content) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            groups.clear();
            nodeChildCounts.clear();
            nodeChildCounts.push(new int[1]);
            current = root;
            root.slotCursor = 0;
            root.childCursor = 0;
            root.keepRest = false;
            compoundKeyHash = 0;
            treeApplier.onBeginChanges();
            treeApplier.clear();
            syncFields();
            if (content != null) {
                content.invoke(this, 1);
            }
            while (!groups.isEmpty()) {
                endGroupImpl();
            }
            dropRest(root);
            treeApplier.onEndChanges();
        } finally {
            composing = false;
            CURRENT.set(previous);
        }
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> forgot = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0<kotlin.Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0<kotlin.Unit> effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void disposeAll() {
        root.childCursor = 0;
        root.slotCursor = 0;
        root.keepRest = false;
        dropRest(root);
        applyChanges();
    }

    public boolean isComposing() {
        return composing;
    }

    // ---- groups ----------------------------------------------------------------------------

    private void startGroupImpl(int key, Object dataKey) {
        Group parent = current;
        Group found = null;
        if (!parent.inserted) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    found = candidate;
                    if (i != parent.childCursor) {
                        parent.children.remove(i);
                        parent.children.add(parent.childCursor, candidate);
                    }
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            found.inserted = true;
            parent.children.add(parent.childCursor, found);
        }
        parent.childCursor++;
        found.slotCursor = 0;
        found.childCursor = 0;
        found.keepRest = false;
        found.hashBefore = compoundKeyHash;
        groups.push(parent);
        current = found;
        int part = dataKey != null ? dataKey.hashCode() : key;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ part;
        syncFields();
    }

    private void endGroupImpl() {
        Group ending = current;
        if (!ending.keepRest) {
            dropRest(ending);
        }
        ending.inserted = false;
        compoundKeyHash = ending.hashBefore;
        current = groups.isEmpty() ? root : groups.pop();
        syncFields();
    }

    /** Drops the slots and child groups after the cursors of group. */
    private void dropRest(Group group) {
        List<Object> slots = group.slots.subList(group.slotCursor, group.slots.size());
        for (Object value : slots) {
            forget(value);
        }
        slots.clear();
        List<Group> children = group.children.subList(group.childCursor, group.children.size());
        for (Group child : children) {
            dropGroup(child);
        }
        children.clear();
    }

    /** Forgets group's values in the order they were remembered (slots, then child groups), so that applyChanges tells them in reverse. */
    private void dropGroup(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            dropGroup(child);
        }
        group.slots.clear();
        group.children.clear();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupImpl(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupImpl();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupImpl(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroupImpl();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupImpl(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroupImpl();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroupImpl(key, null);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroupImpl();
        return new RecomposeScopeImpl(composition);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroupImpl(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroupImpl();
    }

    @Override
    public void startDefaults() {
        startGroupImpl(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroupImpl();
    }

    /** Ends the current group; isNode also leaves the node it holds (the compiled end(Z) call). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupImpl();
        }
    }

    // ---- nodes -----------------------------------------------------------------------------

    @Override
    public void startNode() {
        startGroupImpl(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        startGroupImpl(NODE_KEY, null);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        current.node = factory.invoke();
        enterNode(current.node);
    }

    @Override
    public void useNode() {
        if (current.node == null) {
            throw new IllegalStateException("useNode() with no node at this position");
        }
        enterNode(current.node);
    }

    private void enterNode(Object node) {
        int[] count = nodeChildCounts.peek();
        treeApplier.insertTopDown(count[0]++, node);
        treeApplier.down(node);
        nodeChildCounts.push(new int[1]);
    }

    @Override
    public void endNode() {
        treeApplier.up();
        nodeChildCounts.pop();
        endGroupImpl();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, ?> block) {
        ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(treeApplier.getCurrent(), value);
    }

    // ---- slots -----------------------------------------------------------------------------

    /** The next slot of the current group, or Empty past its end (while inserting: Empty, without moving on). */
    public Object nextSlot() {
        Group group = current;
        if (group.inserted) {
            return Empty;
        }
        int index = group.slotCursor++;
        return index < group.slots.size() ? group.slots.get(index) : Empty;
    }

    /** Writes the slot that nextSlot() last read (while inserting: appends one). */
    public void updateValue(Object value) {
        Group group = current;
        if (group.inserted) {
            group.slots.add(group.slotCursor++, value);
        } else {
            int index = Math.max(group.slotCursor - 1, 0);
            group.slotCursor = index + 1;
            while (group.slots.size() < index) {
                group.slots.add(Empty);
            }
            if (index < group.slots.size()) {
                Object old = group.slots.set(index, value);
                if (old == value) {
                    return;
                }
                forget(old);
            } else {
                group.slots.add(value);
            }
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    /** Kotlin's Composer.cache: the remembered value, computed anew when invalid or not yet there. */
    public Object cache(boolean invalid, Function0<?> block) {
        Object value = rememberedValue();
        if (invalid || value == Empty) {
            value = block.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public boolean changed(Object value) {
        Object stored = nextSlot();
        if (stored == Empty || !Objects.equals(stored, value)) {
            updateValue(value);
            return true;
        }
        return false;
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
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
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
    public boolean changedInstance(Object value) {
        Object stored = nextSlot();
        if (stored != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // ---- skipping ----------------------------------------------------------------------------

    /** Keeps what is left of the current group as it is (only reached if a caller skips anyway). */
    @Override
    public void skipToGroupEnd() {
        current.keepRest = true;
    }

    @Override
    public void skipCurrentGroup() {
        Group parent = current;
        if (parent.childCursor < parent.children.size()) {
            parent.childCursor++;
        }
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getInserting() {
        return current.inserted;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public Applier<?> getApplier() {
        return treeApplier;
    }

    // ---- composition locals ------------------------------------------------------------------

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.peek().get(key);
    }

    @Override
    public PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroupImpl(PROVIDER_KEY, null);
        Map<CompositionLocal<?>, Object> map = new HashMap<>(locals.peek().entries());
        for (ProvidedValue<?> value : values) {
            if (value.getCanOverride() || !map.containsKey(value.getCompositionLocal())) {
                map.put(value.getCompositionLocal(), value.getValue());
            }
        }
        locals.push(localMap(map));
        startGroupImpl(PROVIDER_VALUES_KEY, null);
    }

    @Override
    public void endProviders() {
        endGroupImpl();
        locals.pop();
        endGroupImpl();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[]{value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    // ---- effects and the rest ----------------------------------------------------------------

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition != null ? composition.getEffectContext() : kotlinx.coroutines.Dispatchers.getMain();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return new RecomposeScopeImpl(composition);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }
}
