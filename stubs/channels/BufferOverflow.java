// Stand-in for kotlinx.coroutines.channels.BufferOverflow (name channels.BufferOverflow): kotlinx's
// own constants (the enum is final).
package channels;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
}
