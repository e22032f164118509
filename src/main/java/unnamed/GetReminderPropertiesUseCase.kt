/*
 * Builds a stream of reminder settings by combining the time reminder flow with the counter
 * reminder flow and adding the writing counter read from the counter store. If obtaining either
 * flow throws, a flow of one inactive ReminderValue with zero minutes takes its place. The
 * combined flow is passed to catchWithFallback with a tag and an all-inactive ReminderProperties
 * whose writing counter is zero.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

class GetReminderPropertiesUseCase(
    val reminderSettings: CounterStore,
    private val timeProvider: TimeProvider,
    private val reminderCounter: ReminderCounter,
) {
    fun getReminderProperties(): Flow<ReminderProperties> {
        // combine emits only once both flows have emitted, then again on every emission of either,
        // reading getWritingCounter afresh each time.
        return combine(
            Result.runCatching {
                // Only a throw while obtaining the flow is caught here; errors raised later while
                // collecting it are not.
                timeProvider.getTimeReminder()
            }.getOrElse {
                flowOf(
                    ReminderValue(
                        isActive = false,
                        minutes = 0,
                        timeData = ""
                    )
                )
            },
            Result.runCatching {
                reminderCounter.getCounterReminder()
            }.getOrElse {
                flowOf(
                    ReminderValue(
                        isActive = false,
                        minutes = 0,
                        timeData = ""
                    )
                )
            },
            transform = { timeReminder, counterReminder ->
                ReminderProperties(
                    time = timeReminder,
                    counter = counterReminder,
                    writingCounter = reminderSettings.getWritingCounter()
                )
            }
        ).catchWithFallback(
            tag = "GetReminderPropertiesUseCase",
            fallback = ReminderProperties(
                time = ReminderValue(
                    isActive = false,
                    minutes = 0,
                    timeData = ""
                ),
                counter = ReminderValue(
                    isActive = false,
                    minutes = 0,
                    timeData = ""
                ),
                writingCounter = 0
            )
        )
    }
}
