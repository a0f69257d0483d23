// Stand-in for Compose's Shape (obfuscated name i0.P_2): a plain holder; nothing is drawn.
package i0;

public interface P_2 {
}
