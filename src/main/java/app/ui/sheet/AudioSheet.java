/*
 * Sheet type that adds nothing to SheetBase; only its distinct class sets it apart.
 */
package app.ui.sheet;

import base.SheetBase;

public final class AudioSheet extends SheetBase {
}
