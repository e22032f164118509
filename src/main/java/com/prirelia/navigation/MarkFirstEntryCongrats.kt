/*
 * Resolves DayNoteRepository from the Koin root scope and sets the first-entry congratulations
 * flag to armed.
 */
package com.prirelia.navigation

import com.prirelia.core.domain.repository.DayNoteRepository
import org.koin.core.annotation.KoinInternalApi
import unnamed.KoinHolder

@OptIn(KoinInternalApi::class)
internal suspend fun markFirstEntryCongrats() {
    val dayNoteRepository: DayNoteRepository = KoinHolder.getKoin().scopeRegistry.rootScope.get()
    dayNoteRepository.setFirstEntryCongratsArmed(true)
}
