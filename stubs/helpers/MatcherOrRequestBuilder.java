// Stand-in for two library classes R8 gave one name (name helpers.MatcherOrRequestBuilder): kotlin's
// MatcherMatchResult (f the java Matcher, j the cached groupValues list regexes.GroupValues) and WorkManager's
// OneTimeWorkRequest.Builder (f the worker class, i the work spec workmanager.WorkSpec, j the tags); c() builds
// the request.
package helpers;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MatcherOrRequestBuilder {
    public Object f;
    public Object i;
    public Object j;

    public MatcherOrRequestBuilder(java.util.regex.Matcher matcher) {
        this.f = matcher;
    }

    public MatcherOrRequestBuilder(Class workerClass) {
        this.f = workerClass;
        this.i = new workmanager.WorkSpec();
        this.j = new LinkedHashSet();
    }

    /** build: the one-time work request for the worker class, input data, constraints and tags. */
    public final workmanager.OneTimeRequest c() {
        workmanager.WorkSpec spec = (workmanager.WorkSpec) this.i;
        return new workmanager.OneTimeRequest((Class) this.f, spec.e, spec.j, (Set) this.j);
    }
}
