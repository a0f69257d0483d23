package app.input2;

import functions.BoolCallback;

import node.ModifierNodeMarker;

import ui.ModifierNodeBase;

/** Stash for the callbacks composed onto a modifier. */
public final class ModifierNodeHolder extends ModifierNodeBase implements ModifierNodeMarker {
    /**
     * Both callbacks stay null until they are assigned, so readers must handle null.
     */
    public BoolCallback startContent;
    public BoolCallback endContent;
}
