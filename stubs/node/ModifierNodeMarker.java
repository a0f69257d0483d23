// Stand-in for a Compose modifier-node marker interface under the made-up name node.ModifierNodeMarker:
// no members are used.
package node;

public interface ModifierNodeMarker {
}
