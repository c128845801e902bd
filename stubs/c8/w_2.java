// Stand-in for kotlin.collections.EmptyMap.
package c8;
public final class w_2 { public static final java.util.Map i = java.util.Collections.emptyMap(); }
