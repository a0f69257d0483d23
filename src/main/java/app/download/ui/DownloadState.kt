package app.download.ui

/**
 * The update check's state on the About screen: IdleState, CheckingState, NotAvailable,
 * AvailableState, DownloadingState, ApkReadyState or Failed.
 */
interface DownloadState

/** Nothing checked yet, or a quiet check failed. */
object IdleState : DownloadState

/** The release manifest is being fetched. */
object CheckingState : DownloadState

/** The published release is not newer than this build. */
object NotAvailable : DownloadState
