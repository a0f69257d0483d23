// Stand-in for Compose's Modifier.Node base class under the made-up name ui.ModifierNodeBase: a plain holder.
package ui;

public abstract class ModifierNodeBase {
}
