/*
 * Fetches the DayNoteRepository from the Koin root scope and marks its first-entry congratulations
 * as armed.
 */
package com.prirelia.navigation

import com.prirelia.core.domain.repository.DayNoteRepository
import org.koin.core.annotation.KoinInternalApi
import unnamed.KoinHolder

@OptIn(KoinInternalApi::class)
internal suspend fun armFirstEntryCongrats() {
    val dayNoteRepository: DayNoteRepository = KoinHolder.getKoin().scopeRegistry.rootScope.get()
    dayNoteRepository.setFirstEntryCongratsArmed(true)
}
