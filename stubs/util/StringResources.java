// Stand-in for Compose's pluralStringResource under the name util.StringResources (members in resources.StringResources).
package util;

public class StringResources extends resources.StringResources {
}
