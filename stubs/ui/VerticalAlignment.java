// Stand-in for Compose's Alignment.Vertical under the made-up name ui.VerticalAlignment (same as b0.h_2).
package ui;

public interface VerticalAlignment extends b0.h_2 {
}
