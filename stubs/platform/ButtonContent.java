// Stand-in for Compose's SoftwareKeyboardController under the made-up name platform.ButtonContent (the value
// of platform.SoftwareKeyboardController, which implements it); the app calls no member on it.
package platform;

public interface ButtonContent {
}
