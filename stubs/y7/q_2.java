// Stand-in for Guava AsyncFunction.
package y7;
public interface q_2 { y_2 apply(Object input) throws Exception; }
