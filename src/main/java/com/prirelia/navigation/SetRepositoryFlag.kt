package com.prirelia.navigation

import com.prirelia.core.domain.repository.DayNoteRepository
import org.koin.core.annotation.KoinInternalApi
import unnamed.KoinHolder

/**
 * Sets a flag on the day note repository resolved from the root Koin scope.
 */
@OptIn(KoinInternalApi::class)
internal class SetRepositoryFlag {
    suspend fun run() {
        // Fetched from the root Koin scope on each run rather than passed in.
        val repository: DayNoteRepository =
            KoinHolder.getKoin().scopeRegistry.rootScope
                .get<DayNoteRepository>()
        repository.setCongratsSeen(true)
    }
}
