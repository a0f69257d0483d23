/*
 * Empty final class with no fields or methods.
 */
package app.download.ui;

public final class PlaceholderHolder {}
