/*
 * Names the two reminders and the key each uses in storage and intents.
 */
package unnamed

/** The two reminders: the key is the intent extra a reminder notification opens the app with. */
enum class ReminderSheet(val key: String) {
    DIARY_REMINDER("diary_reminder"),
    DAY_PLANNER("day_planner"),
}
