// Stand-in for Compose's LazyLayoutItemProvider (obfuscated name T2.c_2): only passed along by the code.
package T2;

public interface c_2 {
}
