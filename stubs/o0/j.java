// Stand-in for Compose's PathNode (obfuscated name o0.j): a path command and its numbers; c is Close.
package o0;

import java.util.Arrays;

public class j {
    public static final j c = new j("Z");

    public final String command;
    public final float[] args;

    public j(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
