// Stand-in for Compose's default pointer event filter (made-up name common.PointerDefaults): a plain marker
// value; the plain tree has no pointer events.
package common;

public final class PointerDefaults {
    public static final PointerDefaults DefaultFilter = new PointerDefaults();

    private PointerDefaults() {
    }
}
