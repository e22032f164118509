/*
 * Reads the onboarding flow settings from Firebase Remote Config and turns them into PaywallState.
 * Each missing or malformed field gets its own default, so one bad value does not discard the
 * rest. configure refreshes the values that paywallState reads. The device locale supplies the
 * country code, and the chosen quiz option is passed to OnBoardingStore.
 */
package unnamed

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.FirebaseRemoteConfig
import dev.gitlive.firebase.remoteconfig.remoteConfig
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The onboarding configuration ("onboardingConfig" in Remote Config): which flow onboarding walks through. */
interface AppConfig {
    val paywallState: PaywallState
    val countryCode: String
    suspend fun configure(force: Boolean)
    suspend fun saveOnboardingOption(option: Int)
}

/** The onboarding type the configuration picks, how the first entry is written, the paywall placement, the build-up step. */
data class PaywallState(
    val obType: ObType,
    val firstEntryMode: FirstEntryMode = FirstEntryMode.GUIDED,
    val placement: PaywallPlacement = PaywallPlacement(),
    val buildUpEnabled: Boolean = true,
)

enum class ObType { EMOTIONAL, CLASSICAL }

/** Where the first-run flow shows the paywall ("paywall" of onboardingConfig), and whether it offers the free trial. */
data class PaywallPlacement(val position: PaywallPosition = PaywallPosition.BEFORE, val useFreeTrial: Boolean = false)

enum class PaywallPosition { BEFORE, AFTER_FIRST_ENTRY, NONE }

/**
 * Uses the shared Remote Config instance unless another is passed in.
 */
class AppConfigImpl(
    private val onBoardingStore: OnBoardingStore,
    private val remoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig,
) : AppConfig {
    // Read on every access, so a fetched config applies to the next read; an unreadable type is classical,
    // an unreadable field keeps its default.
    override val paywallState: PaywallState
        get() {
            // A missing value or one that is not a JSON object leaves json null; every lookup
            // below then fails inside its runCatching and takes its default.
            val json = runCatching { Json.parseToJsonElement(remoteConfig.getValue("onboardingConfig").asString()).jsonObject }.getOrNull()
            // Example: {"type":"Emotional"} gives EMOTIONAL because the match ignores case; a null
            // type compares unequal and gives CLASSICAL.
            val type = runCatching { json!!["type"]!!.jsonPrimitive.content }.getOrNull()
            val paywall = runCatching { json!!["paywall"]!!.jsonObject }.getOrNull()
            val defaults = PaywallPlacement()
            // valueOf needs the exact constant name, so "AFTER_FIRST_ENTRY" is taken while
            // "after_first_entry" falls back to BEFORE; a non-boolean useFreeTrial or
            // buildUpEnabled keeps its default.
            return PaywallState(
                if (type.equals("emotional", ignoreCase = true)) ObType.EMOTIONAL else ObType.CLASSICAL,
                runCatching { FirstEntryMode.valueOf(json!!["firstEntryMode"]!!.jsonPrimitive.content) }.getOrDefault(FirstEntryMode.GUIDED),
                PaywallPlacement(
                    runCatching { PaywallPosition.valueOf(paywall!!["position"]!!.jsonPrimitive.content) }.getOrDefault(defaults.position),
                    runCatching { paywall!!["useFreeTrial"]!!.jsonPrimitive.boolean }.getOrDefault(defaults.useFreeTrial),
                ),
                runCatching { json!!["buildUpEnabled"]!!.jsonPrimitive.boolean }.getOrDefault(true),
            )
        }

    /**
     * Comes from the default locale, not from a network lookup; it can be blank when the locale
     * names no country.
     */
    override val countryCode: String get() = Locale.getDefault().country

    override suspend fun configure(force: Boolean) {
        // Activation is what lets the next paywallState read see the fetched values.
        remoteConfig.fetchAndActivate()
    }

    /** The option the quiz's last step picked (its ordinal) is kept as the onboarding's writing need. */
    override suspend fun saveOnboardingOption(option: Int) = onBoardingStore.saveWritingNeed(option)
}
