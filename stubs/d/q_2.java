// Stand-in for androidx.activity EdgeToEdgeApi30.
package d;

public class q_2 extends n_2 {
}
