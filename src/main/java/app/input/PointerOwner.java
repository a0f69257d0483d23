package app.input;

import kotlin.coroutines.Continuation;

import concurrent.PointerInputScope;

/**
 * Owner of a suspending pointer-input handler. runPointerInput is its state machine: a
 * PointerInputContinuation resumes it with null arguments and itself as the continuation.
 */
public interface PointerOwner {
    Object runPointerInput(long timeoutMillis, PointerInputScope scope, Continuation $completion);
}
