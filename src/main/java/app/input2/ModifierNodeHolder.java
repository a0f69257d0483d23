package app.input2;

import functions.ComposeFunction1;

import node.ModifierNodeMarker;


/** Stash for the callbacks composed onto a modifier. */
public final class ModifierNodeHolder extends androidx.compose.ui.Modifier.Node implements ModifierNodeMarker {
    /**
     * Both callbacks stay null until they are assigned, so readers must handle null.
     */
    public ComposeFunction1 startContent;
    public ComposeFunction1 endContent;
}
