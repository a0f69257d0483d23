// Stand-in for Compose's ColumnScope (obfuscated name x.u_2); a is the instance passed to column content.
package x;

public interface u_2 {
    layout.ChoiceListScope a = new layout.ChoiceListScope();
}
