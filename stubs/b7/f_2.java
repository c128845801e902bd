// Stand-in for androidx.window DensityCompatHelper: a type only.
package b7;

public interface f_2 {}
