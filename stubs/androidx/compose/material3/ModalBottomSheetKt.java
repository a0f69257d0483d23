// Stand-in for Material3 ModalBottomSheet (a) and rememberModalBottomSheetState (f) under the real
// class name ModalBottomSheetKt. The sheet is composed only while the caller shows it (back then dismisses
// it); its content is composed in it.
package androidx.compose.material3;

public class ModalBottomSheetKt {
    public final boolean skipPartiallyExpanded;

    public ModalBottomSheetKt(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.ButtonKt.open("ModalBottomSheet", modifier).onDismiss = onDismissRequest;
        helpers.ActivityEffects.a(true, (functions.ComposeFunction0) onDismissRequest, (androidx.compose.runtime.Composer) composer, 0); // back dismisses the sheet first
        androidx.compose.material3.ButtonKt.slot(dragHandle, composer);
        androidx.compose.material3.ButtonKt.slot(content, androidx.compose.foundation.layout.ColumnScope.a, composer);
        host.Tree.close();
    }

    public static ModalBottomSheetKt f(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        return new ModalBottomSheetKt(skipPartiallyExpanded);
    }
}
