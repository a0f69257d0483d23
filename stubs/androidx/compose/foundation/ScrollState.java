// Stand-in for Compose foundation's ScrollState under its real name: the scroll position value.
package androidx.compose.foundation;

public class ScrollState {
    public int a;

    public ScrollState(int initial) {
        this.a = initial;
    }
}
