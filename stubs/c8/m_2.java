// Stand-in for kotlin.collections.CollectionsKt: only the helpers this app calls, with Kotlin semantics.
package c8;

import java.util.*;

public final class m_2 {
    /** plus(Collection, Iterable) */
    public static ArrayList A0(Collection a, Iterable b) {
        ArrayList r = new ArrayList(a);
        for (Object o : b) r.add(o);
        return r;
    }

    /** take(n) */
    public static List C0(Iterable a, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        ArrayList r = new ArrayList();
        for (Object o : a) { if (r.size() >= n) break; r.add(o); }
        return r;
    }

    /** distinct() */
    public static List n0(Iterable a) {
        LinkedHashSet s = new LinkedHashSet();
        for (Object o : a) s.add(o);
        return new ArrayList(s);
    }

    /** minus(element): drops the first occurrence only. */
    public static List y0(Iterable a, Object e) {
        ArrayList r = new ArrayList();
        boolean removed = false;
        for (Object o : a) {
            if (!removed && Objects.equals(o, e)) { removed = true; continue; }
            r.add(o);
        }
        return r;
    }

    /** plus(collection, element), called with the element first. */
    public static List z0(Object e, Collection c) {
        ArrayList r = new ArrayList(c);
        r.add(e);
        return r;
    }

    /** joinToString(separator, prefix, postfix, transform) with defaults for nulls. */
    public static String v0(Iterable a, CharSequence sep, CharSequence prefix, CharSequence postfix, n8.c_2 transform, int mask) {
        // The mask argument is ignored here. A null separator, prefix, postfix or transform gets
        // the default. Kotlin's joinToString$default instead picks defaults by the mask bits.
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        int i = 0;
        for (Object o : a) {
            if (i++ > 0) sb.append(sep == null ? ", " : sep);
            sb.append(transform != null ? transform.a(o) : o);
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    public static Object r0(List a) { return a.isEmpty() ? null : a.get(0); }

    public static Object q0(List a) {
        if (a.isEmpty()) throw new NoSuchElementException("List is empty.");
        return a.get(0);
    }

    public static Object x0(List a) { return a.isEmpty() ? null : a.get(a.size() - 1); }

    /** drop(1) */
    public static List o0(Iterable a) {
        ArrayList r = new ArrayList();
        for (Object o : a) r.add(o);
        if (!r.isEmpty()) r.remove(0);
        return r;
    }

    public static boolean m0(Iterable a, Object e) {
        if (a instanceof Collection) return ((Collection) a).contains(e);
        for (Object o : a) if (Objects.equals(o, e)) return true;
        return false;
    }
}
