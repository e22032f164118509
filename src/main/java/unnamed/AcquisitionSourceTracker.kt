/*
 * Classifies an install referrer as an Ads or Organic user source and stores it once.
 * trackInstallReferrer reads the current acquisition and skips when its source is already known.
 * Otherwise it fetches the referrer payload, classifies its URL with resolveUserSource, fires the
 * matching analytics event and saves an Acquisition record. resolveUserSource reads utm parameters
 * through getQueryParam, which decodes values with urlDecode. Exceptions inside the tracking block
 * come back as Result.Failed rather than being thrown.
 */
package unnamed

import com.prirelia.core.domain.enums.UserSource
import com.prirelia.core.domain.models.Acquisition
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock

class AcquisitionSourceTracker(
    private val repository: DayNoteRepository,
    private val analytics: NoteActions,
) {
    /** What trackInstallReferrer did. */
    sealed interface Result {
        object Skipped : Result
        object NoReferrer : Result
        object Tracked : Result
        class Failed(val error: Throwable) : Result
    }

    fun resolveUserSource(rawReferrer: String): UserSource {
        val utmMedium = getQueryParam(rawReferrer, "utm_medium")
            ?.lowercase()
        val utmSource = getQueryParam(rawReferrer, "utm_source")
            ?.lowercase()
        val lower = rawReferrer.lowercase()

        val hasGclid = "gclid=" in lower

        // Branch order sets precedence: utm_medium=organic wins even beside a gclid, so
        // "gclid=x&utm_medium=organic" gives Organic, while "utm_source=google" alone gives Ads;
        // no match, including an empty string, falls to Organic.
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
        // A key matches only at the start of an '&'-separated piece, and the first such piece
        // wins.
        val query = url.split('&').firstOrNull { it.startsWith("$key=") } ?: return null
        val encodedValue = query.substringAfter('=')
        return urlDecode(encodedValue)
    }

    private fun urlDecode(s: String): String = buildString(s.length) {
        var i = 0
        // Plus becomes a space before escapes are decoded, so "%2B" still yields a literal plus.
        val input = s.replace('+', ' ')
        while (i < input.length) {
            val c = input[i]
            // An escape needs two characters after '%'; "%41" becomes 'A', while a non-hex pair
            // like "%zz" keeps the '%' as is.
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
        // The stored value now. Any stored source other than Unknown skips tracking.
        val existing = repository.observeAcquisition().first() as Acquisition? ?: Acquisition()
        if (existing.source != UserSource.Unknown) return Result.Skipped

        // runCatching is inline, so the return below leaves the whole method with NoReferrer
        // instead of reaching getOrElse.
        return runCatching {
            val payload = ReferrerFetcher.fetch() ?: return Result.NoReferrer
            val source = resolveUserSource(payload.referrerUrl)

            when(source){
                UserSource.Ads ->  analytics.sourceAdsDownload()
                UserSource.Organic ->  analytics.sourceOrganicUserDownload()
                UserSource.Unknown ->  analytics.sourceUnknownDownload()
            }
            repository.saveAcquisition(
                Acquisition(
                    1,
                    source,
                    "install_referrer",
                    getQueryParam(payload.referrerUrl, "utm_campaign"),
                    false,
                    payload.clickTsMs,
                    payload.installTsMs,
                    Clock.System.now().toEpochMilliseconds(),
                    payload.referrerUrl.take(255)
                )
            )
            Result.Tracked
        }.getOrElse { Result.Failed(it) }
    }
}
