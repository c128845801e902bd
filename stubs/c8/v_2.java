// Stand-in for kotlin.collections.EmptyList.
package c8;
public final class v_2 { public static final java.util.List i = java.util.Collections.emptyList(); }
