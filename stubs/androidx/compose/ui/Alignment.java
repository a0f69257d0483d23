// Stand-in for Compose's Alignment under its real name: Horizontal and Vertical are the alignment types
// the code names; Companion holds the named alignments (BiasAlignment values).
package androidx.compose.ui;

public interface Alignment {
    /** Alignment.Horizontal. */
    interface Horizontal {
    }

    /** Alignment.Vertical. */
    interface Vertical {
    }

    public static class Companion {
        public static final BiasAlignment centerVertically = BiasAlignment.r;
        public static final BiasAlignment centerHorizontally = BiasAlignment.u;
        public static final BiasAlignment start = BiasAlignment.t;

        public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.r;
        public static final BiasAlignment CENTER = BiasAlignment.l;
        public static final BiasAlignment TOP_START = BiasAlignment.f;
        public static final BiasAlignment center = BiasAlignment.l;
    }
}
