// Stand-in for the Compose Composer under its real name (the Compose jars are not on the class path).
// It holds every spelling the code uses (A/getSkipping/isSkipping, U/startReplaceGroup, r/end/endGroup,
// K/rememberedValue, ...); each host.Host composes with one composer object.
// Plain behaviour: skipping is always false, so every pass runs every body. Groups form a path of keys
// (a key seen again under the same parent gets #n); remembered slots are kept per group path, so
// they survive passes; groups no longer visited at the end of a pass are forgotten (their effects are
// cancelled). Node groups (Y/startReusableNode ... r(true)) open a host.Node of kind "Layout".
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** Values told when they enter the slots (remembered) and leave them (forgotten): effects. */
    public interface RememberObserver {
        void remembered();

        void forgotten();
    }

    /** The applier: the stand-in builds host.Node trees itself, so it has no members. */
    static final class NodeApplier implements compose.Applier {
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
    public P.e_2 a = new NodeApplier();
    public P.e_2 applier = a;

    private final Map<String, List<Object>> table = new HashMap<>();
    private final Map<String, Boolean> visited = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private P.k0_2 locals = P.k0_2.EMPTY;

    public Composer() {
    }

    // ---- passes (used by host.Host) ----

    /** Starts a pass at the root group with these locals. */
    public void beginPass(P.k0_2 rootLocals) {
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

    public boolean A() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** skipToGroupEnd: never reached with skipping off; nothing to skip. */
    public void P() {
    }

    public void skipToGroupEnd() {
    }

    // ---- groups ----

    /** startReplaceGroup. */
    public void U(int key) {
        startGroup(key, false);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    /** startRestartGroup. */
    public void W(int key) {
        startGroup(key, false);
    }

    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    /** endRestartGroup: the scope whose d/block the caller sets. */
    public P.p0_2 t() {
        closeGroup();
        return new P.p0_2();
    }

    public P.p0_2 endRestartGroup() {
        return t();
    }

    public void startDefaults() {
        startGroup("defaults", false);
    }

    public void endDefaults() {
        closeGroup();
    }

    /** end(isNode): ends the group opened last (a node group when isNode). */
    public void r(boolean isNode) {
        closeGroup();
    }

    public void end(boolean isNode) {
        closeGroup();
    }

    public void endGroup(boolean isNode) {
        closeGroup();
    }

    // ---- nodes ----

    /** startReusableNode: a node group; its host.Node is open until r(true). */
    public void Y() {
        startGroup("node", true);
        host.Tree.open("Layout");
    }

    public void startReusableNode() {
        Y();
    }

    /** createNode: the node was opened by Y already. */
    public void m(Object factory) {
    }

    public void createNode(Object factory) {
    }

    public void h0() {
    }

    public void useNode() {
    }

    /** The host.Node of the node group being filled (node setters write to it). */
    public host.Node currentNode() {
        return host.Tree.current();
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, or P.m_2.a when it holds nothing yet (always so
     *  while inserting, as in Compose: a new group's slots are appended by e0). */
    public Object K() {
        Group g = groups.peek();
        if (g.isNew) return P.m_2.a;
        int i = g.cursor++;
        return i < g.slots.size() ? g.slots.get(i) : P.m_2.a;
    }

    public Object rememberedValue() {
        return K();
    }

    /** updateRememberedValue: stores value in the slot read last (while inserting: in a new slot). */
    public void e0(Object value) {
        Group g = groups.peek();
        int i = g.isNew ? g.cursor++ : g.cursor - 1;
        while (g.slots.size() <= i) g.slots.add(P.m_2.a);
        Object old = g.slots.set(i, value);
        if (old == value) return;
        if (old instanceof RememberObserver && !g.slots.contains(old)) ((RememberObserver) old).forgotten();
        if (value instanceof RememberObserver) ((RememberObserver) value).remembered();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = K();
        if (old != P.m_2.a && (identity ? old == value : Objects.equals(old, value))) return false;
        e0(value);
        return true;
    }

    /** changed (by equals). */
    public boolean g(Object value) {
        return changedValue(value, false);
    }

    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance (by identity). */
    public boolean i(Object value) {
        return changedValue(value, true);
    }

    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    public boolean h(boolean value) {
        return changedValue(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changedValue(value, false);
    }

    public boolean e(int value) {
        return changedValue(value, false);
    }

    public boolean f(long value) {
        return changedValue(value, false);
    }

    public boolean d(float value) {
        return changedValue(value, false);
    }

    public boolean changedFloat(float value) {
        return changedValue(value, false);
    }

    // ---- composition locals ----

    /** consume: the value of a CompositionLocal (a P.Q0_2) here. */
    public Object l(Object local) {
        return locals.get((P.Q0_2) local);
    }

    public Object consume(Object local) {
        return l(local);
    }

    /** currentCompositionLocalMap. */
    public P.k0_2 n() {
        return locals;
    }

    public P.k0_2 currentLocalMap() {
        return locals;
    }

    public P.k0_2 currentCompositionLocalMap() {
        return locals;
    }

    public P.k0_2 getCurrentLocals() {
        return locals;
    }

    public P.k0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: runs body with local giving value. */
    public void provide(P.Q0_2 local, Object value, Runnable body) {
        P.k0_2 outer = locals;
        locals = outer.with(local, value);
        try {
            body.run();
        } finally {
            locals = outer;
        }
    }
}
