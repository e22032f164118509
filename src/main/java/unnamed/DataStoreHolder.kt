/*
 * Caches one Preferences DataStore per file name under filesDir/datastore. Both methods are
 * synchronized, so each name is created once and every caller shares that instance.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/** Keeps one DataStore per file name, under the app's files/datastore folder, once DayNoteApp has set the context;
 * another application context (another files folder) starts its own set. */
object DataStoreHolder {
    private lateinit var context: Context
    private val stores = HashMap<String, DataStore<Preferences>>()

    @Synchronized
    fun init(context: Context) {
        val app = context.applicationContext ?: context
        // A different application context drops the cached stores; the same context keeps them.
        if (::context.isInitialized && this.context !== app) stores.clear()
        this.context = app
    }

    @Synchronized
    fun get(fileName: String): DataStore<Preferences> = stores.getOrPut(fileName) {
        // Created only when the name is first requested.
        PreferenceDataStoreFactory.create(produceFile = { File(context.filesDir, "datastore/$fileName") })
    }
}

fun createDataStore(fileName: String): DataStore<Preferences> = DataStoreHolder.get(fileName)
