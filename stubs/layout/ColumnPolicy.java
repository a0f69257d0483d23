// Stand-in for Compose's column measure policy under the made-up name layout.ColumnPolicy (same as x.t_2).
package layout;

public class ColumnPolicy extends x.t_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
