// Stand-in for Compose's PaddingValues.
package v;
public interface h1_2 {}
