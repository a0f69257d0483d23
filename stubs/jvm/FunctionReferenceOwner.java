// Stand-in for the owner class (name jvm.FunctionReferenceOwner) that unbound function references name in
// their kotlin metadata; only its class literal is used.
package jvm;

public final class FunctionReferenceOwner {
    private FunctionReferenceOwner() {
    }
}
