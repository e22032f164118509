/*
 * Decides whether a campaign offer should be shown and from which source. resolveCampaign first
 * calls checkPremiumAccess, then reads the first-launch flag, the onboarding-completed flag and
 * the premium flag, and returns no campaign for premium users or for a first launch before
 * onboarding is completed. Otherwise it reads the configured campaign type and compares that
 * source's current campaign id with the last seen id for the same source. The offer counts as new
 * only when the two ids differ.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

/** Whether a campaign's special offer is new to the user, which campaign runs, and its number. */
class CampaignStatus(private val isNew: Boolean, private val type: CampaignSource, val campaignId: Int?) {
    fun isSpecialOfferEligible(): Boolean = isNew
    fun mode(): CampaignSource = type
    fun offerId(): Int? = campaignId
}

class DayNoteCampaignResolver(
    val dayNoteRepository: DayNoteRepository,
    val campaignSource: DayNoteRepositoryFactory,
    val remoteLocalSource: BillingRepositoryApi,
) {

    suspend fun resolveCampaign(): CampaignStatus {
        remoteLocalSource.checkPremiumAccess()

        // Despite its name, hasNotes holds the repository's first-launch flag, and it only matters
        // together with noteState below.
        val hasNotes = dayNoteRepository.isFirstLaunch()

        // Only the first emitted value is taken, and a non-Boolean emission fails the cast with a
        // ClassCastException.
        val noteState = dayNoteRepository.observeOnboardingCompleted().first() as Boolean

        val isPremium = remoteLocalSource.observePremiumFlow().flowOn(Dispatchers.IO).first() as Boolean

        // No campaign is shown in these states, whatever the configured campaign type is.
        if ((!noteState && hasNotes) || isPremium) {
            return CampaignStatus(false, CampaignSource.NO_CAMPAIGN, campaignId = null)
        }

        val campaignType = campaignSource.campaignSource().first()

        if (campaignType == CampaignSource.REMOTE) {
            val remoteId = remoteLocalSource.getRemoteCampaignId()

            val seenRemoteId = remoteLocalSource.observeSeenRemoteCampaignId().first() as Int

            // For example, remote id 7 with seen id 5 gives true, while 7 and 7 give false because
            // the offer was already seen.
            val isNew = remoteId != seenRemoteId

            return CampaignStatus(isNew, CampaignSource.REMOTE, campaignId = remoteId)
        } else if (campaignType == CampaignSource.LOCAL) {
            val localId = remoteLocalSource.observeLocalCampaignId().first() as Int

            val seenLocalId = remoteLocalSource.observeSeenLocalCampaignId().first() as Int

            val isNew = localId != seenLocalId

            return CampaignStatus(isNew, CampaignSource.LOCAL, campaignId = localId)
        } else if (campaignType == CampaignSource.NO_CAMPAIGN) {
            return CampaignStatus(false, CampaignSource.NO_CAMPAIGN, campaignId = null)
        }

        // Reached only when campaignType equals none of the three compared values.
        throw NoWhenBranchMatchedException()
    }
}
