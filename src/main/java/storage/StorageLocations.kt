package storage

import android.content.Context
import app.download2.DownloadStorage

/** The storage screen's name for DownloadStorage's location label. */
object StorageLocations {
    @JvmStatic
    fun describe(context: Context, location: String): String = DownloadStorage.displayName(context, location)
}
