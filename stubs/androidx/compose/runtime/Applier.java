// Stand-in for the Compose Applier under its real name: the composer's applier (Composer.NodeApplier) builds
// no tree itself (host.Tree does); the code only checks its type.
package androidx.compose.runtime;

public interface Applier {
}
