// Stand-in for Compose's Arrangement object (obfuscated name x.j): the named arrangements Start and Top.
package x;

public class j implements layout.HorizontalArrangement {
    public static final j a = new j("Start");
    public static final j c = new j("Top");

    public final String name;

    public j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
