/*
 * Holds the audioBackend picked once in the constructor by API level; Singletons creates one
 * instance as a static field when it loads.
 */
package app.config;

import android.os.Build;

import b7.f_2;
import b7.g_2;

import c8.n_2;

public final class Settings implements SingletonHolder {
    public final f_2 audioBackend;

    public Settings() {
        // API 34 and above use a different implementation.
        f_2 selected = Build.VERSION.SDK_INT >= 34 ? g_2.b : b7.c_2.f;
        audioBackend = selected;
        n_2.Z(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
