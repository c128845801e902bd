// Stand-in for kotlin.collections collectionSizeOrDefault.
package c8;
public final class o_2 {
    /**
     * The default is fixed at 10 here, where Kotlin's version takes it as an argument.
     */
    public static int h0(Iterable a) { return a instanceof java.util.Collection ? ((java.util.Collection) a).size() : 10; }
}
