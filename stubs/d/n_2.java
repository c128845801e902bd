// Stand-in for androidx.activity EdgeToEdge base impl: sets the bar colours from the styles.
package d;

import android.view.View;
import android.view.Window;

public class n_2 {
    /**
     * This only colours the bars, unlike androidx.activity's setUp, which also lays the window out
     * behind them.
     */
    public void b(y_2 status, y_2 nav, Window window, View view, boolean statusDark, boolean navDark) {
        window.setStatusBarColor(statusDark ? status.b : status.a);
        window.setNavigationBarColor(navDark ? nav.b : nav.a);
    }

    public void a(Window window) {}
}
