// Stand-in for the Compose Composer under its real name (the Compose jars are not on the class path).
// It holds every spelling the code uses (getSkipping/isSkipping, end/endGroup, ...); each host.Host
// composes with one composer object.
// Plain behaviour: skipping is always false, so every pass runs every body. Groups form a path of keys
// (a key seen again under the same parent gets #n); remembered slots are kept per group path, so
// they survive passes; groups no longer visited at the end of a pass are forgotten (their effects are
// cancelled). Node groups (startReusableNode ... end(true)) open a host.Node of kind "Layout".
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** Composer.Companion: a (also EMPTY, empty) is the empty marker that rememberedValue returns for a
     *  slot that holds nothing yet. */
    public static final class Companion {
        public static final SnapshotMutationPolicy a = new SnapshotMutationPolicy() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
        public static final SnapshotMutationPolicy EMPTY = a;
        public static final SnapshotMutationPolicy empty = a;

        private Companion() {
        }
    }

    /** Values told when they enter the slots (remembered) and leave them (forgotten): effects. */
    public interface RememberObserver {
        void remembered();

        void forgotten();
    }

    /** The applier: the stand-in builds host.Node trees itself, so it has no members. */
    static final class NodeApplier implements androidx.compose.runtime.Applier {
    }

    private static final class Group {
        final String path;
        final List<Object> slots;
        final boolean node;
        final boolean isNew;
        final Map<Object, Integer> childCounts = new HashMap<>();
        int cursor;

        Group(String path, List<Object> slots, boolean node, boolean isNew) {
            this.path = path;
            this.slots = slots;
            this.node = node;
            this.isNew = isNew;
        }
    }

    /** inserting (O): the current group is new in this pass's composition. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash (P_3): a hash of the current group path. */
    public int P_3;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public androidx.compose.runtime.Applier a = new NodeApplier();
    public androidx.compose.runtime.Applier applier = a;

    private final Map<String, List<Object>> table = new HashMap<>();
    private final Map<String, Boolean> visited = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private androidx.compose.runtime.CompositionLocalMap locals = androidx.compose.runtime.CompositionLocalMap.EMPTY;

    public Composer() {
    }

    // ---- passes (used by host.Host) ----

    /** Starts a pass at the root group with these locals. */
    public void beginPass(androidx.compose.runtime.CompositionLocalMap rootLocals) {
        groups.clear();
        visited.clear();
        locals = rootLocals;
        startGroup("", false);
    }

    /** Ends a pass: closes the root group and forgets the groups the pass did not visit. */
    public void endPass() {
        while (groups.size() > 1) groups.pop(); // left open by a pass that threw
        closeGroup();
        for (Iterator<Map.Entry<String, List<Object>>> it = table.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<Object>> e = it.next();
            if (!visited.containsKey(e.getKey())) {
                forgetAll(e.getValue(), 0);
                it.remove();
            }
        }
    }

    /** Forgets every slot (the host is gone). */
    public void dispose() {
        for (List<Object> slots : table.values()) forgetAll(slots, 0);
        table.clear();
    }

    private static void forgetAll(List<Object> slots, int from) {
        for (int i = slots.size() - 1; i >= from; i--) {
            Object v = slots.remove(i);
            if (v instanceof RememberObserver && !slots.contains(v)) ((RememberObserver) v).forgotten();
        }
    }

    private void startGroup(Object key, boolean node) {
        Group parent = groups.peek();
        String path;
        if (parent == null) {
            path = "";
        } else {
            int n = parent.childCounts.merge(key, 1, Integer::sum) - 1;
            path = parent.path + "/" + key + (n == 0 ? "" : "#" + n);
        }
        List<Object> slots = table.get(path);
        boolean isNew = slots == null;
        if (isNew) {
            slots = new ArrayList<>();
            table.put(path, slots);
        }
        visited.put(path, Boolean.TRUE);
        groups.push(new Group(path, slots, node, isNew));
        enter();
    }

    private void closeGroup() {
        Group g = groups.pop();
        if (g.cursor < g.slots.size()) forgetAll(g.slots, g.cursor);
        if (g.node) host.Tree.close();
        if (!groups.isEmpty()) enter();
    }

    private void enter() {
        Group g = groups.peek();
        O = inserting = g.isNew;
        P_3 = compoundKeyHash = compositeKeyHash = g.path.hashCode();
    }

    // ---- skipping ----

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Never reached with skipping off; nothing to skip. */
    public void skipToGroupEnd() {
    }

    // ---- groups ----

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    /** The scope whose d/block the caller sets. */
    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        closeGroup();
        return new androidx.compose.runtime.RecomposeScopeImpl();
    }

    public void startDefaults() {
        startGroup("defaults", false);
    }

    public void endDefaults() {
        closeGroup();
    }

    /** Ends the group opened last (a node group when isNode). */
    public void end(boolean isNode) {
        closeGroup();
    }

    public void endGroup(boolean isNode) {
        closeGroup();
    }

    // ---- nodes ----

    /** A node group; its host.Node is open until end(true). */
    public void startReusableNode() {
        startGroup("node", true);
        host.Tree.open("Layout");
    }

    /** The node was opened by startReusableNode already. */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** The host.Node of the node group being filled (node setters write to it). */
    public host.Node currentNode() {
        return host.Tree.current();
    }

    // ---- slots ----

    /** The next slot of the group, or androidx.compose.runtime.Composer.Companion.a when it holds nothing yet (always so
     *  while inserting, as in Compose: a new group's slots are appended by updateRememberedValue). */
    public Object rememberedValue() {
        Group g = groups.peek();
        if (g.isNew) return androidx.compose.runtime.Composer.Companion.a;
        int i = g.cursor++;
        return i < g.slots.size() ? g.slots.get(i) : androidx.compose.runtime.Composer.Companion.a;
    }

    /** Stores value in the slot read last (while inserting: in a new slot). */
    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        int i = g.isNew ? g.cursor++ : g.cursor - 1;
        while (g.slots.size() <= i) g.slots.add(androidx.compose.runtime.Composer.Companion.a);
        Object old = g.slots.set(i, value);
        if (old == value) return;
        if (old instanceof RememberObserver && !g.slots.contains(old)) ((RememberObserver) old).forgotten();
        if (value instanceof RememberObserver) ((RememberObserver) value).remembered();
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old != androidx.compose.runtime.Composer.Companion.a && (identity ? old == value : Objects.equals(old, value))) return false;
        updateRememberedValue(value);
        return true;
    }

    /** By equals. */
    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    /** By identity. */
    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    public boolean changedBoolean(boolean value) {
        return changedValue(value, false);
    }

    public boolean changedInt(int value) {
        return changedValue(value, false);
    }

    public boolean changedLong(long value) {
        return changedValue(value, false);
    }

    public boolean changedFloat(float value) {
        return changedValue(value, false);
    }

    // ---- composition locals ----

    /** The value of a CompositionLocal here. */
    public Object consume(Object local) {
        return locals.get((androidx.compose.runtime.CompositionLocal) local);
    }

    public androidx.compose.runtime.CompositionLocalMap currentLocalMap() {
        return locals;
    }

    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public androidx.compose.runtime.CompositionLocalMap getCurrentLocals() {
        return locals;
    }

    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: runs body with local giving value. */
    public void provide(androidx.compose.runtime.CompositionLocal local, Object value, Runnable body) {
        androidx.compose.runtime.CompositionLocalMap outer = locals;
        locals = outer.with(local, value);
        try {
            body.run();
        } finally {
            locals = outer;
        }
    }
}
