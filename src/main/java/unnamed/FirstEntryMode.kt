/*
 * Names the two ways onboarding can hand over the first entry.
 */
package unnamed

/** How the first entry after onboarding is written: guided by prompts, or on a blank page. */
enum class FirstEntryMode {
    GUIDED,
    BLANK,
}
