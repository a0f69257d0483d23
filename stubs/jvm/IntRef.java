// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name jvm.IntRef (kotlin's is final): a
// mutable int shared with lambdas.
package jvm;

public final class IntRef {
    public int element;
}
