// Stand-in for androidx.work.OneTimeWorkRequest (obfuscated name P1.v_2): the real request, built by
// OneTimeWorkRequest.Builder from the worker class, input data, constraints and tags.
package P1;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

import java.util.Set;

public final class v_2 extends WorkRequest {
    public v_2(Class workerClass, Object inputData, Object constraints, Set tags) {
        this(build(workerClass, inputData, constraints, tags));
    }

    private v_2(WorkRequest request) {
        super(request.getId(), request.getWorkSpec(), request.getTags());
    }

    private static WorkRequest build(Class workerClass, Object inputData, Object constraints, Set tags) {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        if (inputData != null) {
            builder.setInputData(((g_2) inputData).data);
        }
        if (constraints != null) {
            builder.setConstraints(((d_2) constraints).constraints);
        }
        for (Object tag : tags) {
            builder.addTag((String) tag);
        }
        return builder.build();
    }
}
