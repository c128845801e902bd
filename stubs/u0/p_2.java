// Stand-in for Compose's Composer: a group tree with positional slots, never skipping.
package u0;

import i2.StandInNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Matches child groups by key and object key, and disposes Disposable slot values at once during
 * composition: an old value replaced through h0, and the values in child groups left unmatched
 * when their parent group ends. Compose notifies forgotten values only after the composition's
 * changes are applied.
 */
public class p_2 {
    public boolean S;
    public long T;
    public u0.e2 c;
    public u0.d2_2 G;
    public v0.b_2 M;
    public int[] o;
    public l.x_2 v;

    public interface Disposable { void dispose(); }

    public static final class Group {
        final int key;
        final Object objectKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        StandInNode node;
        n1_2 scope;

        Group(int key, Object objectKey) { this.key = key; this.objectKey = objectKey; }

        void dispose() {
            for (Object s : slots) if (s instanceof Disposable) ((Disposable) s).dispose();
            for (Group g : children) g.dispose();
        }

        void attach(StandInNode parent) {
            for (Group g : children) {
                if (g.node != null) {
                    g.node.parent = parent;
                    g.node.children.clear();
                    parent.children.add(g.node);
                    g.attach(g.node);
                } else g.attach(parent);
            }
        }
    }

    private static final class Frame {
        final Group group; final boolean inserting; final long hash;
        int child, slot;
        Frame(Group g, boolean ins, long h) { group = g; inserting = ins; hash = h; }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Object[]> locals = new ArrayList<>();
    final StandInRecomposer recomposer;

    p_2(StandInRecomposer r) { recomposer = r; }

    // --- used by the recomposer ---
    void begin(Group root, boolean inserting) {
        stack.clear();
        locals.clear();
        stack.add(new Frame(root, inserting, 0));
        S = inserting;
        T = 0;
    }

    void finish() { endGroup(); }

    private Frame top() { return stack.get(stack.size() - 1); }

    private Group startGroup(int key, Object objectKey) {
        Frame f = top();
        List<Group> ch = f.group.children;
        Group g = null;
        boolean ins = f.inserting;
        if (!ins) {
            for (int i = f.child; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && Objects.equals(c.objectKey, objectKey)) {
                    g = c;
                    if (i != f.child) { ch.remove(i); ch.add(f.child, g); }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, objectKey);
            ch.add(f.child, g);
            ins = true;
        }
        f.child++;
        long h = Long.rotateLeft(f.hash, 3) ^ key ^ (objectKey == null ? 0 : objectKey.hashCode());
        stack.add(new Frame(g, ins, h));
        S = ins;
        T = h;
        return g;
    }

    private Group endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        List<Group> ch = f.group.children;
        while (ch.size() > f.child) ch.remove(ch.size() - 1).dispose();
        if (!stack.isEmpty()) { S = top().inserting; T = top().hash; }
        return f.group;
    }

    // --- groups ---
    public void W(int key) { startGroup(key, null); }
    public void X(int key) { startGroup(key, null); }
    public void startKeyed(int key, Object itemKey) { startGroup(key, itemKey); }

    public p_2 Y(int key) {
        Group g = startGroup(key, null);
        if (g.scope == null) g.scope = new n1_2();
        return this;
    }

    public n1_2 r() { return endGroup().scope; }

    public void p(boolean node) { endGroup(); }

    public boolean A() { return false; }

    public boolean O(int a, boolean b) { return true; }

    public void R() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    // --- slots ---
    public Object L() {
        Frame f = top();
        if (f.inserting) return l_2.a;
        List<Object> s = f.group.slots;
        if (f.slot >= s.size()) s.add(l_2.a);
        return s.get(f.slot++);
    }

    public void h0(Object v) {
        Frame f = top();
        List<Object> s = f.group.slots;
        if (f.inserting) { s.add(v); f.slot++; }
        else {
            Object old = s.set(f.slot - 1, v);
            if (old != v && old instanceof Disposable) ((Disposable) old).dispose();
        }
    }

    private boolean changed(Object v, boolean identity) {
        Frame f = top();
        List<Object> s = f.group.slots;
        if (f.inserting || f.slot >= s.size()) { s.add(v); f.slot++; return true; }
        Object old = s.get(f.slot);
        boolean ch = identity ? old != v : !Objects.equals(old, v);
        if (ch) s.set(f.slot, v);
        f.slot++;
        return ch;
    }

    public boolean f(Object v) { return changed(v, false); }
    public boolean h(Object v) { return changed(v, true); }
    public boolean g(boolean v) { return changed(v, false); }
    public boolean d(int v) { return changed(v, false); }

    // --- nodes ---
    public void a0() { startGroup(125, null); }

    public void k(n8.a_2 factory) { top().group.node = (StandInNode) factory.b(); }

    public void k0() {}

    public StandInNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            StandInNode n = stack.get(i).group.node;
            if (n != null) return n;
        }
        return null;
    }

    public StandInNode startNode(String type) {
        Group g = startGroup(125 ^ type.hashCode(), null);
        if (g.node == null) g.node = new StandInNode();
        g.node.reset();
        g.node.type = type;
        return g.node;
    }

    public void endNode() { endGroup(); }

    // --- composition locals ---
    public void pushLocal(Object local, Object value) { locals.add(new Object[]{local, value}); }

    public void popLocal() { locals.remove(locals.size() - 1); }

    public Object j(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) if (locals.get(i)[0] == local) return locals.get(i)[1];
        return ((s2_2) local).defaultValue();
    }

    public i1_2 l() { return i1_2.a; }

    // --- effects ---
    public void afterComposition(Runnable r) { recomposer.effects.add(r); }

    public List E() { throw new UnsupportedOperationException(); }
}
