// Stand-in for Compose's LifecycleResumePauseEffectScope (obfuscated name A1.j): the scope a
// LifecycleResumeEffect body runs in, holding the lifecycle owner (f).
package A1;

import androidx.lifecycle.LifecycleOwner;

public final class j {
    public final LifecycleOwner f;

    public j(LifecycleOwner owner) {
        this.f = owner;
    }
}
