// Stand-in for the marker interface kotlin.Function (obfuscated name z2.c_2): any function value.
package z2;

public interface c_2 extends kotlin.Function {
}
