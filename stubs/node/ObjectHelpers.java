// Stand-in for outlined Kotlin data-class helpers under the made-up name node.ObjectHelpers (see A0.B_2).
package node;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int hashField(int hash, int multiplier, Object value) {
        return A0.B_2.b(hash, multiplier, value);
    }

    public static String finishWith(StringBuilder sb, Object value, String suffix) {
        return A0.B_2.j(sb, value, suffix);
    }
}
