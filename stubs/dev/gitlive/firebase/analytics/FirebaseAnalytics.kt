// Stand-in for GitLive Firebase Analytics (dev.gitlive.firebase.analytics, not served): a thin
// wrapper over the real Android Firebase Analytics (com.google.firebase:firebase-analytics), as
// the library is on Android.
package dev.gitlive.firebase.analytics

import android.os.Bundle
import dev.gitlive.firebase.Firebase

class FirebaseAnalytics internal constructor(val android: com.google.firebase.analytics.FirebaseAnalytics) {
    fun logEvent(name: String, parameters: Map<String, Any>? = null) {
        android.logEvent(name, parameters?.let { params ->
            Bundle().apply {
                params.forEach { (key, value) ->
                    when (value) {
                        is String -> putString(key, value)
                        is Int -> putLong(key, value.toLong())
                        is Long -> putLong(key, value)
                        is Double -> putDouble(key, value)
                        is Float -> putDouble(key, value.toDouble())
                        is Boolean -> putString(key, value.toString())
                        else -> putString(key, value.toString())
                    }
                }
            }
        })
    }

    fun setUserProperty(name: String, value: String) = android.setUserProperty(name, value)
}

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics(com.google.firebase.analytics.FirebaseAnalytics.getInstance(com.google.firebase.FirebaseApp.getInstance().applicationContext))
