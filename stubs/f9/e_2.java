// Stand-in for okhttp3.Callback: l = onFailure, m = onResponse.
package f9;
public interface e_2 {
    void l(j9.i_2 call, java.io.IOException e);
    void m(y_2 response);
}
