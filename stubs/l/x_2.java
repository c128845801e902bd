// Stand-in for androidx.collection's MutableIntIntMap: only what this app calls.
package l;
public class x_2 {}
