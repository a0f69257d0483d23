// Stand-in for kotlin's platform SDK version lookup (name platform.SdkVersion): the Android SDK level.
package platform;

public final class SdkVersion {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
