/*
 * Observes all theme rows as a flow that Room refreshes on change.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** Room DAO over the "theme" table. */
interface ThemeDao {
    fun observeThemes(): Flow<List<ThemeEntity>>
}
