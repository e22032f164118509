package com.prirelia.navigation

import androidx.compose.runtime.DisposableEffectResult
import org.koin.core.scope.Scope

/**
 * Closes the given Koin scope when the effect is disposed.
 */
class ScopeDisposer(private val scope: Scope) : DisposableEffectResult {
    /**
     * Runs when the owning effect is disposed, closing the scope with it.
     */
    override fun dispose() {
        scope.close()
    }
}
