// Stand-in for Material3 Text under the made-up name material.TextViews (same as material.Texts).
package material;

public class TextViews extends Texts {
}
