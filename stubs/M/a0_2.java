// Stand-in for Material3 Icon under the obfuscated name M.a0_2: an icon node with its description.
package M;

public class a0_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        k0_2.open("Icon", modifier).description = contentDescription;
        host.Tree.close();
    }
}
