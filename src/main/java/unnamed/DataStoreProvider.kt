/*
 * Lets callers open a Preferences DataStore by file name; the default implementation hands out
 * DataStoreHolder's cached store, so the same name always gives the same instance.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Opens a Preferences DataStore by file name. */
interface DataStoreProvider {
    fun create(fileName: String): DataStore<Preferences>
}

/** The app's DataStore files, kept by DataStoreHolder. */
class DefaultDataStoreProvider : DataStoreProvider {
    override fun create(fileName: String): DataStore<Preferences> = createDataStore(fileName)
}
