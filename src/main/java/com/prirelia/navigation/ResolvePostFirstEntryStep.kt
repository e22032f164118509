package com.prirelia.navigation

import androidx.navigation.NavHostController
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import unnamed.AppConfig
import unnamed.KoinHolder
import unnamed.PaywallPosition
import unnamed.PaywallSettings

/**
 * Decides what happens after the user creates their first diary entry.
 * Once the result has been determined, the relevant navigation side
 * effect is executed.
 */
internal class ResolvePostFirstEntryStep(
    private val navController: NavHostController,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        val repository: DayNoteRepository =
            KoinHolder.getKoin().getScopeRegistry().getRootScope()
                .get<DayNoteRepository>()
        // Cleared before the gate is read and before any navigation, so the flag is reset
        // whichever step results.
        repository.setFirstEntryCongratsArmed(false)

        // first() reads one current value and stops collecting; it suspends until the flow emits.
        val congratsSeen = repository.congratsSeenFlow().first()
        val appConfig: AppConfig =
            KoinHolder.getKoin().getScopeRegistry().getRootScope()
                .get<AppConfig>()
        val paywallSettings = appConfig.paywallSettings()
        val obType = paywallSettings.obType()
        // True only when the placement position is AFTER_FIRST_ENTRY; any other position gives
        // false.
        val paywallAfterFirstEntry =
            paywallSettings.placement().position() == PaywallPosition.AFTER_FIRST_ENTRY

        val step = com.prirelia.navigation.resolveStep(
            true,
            true,
            congratsSeen,
            obType,
            paywallAfterFirstEntry
        )

        println(
            "PaywallDebug[Editor] gate resolved | congratsSeen=$congratsSeen " +
                "obType=$obType paywallAfterFirstEntry=$paywallAfterFirstEntry step=$step"
        )
        // NavController must be driven from the main thread, while run() may be called on another
        // dispatcher.
        withContext(Dispatchers.Main) {
            when (step) {
                PostFirstEntryStep.PopBack -> navController.popBackStack()
                PostFirstEntryStep.Congrats -> {
                    navController.navigate(ObCongrats) {
                        f(true)
                    }
                }

                PostFirstEntryStep.PasscodeOffer -> {
                    // The offer is recorded before navigating to the passcode onboarding screen.
                    PaywallSettings.setPasscodeOffered(true)
                    navController.navigate(SetPassCodeOnBoarding) {
                        f(true)
                    }
                }

                PostFirstEntryStep.HomeAndPaywall -> goHomeAndPaywall(navController, scope)
                PostFirstEntryStep.HomeOnly -> navigateToHomeConfigured(navController)
            }
        }
    }
}
