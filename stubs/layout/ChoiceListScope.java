// Stand-in for Compose's ColumnScope instance under the made-up name layout.ChoiceListScope (the value of x.u_2.a).
package layout;

public final class ChoiceListScope implements ColumnItemScope {
    @Override
    public modifier.Modifier align(b0.q_2 modifier, Object alignment) {
        return b0.a_2.part(modifier, "align", alignment);
    }
}
