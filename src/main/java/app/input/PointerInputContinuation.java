/*
 * Holds the coroutine state for PointerOwner.runPointerInput. On resume it saves the value, sets
 * the top bit of resumeState, and re-enters runPointerInput with 0L, null and itself.
 */
package app.input;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import concurrent.PointerInputScope;

public final class PointerInputContinuation extends ContinuationImpl {
    public PointerInputScope pointerScope;
    public Object value;
    public int resumeState;
    public final PointerOwner owner;

    public PointerInputContinuation(PointerOwner pointerOwner, Continuation completion) {
        super(completion);
        this.owner = pointerOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.runPointerInput(0L, null, this);
    }
}
