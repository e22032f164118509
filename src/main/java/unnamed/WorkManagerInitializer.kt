/*
 * getInstance is called only for its side effect of bringing WorkManager up; the returned instance
 * is discarded.
 */
package unnamed

import android.content.Context
import androidx.work.WorkManager

/** Brings WorkManager up with the application's Configuration (DayNoteApp is its Configuration.Provider). */
object WorkManagerInitializer {
    fun initialize(context: Context) {
        WorkManager.getInstance(context)
    }
}
