// Stand-in for outlined Compose/Kotlin helpers under the made-up name support.Helpers: the compound key
// hash step (see outline.ComposerSteps), and the data-class hash steps and string building.
package support;

public final class Helpers {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        outline.ComposerSteps.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        return outline.ComposerSteps.hashStep(value, hash, multiplier);
    }

    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static int b(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** prefix + value. */
    public static String f(String prefix, Object value) {
        return prefix + value;
    }

    /** Appends value and suffix to sb and gives the text. */
    public static String j(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashField(int hash, int multiplier, Object value) {
        return b(hash, multiplier, value);
    }

    public static String finishWith(StringBuilder sb, Object value, String suffix) {
        return j(sb, value, suffix);
    }
}
