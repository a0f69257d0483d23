// Stand-in for Compose's Arrangement.Horizontal under the made-up name layout.HorizontalArrangement (same as x.b_2).
package layout;

public interface HorizontalArrangement extends x.b_2 {
}
