package app.download.ui

/**
 * What the main screen shows for the link: LoadingState while there is no link, EmptyState while
 * one is analysed, then ErrorState or ReadyState.
 */
interface UiState

/** No link yet, or the field was cleared. */
object LoadingState : UiState

/** A link is being analysed. */
object EmptyState : UiState
