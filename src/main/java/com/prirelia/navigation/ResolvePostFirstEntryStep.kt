/*
 * Decides and carries out the navigation step that follows the first diary entry. It clears the
 * first-entry congratulations flag, then reads from the root Koin scope whether congratulations
 * were already seen, plus the paywall settings. These values go to resolveStep, which picks one
 * step. That step then runs on the main dispatcher as a navigation action. The scope is only
 * handed on to goHomeAndPaywall.
 */
package com.prirelia.navigation

import androidx.navigation.NavHostController
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.koin.core.annotation.KoinInternalApi
import unnamed.AppConfig
import unnamed.KoinHolder
import unnamed.PaywallPosition
import unnamed.PaywallSettings

/**
 * Decides what happens after the user creates their first diary entry.
 * Once the result has been determined, the relevant navigation side
 * effect is executed.
 */
@OptIn(KoinInternalApi::class)
internal class ResolvePostFirstEntryStep(
    private val navController: NavHostController,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        val repository: DayNoteRepository =
            KoinHolder.getKoin().scopeRegistry.rootScope
                .get<DayNoteRepository>()
        // The flag is cleared before any lookup, so it stays cleared even if a later read or the
        // navigation throws.
        repository.setFirstEntryCongratsArmed(false)

        // first() takes the first emitted value and stops collecting, so this suspends only until
        // the flow emits once.
        val congratsSeen = repository.congratsSeenFlow().first()
        val appConfig: AppConfig =
            KoinHolder.getKoin().scopeRegistry.rootScope
                .get<AppConfig>()
        val paywallSettings = appConfig.paywallState
        val obType = paywallSettings.obType
        // True only when the configured placement is exactly AFTER_FIRST_ENTRY; any other position
        // gives false.
        val paywallAfterFirstEntry =
            paywallSettings.placement.position == PaywallPosition.AFTER_FIRST_ENTRY

        // The two leading arguments are always true here; only the last three vary with stored and
        // configured state.
        val step = PostFirstEntryStepKt.resolveStep(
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
        // The navigation calls run on Dispatchers.Main, which happens only after the repository
        // and config reads above.
        withContext(Dispatchers.Main) {
            when (step) {
                PostFirstEntryStep.PopBack.INSTANCE -> navController.popBackStack()
                PostFirstEntryStep.Congrats.INSTANCE -> {
                    navController.navigate(ObCongrats.INSTANCE) {
                        // launchSingleTop avoids stacking a second copy of this destination when
                        // it is already on top.
                        launchSingleTop = true
                    }
                }

                PostFirstEntryStep.PasscodeOffer.INSTANCE -> {
                    // The offered flag is set before navigation to the passcode screen starts.
                    PaywallSettings.setPasscodeOffered(true)
                    navController.navigate(SetPassCodeOnBoarding.INSTANCE) {
                        launchSingleTop = true
                    }
                }

                // Only this branch uses scope, passing it along with the controller.
                PostFirstEntryStep.HomeAndPaywall.INSTANCE -> goHomeAndPaywall(navController, scope)
                PostFirstEntryStep.HomeOnly.INSTANCE -> navigateToHomeConfigured(navController)
            }
        }
    }
}
