// Stand-in for kotlin's Result.Failure (name base.ResultFailure): a failed result holding its
// exception. kotlin's class is final; failures made through these names are result.ResultFailure.
package base;

public class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
