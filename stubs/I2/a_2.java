// Stand-in for kotlin's platform SDK version lookup (obfuscated name I2.a_2): the Android SDK level.
package I2;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
