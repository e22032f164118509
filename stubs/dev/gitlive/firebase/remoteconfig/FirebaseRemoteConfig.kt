// Stand-in for GitLive Remote Config (dev.gitlive.firebase.remoteconfig, not served): holds the
// settings and the app's own defaults; a fetch finds nothing new, so reads give the defaults.
package dev.gitlive.firebase.remoteconfig

import dev.gitlive.firebase.Firebase
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds

class FirebaseRemoteConfig internal constructor() {
    private val defaults = java.util.concurrent.ConcurrentHashMap<String, Any>()
    private val configSettings = FirebaseRemoteConfigSettings()

    val all: Map<String, FirebaseRemoteConfigValue> get() = defaults.mapValues { FirebaseRemoteConfigValue(it.value) }

    suspend fun settings(init: FirebaseRemoteConfigSettings.() -> Unit) {
        // The settings are stored but nothing reads them, because no fetch ever happens here;
        // Remote Config uses the fetch timeout and the minimum fetch interval to govern its
        // fetches.
        configSettings.init()
    }

    suspend fun setDefaults(vararg defaults: Pair<String, Any?>) {
        defaults.forEach { (key, value) -> if (value != null) this.defaults[key] = value }
    }

    /** There is no server to fetch from, so nothing is activated. */
    suspend fun fetchAndActivate(): Boolean = false

    fun getValue(key: String): FirebaseRemoteConfigValue = FirebaseRemoteConfigValue(defaults[key])

    inline operator fun <reified T> get(key: String): T {
        val value = getValue(key)
        return when (T::class) {
            Boolean::class -> value.asBoolean()
            String::class -> value.asString()
            Long::class -> value.asLong()
            Int::class -> value.asLong().toInt()
            Double::class -> value.asDouble()
            Float::class -> value.asDouble().toFloat()
            else -> throw IllegalArgumentException("Unsupported remote config type ${T::class}")
        } as T
    }

    internal companion object {
        val instance = FirebaseRemoteConfig()
    }
}

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.instance

data class FirebaseRemoteConfigSettings(
    var fetchTimeout: Duration = 60.seconds,
    var minimumFetchInterval: Duration = 12.hours,
)

class FirebaseRemoteConfigValue(private val value: Any?) {
    fun asBoolean(): Boolean = value == true || value?.toString().let { it.equals("true", true) || it == "1" }
    fun asString(): String = value?.toString() ?: ""
    fun asLong(): Long = (value as? Number)?.toLong() ?: value?.toString()?.toDoubleOrNull()?.toLong() ?: 0L
    fun asDouble(): Double = (value as? Number)?.toDouble() ?: value?.toString()?.toDoubleOrNull() ?: 0.0
}
