/*
 * Decides, given an opening count, whether to start the local opening campaign, and
 * ExportFormatter starts it by raising the campaign number and recording the start time. The
 * checker takes the first value of the campaign-made, campaign-source and premium flows, then
 * starts the campaign only when every condition holds.
 */
package unnamed

import kotlinx.coroutines.flow.first

class OpeningCampaignChecker(
    private val openingTracker: BillingRepositoryApi,
    private val campaignStore: ExportFormatter,
    private val premiumChecker: DayNoteRepositoryFactory
) {

    suspend fun shouldSetOpeningCampaign(openingCount: Int): Boolean {
        val campaignAlreadyMade = openingTracker.isCampaignMade().first()
        val openingThreshold = openingTracker.getOpeningCount()

        val currentCampaign = premiumChecker.campaignSource().first()
        val isUserPremium = openingTracker.observePremiumFlow().first()

        println(
            "SetOpeningCountCampaign -> isMade: ${campaignAlreadyMade}, openingCount: ${openingCount}, threshold: ${openingThreshold}, currentCampaign: ${currentCampaign}, isPremium: ${isUserPremium}"
        )

        // With a threshold of 5, an opening count of 6 starts the campaign if none is made or
        // running and the user is not premium, while a count of 5 does not.
        if (!campaignAlreadyMade &&
            openingCount > openingThreshold &&
            currentCampaign == CampaignSource.NO_CAMPAIGN &&
            !isUserPremium
        ) {
            campaignStore.save()
            // After the flag is set, later calls fail the first condition and do not start the
            // campaign again.
            openingTracker.setCampaignMade(true)
            // The result is false only when the campaign was started on this call.
            return false
        }
        return true
    }
}

/** Starts the app's own (local) campaign: a new campaign number, its offer counting down from now. */
class ExportFormatter(private val prefs: PreferencesDataSource) {
    suspend fun save() {
        prefs.incrementLocalCampaignNo()
        prefs.setCampaignStartTime(System.currentTimeMillis())
    }
}
