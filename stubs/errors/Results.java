// Stand-in for kotlin.ResultKt under the name errors.Results (members in x1.f_2).
package errors;

public class Results extends x1.f_2 {
}
