// Stand-in for androidx.activity EdgeToEdgeApi29.
package d;

public class p_2 extends n_2 {
}
