// Stand-in for Material3 Icon under the made-up name material.IconComposables (same as material.IconViews).
package material;

public class IconComposables extends IconViews {
}
