// Stand-in for Compose's ColumnScope under the made-up name layout.ColumnItemScope (same as x.u_2).
package layout;

public interface ColumnItemScope extends x.u_2 {
    ChoiceListScope INSTANCE = x.u_2.a;

    androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment);
}
