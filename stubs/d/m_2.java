// Stand-in for androidx.activity EdgeToEdge default scrims.
package d;

public final class m_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff), b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
