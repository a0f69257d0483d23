// Stand-in for the Compose Applier (obfuscated name P.e_2; also runtime.Applier, compose.Applier): the
// composer's applier is host.Applier, which builds host.Node trees; the code only checks its type.
package P;

public interface e_2 {
}
