// Stand-in for the owner class (obfuscated name N2.j) that unbound function references name in
// their kotlin metadata; only its class literal is used.
package N2;

public final class j {
    private j() {
    }
}
