// Stand-in for Compose foundation's ScrollState (obfuscated name t.B0_2): the scroll position value.
package t;

public class B0_2 {
    public int a;

    public B0_2(int initial) {
        this.a = initial;
    }
}
