/*
 * Picks the Firebase App Check provider factory for the running build from the application's
 * debuggable flag.
 */
package unnamed

import android.app.Application
import android.content.pm.ApplicationInfo
import com.google.firebase.appcheck.AppCheckProviderFactory
import com.google.firebase.appcheck.debug.DebugAppCheckProviderFactory
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory

/**
 * Short name for Firebase's provider factory type, used by createAppCheckFactory.
 */
typealias AppCheckFactory = AppCheckProviderFactory

/** The App Check provider factory for this build: the debug one on debuggable builds, Play Integrity otherwise. */
fun createAppCheckFactory(app: Application): AppCheckFactory =
    if ((app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
        // Chosen when the FLAG_DEBUGGABLE bit is set in the application's flags.
        DebugAppCheckProviderFactory.getInstance()
    } else {
        PlayIntegrityAppCheckProviderFactory.getInstance()
    }
