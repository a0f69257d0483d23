// Stand-in for Compose's LazyItemScope (obfuscated name y.d_2): the scope each lazy item gets.
package y;

public class d_2 {
}
