// Stand-in for Compose's column measure policy (obfuscated name x.t_2).
package x;

public class t_2 extends N_2 {
    public t_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
