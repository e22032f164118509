package com.prirelia.navigation

import com.prirelia.core.domain.repository.DayNoteRepository
import unnamed.KoinHolder

/**
 * Sets a flag on the day note repository resolved from the root Koin scope.
 */
internal class SetRepositoryFlag {
    suspend fun run() {
        // Fetched from the root Koin scope on each run rather than passed in.
        val repository: DayNoteRepository =
            KoinHolder.getKoin().getScopeRegistry().getRootScope()
                .get<DayNoteRepository>()
        repository.setFlag(true)
    }
}
