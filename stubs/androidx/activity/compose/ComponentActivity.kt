// Stand-in for androidx.activity.compose.setContent (the Compose activity artifact is not on the class
// path): hands the content to host.Host, which composes it into a host.Node tree for the activity,
// composes again when state changes, and is disposed (effects cancelled) when the activity is destroyed.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/** content: a composable lambda as compiled code holds it (a Function2 of composer and changed flags). */
fun ComponentActivity.setContent(parent: Any? = null, content: Function2<Any?, Any?, Any?>) {
    composeInto(this, content)
}

/**
 * Without the Compose compiler plugin a `setContent { Composable(...) }` lambda is plain: it gives
 * the composable lambda object it builds, which each pass then runs.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Any?) {
    composeInto(this, content)
}

private fun composeInto(activity: ComponentActivity, content: Any) {
    val host = host.Host.setContent(activity, content)
    activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) host.dispose()
    })
}
