// Stand-in for Compose's Alignment.Vertical (obfuscated name b0.h_2).
package b0;

public interface h_2 {
}
