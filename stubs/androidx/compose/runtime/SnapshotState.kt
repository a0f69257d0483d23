// Stand-in for androidx.compose.runtime.mutableStateOf (the Compose jars are not on the class path):
// the state object of runtime.ComposeKt.L (mutableStateOf), whose writes ask for a new composition pass.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState = runtime.ComposeKt.mutableStateOf(value, policy as androidx.compose.runtime.SnapshotMutationPolicy?)
