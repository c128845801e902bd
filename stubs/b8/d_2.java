// Stand-in for kotlin.NoWhenBranchMatchedException / KotlinNothingValueException.
package b8;
public final class d_2 extends RuntimeException {}
