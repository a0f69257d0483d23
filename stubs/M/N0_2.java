// Stand-in for Material3 ModalBottomSheet (a) and rememberModalBottomSheetState (f) under the obfuscated
// name M.N0_2. The sheet is composed only while the caller shows it (back then dismisses it); its state
// is a plain holder.
package M;

public class N0_2 {
    public final boolean skipPartiallyExpanded;

    public N0_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1,
            int defaults) {
        k0_2.open("ModalBottomSheet", modifier).onDismiss = onDismissRequest;
        helpers.ActivityEffects.a(true, (M2.a_2) onDismissRequest, (androidx.compose.runtime.Composer) composer, 0); // back dismisses the sheet first
        k0_2.slot(dragHandle, composer);
        k0_2.slot(content, androidx.compose.foundation.layout.ColumnScope.a, composer);
        host.Tree.close();
    }

    public static N0_2 f(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        return new N0_2(skipPartiallyExpanded);
    }
}
