/*
 * Models the reminder settings and switch values, and converts between the stored "HH:mm" text and
 * an hour and minute pair.
 */
package unnamed

/** One reminder as the user set it: on or off, the time of day as "HH:mm" and the custom text. */
data class ReminderConfig(
    val enabled: Boolean = false,
    val time: String = "20:00",
    val text: String = "",
)

/** Both reminders of the reminder screen; the alarm receiver reads the custom text from here. */
data class ReminderSettings(
    val diaryReminder: ReminderConfig = ReminderConfig(),
    val dayPlanner: ReminderConfig = ReminderConfig(time = "08:00"),
)

/** A switch reminder: on or off, with its minutes and time text. */
data class ReminderValue(
    val isActive: Boolean,
    val minutes: Int,
    val timeData: String,
)

/** The general (time) and conditional (counter) reminders with the number of entries written. */
data class ReminderProperties(
    val time: ReminderValue,
    val counter: ReminderValue,
    val writingCounter: Int,
)

/** "HH:mm" into hour and minute. */
fun splitTime(time: String): Pair<Int, Int> {
    /**
     * formatTime passes the time through here and through joinTime, so a stored "8:5" is shown as
     * "08:05".
     */
    val parts = time.split(":")
    /**
     * "8:5" gives (8, 5) and "20" gives (20, 0), since a missing minute defaults to 0. A part that
     * is not a number throws NumberFormatException.
     */
    return Pair(parts[0].toInt(), parts.getOrElse(1) { "0" }.toInt())
}

/** Hour and minute into the stored "HH:mm". */
fun joinTime(time: Pair<Int, Int>): String = "%02d:%02d".format(time.first, time.second)

/** The stored time as shown on the reminder rows. */
fun formatTime(time: String): String = joinTime(splitTime(time))
