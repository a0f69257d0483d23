package app.input;

import common.PointerDefaults;

/**
 * The event filter a pointer handler uses and its key; null means the handler has no key.
 */
public final class PointerFilter {
    public final PointerDefaults filter;
    public final Object key;

    public PointerFilter(PointerDefaults filter, Object key) {
        this.filter = filter;
        this.key = key;
    }
}
