package unnamed

import com.prirelia.core.domain.enums.UserSource
import com.prirelia.core.domain.models.Acquisition
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.last

class AcquisitionSourceTracker(
    private val repository: DayNoteRepository,
    private val analytics: AppPreferences,
) {
    fun resolveUserSource(rawReferrer: String): UserSource {
        val utmMedium = getQueryParam(rawReferrer, "utm_medium")
            ?.lowercase()
        val utmSource = getQueryParam(rawReferrer, "utm_source")
            ?.lowercase()
        val lower = rawReferrer.lowercase()

        val hasGclid = "gclid=" in lower

        // Order matters. utm_medium=organic wins even when gclid is present, and unmatched input
        // is Organic, never Unknown. For example, "utm_source=google&utm_medium=organic" gives
        // Organic.
        return when {
            utmMedium == "organic" -> UserSource.Organic
            hasGclid -> UserSource.Ads
            utmMedium in listOf("cpc", "ppc", "paid") -> UserSource.Ads
            utmSource == "google" -> UserSource.Ads
            else -> UserSource.Organic
        }
    }

    private fun getQueryParam(url: String, key: String): String? {
        if (url.isEmpty()) return null
        // The input is split only on '&'. Keys match case-sensitively at the segment start, and
        // the first match wins.
        val query = url.split('&').firstOrNull { it.startsWith("$key=") } ?: return null
        val encodedValue = query.substringAfter('=')
        return urlDecode(encodedValue)
    }

    private fun urlDecode(s: String): String = buildString(s.length) {
        var i = 0
        val input = s.replace('+', ' ')
        while (i < input.length) {
            val c = input[i]
            // Each %XX becomes one char from its code, so UTF-8 multi-byte sequences are not
            // joined. Malformed escapes stay literal. For example, "a%20b+c" becomes "a b c".
            if (c == '%' && i + 2 < input.length) {
                val hex = input.substring(i + 1, i + 3)
                val code = hex.toIntOrNull(16)
                if (code != null) {
                    append(code.toChar())
                    i += 3
                } else {
                    append(c)
                    i++
                }
            } else {
                append(c)
                i++
            }
        }
    }

    suspend fun trackInstallReferrer(): Result {
        // last() needs the flow to complete. Any stored source other than Unknown skips tracking.
        val existing = repository.observeAcquisition().last() ?: Acquisition()
        if (existing.source != UserSource.Unknown) return Result.Skipped

        // The return of NoReferrer exits the whole function. Failures from fetching, analytics or
        // inserting become Failed.
        return runCatching {
            val payload = ReferrerFetcher.fetch() ?: return Result.NoReferrer
            val source = resolveUserSource(payload.referrerUrl)

            // Analytics is marked before the insert, so a failed insert still leaves the mark set.
            when(source){
                UserSource.Ads ->  analytics.markAds()
                UserSource.Organic ->  analytics.markOrganic()
                UserSource.Unknown ->  analytics.markUnknown()
            }
            repository.insertAcquisition(
                Acquisition(
                    source = source,
                    channel = "install_referrer",
                    campaign = getQueryParam(payload.referrerUrl, "utm_campaign"),
                    synced = false,
                    clickTsMs = payload.clickTsMs,
                    installTsMs = payload.installTsMs,
                    createdAtMs = AppClock.System.now().toEpochMilliseconds(),
                    rawReferrer = payload.referrerUrl.take(255)
                )
            )
            Result.Tracked
        }.getOrElse { Result.Failed(it) }
    }
}
