/*
 * Provides a shared default pointer filter and a helper that adds suspending pointer input to a
 * Compose Modifier.
 */
package app.input;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import common.PointerDefaults;

import functions.ComposeFunction2;

import androidx.compose.ui.Modifier;

public abstract class PointerModifiers {
    public static final PointerFilter defaultPointerFilter = new PointerFilter(PointerDefaults.DefaultFilter, null);

    // Attaches a suspending pointer input handler keyed by the given key
    public static Modifier pointerInput(Modifier modifier, Object key, ComposeFunction2 block) {
        // The given key is the only key passed, since the second key is null. Appending with then
        // keeps any modifiers already in the chain.
        return modifier.then(new SuspendPointerInputElement(key, null, block, 6));
    }
}
