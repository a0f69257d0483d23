// Stand-in for Compose's MeasurePolicy under its real name: a plain holder naming its layout.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
