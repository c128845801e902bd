// Stand-in for androidx.activity ComponentActivity: an Activity whose lifecycle registry (i) follows its callbacks.
package d;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.p_2;

public class k_2 extends Activity {
    /**
     * Here onSaveInstanceState does not move this to CREATED, unlike the library.
     */
    public androidx.lifecycle.q_2 i = new androidx.lifecycle.q_2();

    @Override
    protected void onCreate(Bundle b) { super.onCreate(b); i.setState(p_2.CREATED); }

    @Override
    protected void onStart() { super.onStart(); i.setState(p_2.STARTED); }

    @Override
    protected void onResume() { super.onResume(); i.setState(p_2.RESUMED); }

    @Override
    protected void onPause() { i.setState(p_2.STARTED); super.onPause(); }

    @Override
    protected void onStop() { i.setState(p_2.CREATED); super.onStop(); }

    @Override
    protected void onDestroy() { i.setState(p_2.DESTROYED); super.onDestroy(); }
}
