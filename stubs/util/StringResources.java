// Stand-in for Compose's pluralStringResource under the name util.StringResources (members in Y1.f_2).
package util;

public class StringResources extends Y1.f_2 {
}
