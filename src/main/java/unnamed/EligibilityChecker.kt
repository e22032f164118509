/*
 * Decides whether the COLORFUL_PERSONALITY badge applies and keeps its schedule in step with a
 * count: below 3 it unschedules and returns false; otherwise it schedules and returns opt-in and
 * not dismissed.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class EligibilityChecker(
    private val settings: DayNoteStorage,
    private val shopper: AlarmScheduler,
    private val alarmStore: AlarmStore,
    private val unreads: AnalyticsTracker,
) {
    suspend operator fun invoke(events: List<Event3>): Boolean {
        // The count is collected before the availability check, so it is read even when the result
        // is false.
        val count = unreads.countFlow().flowOn(DispatcherProvider.io()).first()
        return if (!settings.isAvailable()) {
            false
        } else {
            // first throws NoSuchElementException if no event has this badge id.
            val event = events.first { it.badgeId() == BadgeType.COLORFUL_PERSONALITY.id() }
            if (count < 3) {
                if (event.isScheduled()) alarmStore.remove(BadgeType.COLORFUL_PERSONALITY.id())
                false
            } else {
                if (!event.isScheduled()) shopper.schedule(BadgeType.COLORFUL_PERSONALITY.id())
                settings.optInFlow().flowOn(DispatcherProvider.io()).first() && !event.isDismissed()
            }
        }
    }
}
