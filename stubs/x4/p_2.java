// Stand-in for media3 DefaultMediaSourceFactory.DelegateFactoryLoader: the fields the app swaps and clears.
package x4;

public final class p_2 {
    public Object d;
    public final java.util.Map b = new java.util.HashMap();
    public final java.util.Map c = new java.util.HashMap();
}
