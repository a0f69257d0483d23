// Stand-in for the androidx activity-result contracts (name contracts.ResultContracts, R8-merged): kind 0 is
// OpenDocumentTree, kind 2 RequestPermission; hands on to the real ActivityResultContracts.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContracts extends ActivityResultContract {
    public final int f;
    public final ActivityResultContract i;

    public ResultContracts(int kind) {
        this.f = kind;
        switch (kind) {
            case 0:
                this.i = new ActivityResultContracts.OpenDocumentTree();
                break;
            case 2:
                this.i = new ActivityResultContracts.RequestPermission();
                break;
            default:
                // Only OpenDocumentTree and RequestPermission are backed here; any other kind
                // throws IllegalArgumentException as soon as the object is built.
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return i.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return i.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return i.getSynchronousResult(context, input);
    }
}
