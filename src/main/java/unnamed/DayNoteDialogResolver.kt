/*
 * Picks at most one home-screen dialog by a fixed priority order. It first reads one value from
 * each source flow on a background dispatcher and logs them. It then checks the branches top-down:
 * intruder, up-sell, streak, then either rate-us and notification prompts or a special offer. If
 * all of these yield null, a last check may return ATT. It suspends, so it must be called from a
 * coroutine.
 */
package unnamed

import com.prirelia.core.domain.enums.StreakChallengeDialog
import com.prirelia.core.domain.models.DayNoteHomeDialogType
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class DayNoteDialogResolver(
    private val streakRepository: DayNoteCampaignResolver,
    private val permissionChecker: PremiumGate,
    private val streakDialogSource: StreakDialogSource,
    private val dayNoteRepository: DayNoteRepository,
    private val specialOfferRepository: BillingRepositoryApi,
    private val intruderChecker: RateUsEligibility,
    private val onboardingRepository: MyStore,
    private val appSettings: AppConfig
) {

    /**
     * Returns null when no dialog qualifies. Example: intruder false, obPaywallArmed true, no
     * streak dialog and rateState NATIVE skip up-sell and streak, take the rate branch because the
     * paywall is armed, and return NATIVE_RATE.
     */
    suspend fun resolveDialogType(): DayNoteHomeDialogType? {
        // first() suspends until the flow emits, then cancels it, so each source is read as a
        // single snapshot.
        val streakData = dayNoteRepository.getStreakData()
            .flowOn(DispatcherProvider.background())
            .first()

        val prgState = streakRepository.resolveCampaign()
        val streakDialogState = dayNoteRepository.getStreakDialogState()
            .flowOn(DispatcherProvider.background())
            .first()
        val intruder = streakDialogSource.observeIntruder()
            .conflate()
            .flowOn(DispatcherProvider.background())
            .first()

        val rateState = intruderChecker.checkEligibility()
            .flowOn(DispatcherProvider.background())
            .first()

        val hasPaywallDue = permissionChecker.isPaywallDue()
        val isSpecialOfferEligible = specialOfferRepository.observePremiumFlow()
            .flowOn(DispatcherProvider.background())
            .first()

        val notifHandled = PaywallSettings.isNotificationHandled()
        val pushGranted = notificationPermissionRequester().isGranted()
        val obMode = appSettings.paywallState.obType
        val obPaywallArmed = dayNoteRepository.getObPaywallArmed()
            .flowOn(DispatcherProvider.background())
            .first()

        // The log shows the snapshots read above, but several branches below call their sources
        // again instead of reusing these values.
        println(
            "HomeBlank: CreateDialog conditions intruder=$intruder " +
                    "paywallDue=$hasPaywallDue streakDialogState=$streakDialogState " +
                    "specialOfferEligible=${prgState.isSpecialOfferEligible()} rate=$rateState " +
                    "notifHandled=$notifHandled notifGranted=$pushGranted obType=$obMode " +
                    "premium=$isSpecialOfferEligible obPaywallArmed=$obPaywallArmed"
        )

        return when {
            // An intruder outranks every other dialog.
            intruder ->
                DayNoteHomeDialogType.INTRUDER

            // Up-sell is chosen only while the onboarding paywall is not armed and the gate
            // reports a paywall as due.
            !obPaywallArmed && permissionChecker.isPaywallDue() ->
                DayNoteHomeDialogType.UP_SELL

            else -> {
                // A streak dialog needs all of these: the dialog state is on, the user is not
                // premium, streaks are enabled, the resolved challenge is not NONE, and the dialog
                // is not suppressed.
                val streakDialog = if (streakDialogState &&
                    !specialOfferRepository.observePremiumFlow()
                        .flowOn(DispatcherProvider.background())
                        .first() &&
                    dayNoteRepository.isStreakEnabled() &&
                    StreakChallengeResolver.resolve(streakData) != StreakChallengeDialog.NONE &&
                    !streakData.isDialogSuppressed
                ) {
                    // A CLAIM challenge maps to STREAK_CLAIM, and any other non-NONE challenge
                    // maps to STREAK.
                    if (StreakChallengeResolver.resolve(streakData) == StreakChallengeDialog.CLAIM) {
                        DayNoteHomeDialogType.STREAK_CLAIM
                    } else {
                        DayNoteHomeDialogType.STREAK
                    }
                } else {
                    null
                }

                // This runs only when there is no streak dialog. An armed onboarding paywall, or a
                // campaign that is not eligible for a special offer, sends the flow to the rate
                // and notification chain. Otherwise a special offer is shown.
                streakDialog ?: if (obPaywallArmed || !prgState.isSpecialOfferEligible()) {
                    when (rateState) {
                        RateUsPrompt.DIALOG ->
                            DayNoteHomeDialogType.RATE_US

                        RateUsPrompt.NATIVE ->
                            DayNoteHomeDialogType.NATIVE_RATE

                        else -> {
                            // The notification pre-permission prompt appears only if the
                            // notification is unhandled, the prompt is not disabled, the
                            // permission is not granted, and obType is not CLASSICAL.
                            when {
                                PaywallSettings.isNotificationHandled() -> null
                                onboardingRepository.observeSettings()
                                    .flowOn(DispatcherProvider.background())
                                    .first().isNotificationPromptDisabled() -> null

                                notificationPermissionRequester().isGranted() -> null
                                appSettings.paywallState.obType == ObType.CLASSICAL -> null
                                else -> DayNoteHomeDialogType.NOTIFICATION_PRE_PERMISSION
                            }
                        }
                    }
                } else {
                    // LOCAL and REMOTE campaigns activate their offer id when one exists. Every
                    // mode, with or without an id, returns SPECIAL_OFFER.
                    when (prgState.mode()) {
                        CampaignSource.LOCAL -> {
                            prgState.offerId()?.let {
                                specialOfferRepository.activateLocalOffer(it)
                                DayNoteHomeDialogType.SPECIAL_OFFER
                            } ?: DayNoteHomeDialogType.SPECIAL_OFFER
                        }

                        CampaignSource.REMOTE -> {
                            prgState.offerId()?.let {
                                specialOfferRepository.activateRemoteOffer(it)
                                DayNoteHomeDialogType.SPECIAL_OFFER
                            } ?: DayNoteHomeDialogType.SPECIAL_OFFER
                        }

                        else -> DayNoteHomeDialogType.SPECIAL_OFFER
                    }
                }
            }
        }.let { baseDialog ->
            // Only when nothing else is shown, fall back to the tracking permission prompt
            if (baseDialog == null &&
                PermissionStatusProvider().status() == PermissionStatus.NOT_DETERMINED &&
                !specialOfferRepository.observePremiumFlow().flowOn(DispatcherProvider.background()).first() &&
                dayNoteRepository.observeLaunchCount().flowOn(DispatcherProvider.background()).first() as Int >= 2
            ) {
                // This needs an undetermined status, a non-premium user, and a launch count of at
                // least 2, so it never appears on the first launch.
                DayNoteHomeDialogType.ATT
            } else {
                baseDialog
            }
        }
    }

}
