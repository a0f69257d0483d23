// Stand-in for outlined Kotlin helpers (obfuscated name A0.B_2) used by data classes: hash steps and
// string building.
package A0;

public final class B_2 {
    private B_2() {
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
}
