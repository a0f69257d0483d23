// Stand-in for kotlin.ResultKt under the name result.ErrorLogger (members in x1.f_2).
package result;

public class ErrorLogger extends x1.f_2 {
}
