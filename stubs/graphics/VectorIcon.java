// Stand-in for Compose's ImageVector type under the made-up name graphics.VectorIcon (supertype of o0.f_2).
package graphics;

public interface VectorIcon {
}
