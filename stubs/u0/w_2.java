// Stand-in for a Compose runtime per-element callback: declaration only.
package u0;
public interface w_2 { void A(Object element); }
