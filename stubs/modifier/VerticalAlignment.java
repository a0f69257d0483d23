// Stand-in for Compose's Alignment.Vertical under the made-up name modifier.VerticalAlignment (same as b0.h_2).
package modifier;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
