// Stand-in for WorkManager's WorkSpec (name workmanager.WorkSpec) as the request builder fills it:
// e the input data (workmanager.WorkData), j the constraints (workmanager.WorkConstraints).
package workmanager;

public final class WorkSpec {
    public Object e;
    public Object j;
}
