// Stand-in for kotlin.ResultKt under the name results.Results (members in x1.f_2).
package results;

public class Results extends x1.f_2 {
}
