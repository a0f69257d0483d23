// Stand-in for Compose's PointerInputScope (made-up name concurrent.PointerInputScope): the receiver of a pointer-input block.
package concurrent;

public interface PointerInputScope {
}
