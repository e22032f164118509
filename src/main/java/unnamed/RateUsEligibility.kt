/*
 * Emits which rate-us prompt to show, recomputed whenever the base count or the diaries-updated
 * flag changes. On each emission it also reads the current note count and the gave-review flag
 * once. A prompt appears only after diaries were updated and the note count reaches its threshold,
 * with config choosing the kind. Otherwise NATIVE is forced when notes exceed base + 5 and no
 * review was given. Failures go to catchWithFallback with NONE as the fallback.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class RateUsEligibility(private val repository: DayNoteRepository, private val prefs: AppInfo) {

  fun checkEligibility(): Flow<RateUsPrompt> =
    combine(
        // A source that cannot be created falls back to a default flow
        runCatching { prefs.baseCountFlow() }
          .getOrElse { flowOf(0) }
          .flowOn(Dispatchers.IO),
        runCatching { prefs.updatedDiariesFlow() }
          .getOrElse { flowOf(false) }
          .flowOn(Dispatchers.IO),
      ) { welcomeUseCaseResult, hasUserUpdatedDiariesBefore ->
        val dayNoteCount =
          repository.observeTotalEntryCount().flowOn(Dispatchers.IO).first() as Int
        val baseNumber = welcomeUseCaseResult
        val product = prefs.rateUsConfig()
        val hasUserGaveReviewBefore = prefs.gaveReviewFlow().flowOn(Dispatchers.IO).first()
        val prompt =
          if (hasUserUpdatedDiariesBefore) {
            // With a zero base the configured minimum applies,
            // otherwise base + 3. For example, a base of 4 needs 7 notes.
            if (if (baseNumber == 0) dayNoteCount >= product.minDayNoteCount() else dayNoteCount >= baseNumber + 3) {
              // Feed wins over native when both are enabled, and dialog is the last resort.
              if (product.isFeedEnabled()) {
                RateUsPrompt.FEED
              } else if (product.isNativeEnabled()) {
                RateUsPrompt.NATIVE
              } else {
                RateUsPrompt.DIALOG
              }
            } else {
              RateUsPrompt.NONE
            }
          } else {
            RateUsPrompt.NONE
          }
        println("result state = $prompt")
        return@combine if (prompt == RateUsPrompt.NONE) {
          // This override applies even if diaries were never updated. For example, a base of 4
          // with 10 notes and no review gives NATIVE, while 9 notes stays NONE.
          if (dayNoteCount > (baseNumber + 5) && !hasUserGaveReviewBefore) {
            RateUsPrompt.NATIVE
          } else {
            prompt
          }
        } else {
          prompt
        }
      }
      .catchWithFallback(
        tag = "CheckRateUsEligibilityUseCase",
        fallback = RateUsPrompt.NONE,
      )
}
