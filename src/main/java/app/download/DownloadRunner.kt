/*
 * Guards two start-up jobs with a compareAndSet on a started flag, so only the caller that wins
 * the flip goes on to run them.
 */
package app.download

import android.content.Context
import app.download.ui.StartupJob
import app.download.ui.TeardownJob
import com.evrizo.app.EvrizoApp
import state.StorageState

/** Runs the storage start-up jobs, StartupJob then TeardownJob, once per process. */
class DownloadRunner(private val app: EvrizoApp) {
    private val storage = StorageState()

    suspend fun runIfNeeded() = run(app)

    suspend fun run(context: Context?) {
        // The flag is set before either job runs, so a job that throws still leaves later calls
        // returning at once.
        if (!storage.started.compareAndSet(false, true)) return
        // A null or non-EvrizoApp context falls back to the constructor's app.
        val appContext = context as? EvrizoApp ?: app
        StartupJob(appContext).run()
        TeardownJob(appContext).run()
    }
}
