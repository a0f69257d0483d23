package storage

import android.content.Context
import app.download.AppSettings

/** The storage screen's name for the save location it describes (see StorageLocations). */
object StoragePaths {
    @JvmStatic
    fun downloadDirectory(context: Context): String = AppSettings.getSaveLocation(context)
}
