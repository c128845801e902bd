// Stand-in for androidx.activity EdgeToEdgeApi28.
package d;

public class o_2 extends n_2 {
}
