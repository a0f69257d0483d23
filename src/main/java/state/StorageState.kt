package state

import java.util.concurrent.atomic.AtomicBoolean

/** State of the storage start-up jobs for the app's process: set once they have been started. */
class StorageState {
    val started = AtomicBoolean(false)
}
