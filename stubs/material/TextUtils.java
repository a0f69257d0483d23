// Stand-in for Material3 Text under the made-up name material.TextUtils (same as material.Texts).
package material;

public class TextUtils extends Texts {
}
