// Stand-in for Compose's SpacerKt under the made-up name layout.Spacers (same as x.c_2).
package layout;

public class Spacers {
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        x.c_2.a(composer, modifier);
    }
}
