package unnamed

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.FirebaseRemoteConfig
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The onboarding configuration ("onboardingConfig" in Remote Config): which flow onboarding walks through. */
interface AppConfig {
    val paywallState: PaywallState
}

/** The onboarding type the configuration picks. */
data class PaywallState(val obType: ObType)

enum class ObType { EMOTIONAL, CLASSICAL }

class AppConfigImpl(private val remoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig) : AppConfig {
    // Read on every access, so a fetched config applies to the next read; an unreadable type is classical.
    override val paywallState: PaywallState
        get() {
            val type = runCatching {
                Json.parseToJsonElement(remoteConfig.getValue("onboardingConfig").asString()).jsonObject["type"]!!.jsonPrimitive.content
            }.getOrNull()
            return PaywallState(if (type.equals("emotional", ignoreCase = true)) ObType.EMOTIONAL else ObType.CLASSICAL)
        }
}
