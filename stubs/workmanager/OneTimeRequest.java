// Stand-in for androidx.work.OneTimeWorkRequest (name workmanager.OneTimeRequest): the real request, built by
// OneTimeWorkRequest.Builder from the worker class, input data, constraints and tags.
package workmanager;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

import java.util.Set;

/**
 * Unlike the real class, this is no OneTimeWorkRequest: it copies the id, spec and tags of one
 * that the real builder built.
 */
public final class OneTimeRequest extends WorkRequest {
    public OneTimeRequest(Class workerClass, Object inputData, Object constraints, Set tags) {
        this(build(workerClass, inputData, constraints, tags));
    }

    private OneTimeRequest(WorkRequest request) {
        super(request.getId(), request.getWorkSpec(), request.getTags());
    }

    private static WorkRequest build(Class workerClass, Object inputData, Object constraints, Set tags) {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        if (inputData != null) {
            builder.setInputData(((workmanager.WorkData) inputData).data);
        }
        if (constraints != null) {
            builder.setConstraints(((workmanager.WorkConstraints) constraints).constraints);
        }
        for (Object tag : tags) {
            builder.addTag((String) tag);
        }
        return builder.build();
    }
}
