// Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig, not served): answers with
// the app's own defaults; a fetch finds nothing new.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    private val defaults = java.util.concurrent.ConcurrentHashMap<String, Any>()

    fun setDefaultsAsync(values: Map<String, Any>): Task<Void?> {
        defaults.putAll(values)
        return Tasks.forResult(null)
    }

    /**
     * Fetches nothing and always gives false, unlike Firebase.
     */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    /**
     * Reads only true or 1 as true, whereas Firebase also accepts t, yes, y and on.
     */
    fun getBoolean(key: String): Boolean = when (val v = defaults[key]) {
        is Boolean -> v
        is String -> v.equals("true", true) || v == "1"
        else -> false
    }

    fun getString(key: String): String = defaults[key]?.toString() ?: ""

    fun getLong(key: String): Long = (defaults[key] as? Number)?.toLong() ?: defaults[key]?.toString()?.toLongOrNull() ?: 0L

    fun getDouble(key: String): Double = (defaults[key] as? Number)?.toDouble() ?: defaults[key]?.toString()?.toDoubleOrNull() ?: 0.0

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
