// Stand-in host for the Compose surface (not a library class): composes an activity's content
// (androidx.activity.compose.setContent hands it here) into a tree of host.Node and keeps it.
//
// API for the start command and the tests (run on the main looper, e.g. under Robolectric):
//   Host.of(activity)            the activity's host (null before setContent)
//   Host.root(activity)          the root host.Node of its last pass
//   Host.dump(activity)          the tree as indented text (host.Node.dump())
//   Host.click(activity, label)  finds a node by text/description (host.Node.find), runs the click of
//                                it or its nearest clickable parent (host.Node.clickable)
//   Host.change(activity, label, value)  the same with the change callback (host.Node.changeable)
// A state write (androidx.compose.runtime.SnapshotMutableStateImpl) posts one new pass of every host to the main looper: idle the looper (e.g.
// shadowOf(getMainLooper()).idle()) before reading the tree again. LaunchedEffect blocks run on
// Dispatchers.Main, so idling the looper runs them too.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Host {
    private static final Map<Activity, Host> hosts = new LinkedHashMap<>();
    private static volatile boolean scheduled;

    public final Activity activity;
    public final Node root = new Node("Root", null);
    public final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
    /** The content: a kotlin Function2 (composer, changed), or a Function0 giving one. */
    private final Object content;
    /** The scope LaunchedEffect blocks run in (main dispatcher), cancelled on dispose. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    private boolean composing;
    private static Host current;

    private Host(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    /** Makes the activity's host for content and runs the first pass. */
    public static Host setContent(Activity activity, Object content) {
        Host old = hosts.remove(activity);
        if (old != null) old.dispose();
        // Hosts of another application object (an earlier Robolectric test's) are gone with it.
        for (Host stale : new ArrayList<>(hosts.values())) {
            if (stale.activity.getApplication() != activity.getApplication()) stale.dispose();
        }
        Host host = new Host(activity, content);
        hosts.put(activity, host);
        host.pass();
        return host;
    }

    public static Host of(Activity activity) {
        return hosts.get(activity);
    }

    /** The host whose pass is running (null outside a pass). */
    public static Host current() {
        return current;
    }

    public static Node root(Activity activity) {
        return hosts.get(activity).root;
    }

    public static String dump(Activity activity) {
        return root(activity).dump();
    }

    /** Clicks the node showing label (or its nearest clickable parent). */
    public static void click(Activity activity, String label) {
        found(activity, label).click();
    }

    /** Changes the value of the node showing label (or its nearest changeable parent). */
    public static void change(Activity activity, String label, Object value) {
        found(activity, label).change(value);
    }

    private static Node found(Activity activity, String label) {
        Node node = root(activity).find(label);
        if (node == null) throw new IllegalStateException("no node shows \"" + label + "\" in\n" + dump(activity));
        return node;
    }

    /** A state changed: one new pass of every host, posted to the main looper. */
    public static void invalidate() {
        if (scheduled || hosts.isEmpty()) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (Host host : new ArrayList<>(hosts.values())) host.pass();
        });
    }

    /** One composition pass: runs the content with the composer, building the tree below root. */
    public void pass() {
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        Host outer = current;
        current = this;
        androidx.compose.runtime.CompositionLocalMap locals = androidx.compose.runtime.CompositionLocalMap.EMPTY
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, activity.getResources().getConfiguration())
                .with(platform.LocalClipboardManager.d, new platform.AndroidClipboard(activity));
        composer.beginPass(locals);
        Tree.begin(root);
        try {
            Object body = content;
            if (!(body instanceof kotlin.jvm.functions.Function2) && body instanceof kotlin.jvm.functions.Function0) {
                // A plain kotlin lambda (no Compose compiler plugin) gives the composable it calls.
                body = ((kotlin.jvm.functions.Function0) body).invoke();
            }
            if (body instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) body).invoke(composer, 0);
            }
        } finally {
            Tree.reset();
            composer.endPass();
            current = outer;
            composing = false;
        }
    }

    /** The activity is gone: forgets the slots (cancelling effects) and the scope. */
    public void dispose() {
        hosts.remove(activity);
        // With no host left a posted pass may never run (e.g. a test's looper is reset): allow a new post.
        if (hosts.isEmpty()) scheduled = false;
        composer.dispose();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
