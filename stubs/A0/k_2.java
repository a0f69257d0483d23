// Stand-in for ComposeUiNode's companion holder (obfuscated name A0.k_2): a is the Companion the code
// touches before reading the A0.j constructor and setters.
package A0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
