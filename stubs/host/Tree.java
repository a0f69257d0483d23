// Stand-in host for the Compose surface (not a library class): the node stack of the composition
// pass that is running. The composer stand-in begins a pass with begin(root); widgets open a node,
// fill it, compose their content slots inside it and close it.
package host;

import java.util.ArrayDeque;

public final class Tree {
    private static final ArrayDeque<Node> stack = new ArrayDeque<>();

    private Tree() {
    }

    /** Starts a pass that builds below root (its children are cleared). */
    public static void begin(Node root) {
        root.children.clear();
        stack.push(root);
    }

    public static void end() {
        stack.pop();
    }

    /** Ends the pass whatever is still open (a pass that threw). */
    public static void reset() {
        stack.clear();
    }

    /** The node new nodes are added to, or null outside a pass. */
    public static Node current() {
        return stack.peek();
    }

    /** Adds a node of this kind under the current one and makes it current. */
    public static Node open(String kind) {
        Node parent = stack.peek();
        Node node = new Node(kind, parent);
        if (parent != null) parent.children.add(node);
        stack.push(node);
        return node;
    }

    /** Closes the node opened last. */
    public static void close() {
        stack.pop();
    }

    /** Adds a leaf node of this kind under the current one. */
    public static Node leaf(String kind) {
        Node node = open(kind);
        close();
        return node;
    }
}
