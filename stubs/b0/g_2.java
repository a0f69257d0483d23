// Stand-in for Compose's Alignment.Horizontal (obfuscated name b0.g_2).
package b0;

public interface g_2 {
}
