// Stand-in for two library classes R8 gave one name (obfuscated name Y1.m_2): kotlin's
// MatcherMatchResult (f the java Matcher, j the cached groupValues list V2.d_2) and WorkManager's
// OneTimeWorkRequest.Builder (f the worker class, i the work spec Y1.o_2, j the tags); c() builds
// the request.
package Y1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class m_2 {
    public Object f;
    public Object i;
    public Object j;

    public m_2(java.util.regex.Matcher matcher) {
        this.f = matcher;
    }

    public m_2(Class workerClass) {
        this.f = workerClass;
        this.i = new o_2();
        this.j = new LinkedHashSet();
    }

    /** build: the one-time work request for the worker class, input data, constraints and tags. */
    public final P1.v_2 c() {
        o_2 spec = (o_2) this.i;
        return new P1.v_2((Class) this.f, spec.e, spec.j, (Set) this.j);
    }
}
