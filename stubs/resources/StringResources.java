// Stand-in for Compose's stringResource under the name resources.StringResources (members in Y1.f_2).
package resources;

public class StringResources extends Y1.f_2 {
}
