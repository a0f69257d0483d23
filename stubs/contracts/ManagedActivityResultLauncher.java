// Stand-in for Compose's ManagedActivityResultLauncher (name contracts.ManagedActivityResultLauncher): an
// ActivityResultLauncher handing on to the launcher registered with the activity's registry.
package contracts;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ManagedActivityResultLauncher extends ActivityResultLauncher {
    public final ActivityResultLauncher f;

    public ManagedActivityResultLauncher(ActivityResultLauncher registered) {
        this.f = registered;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        f.launch(input, options);
    }

    @Override
    public void unregister() {
        f.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return f.getContract();
    }
}
