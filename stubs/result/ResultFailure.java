// Stand-in for kotlin's Result.Failure (name result.ResultFailure), joined to base.ResultFailure.
package result;

public final class ResultFailure extends base.ResultFailure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
