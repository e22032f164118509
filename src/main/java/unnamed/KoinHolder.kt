package unnamed

import org.koin.core.Koin
import org.koin.mp.KoinPlatform

/** Reads the app's singletons from the running Koin container for code that is not built by Koin. */
object KoinHolder {
    fun getKoin(): Koin = KoinPlatform.getKoin()
}
