// Stand-in for Compose's LazyLayoutPrefetchState (obfuscated name z.z_2): only passed along by the code.
package z;

public class z_2 {
}
