// Stand-in for Compose's LifecycleResumePauseEffectScope (name platform.LifecycleResumePauseEffectScope): the scope a
// LifecycleResumeEffect body runs in, holding the lifecycle owner (f).
package platform;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleResumePauseEffectScope {
    public final LifecycleOwner f;

    public LifecycleResumePauseEffectScope(LifecycleOwner owner) {
        this.f = owner;
    }
}
