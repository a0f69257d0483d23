// Stand-in for Compose's Arrangement (obfuscated name x.b_2): a plain holder; nothing is placed.
package x;

public interface b_2 {
}
