/*
 * Defines the row types of the guided-writing list and the stored target of the add button's long
 * press. UserType converts between a typed target and a string key, UserTypeResolver writes that
 * key into the data store, and ResolvedStyle is the target after lookup, starting at the GENERAL
 * preset. The notification helpers at the end do no scheduling.
 */
package unnamed

import com.prirelia.core.domain.models.DayNoteFeatureNotification
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.core.domain.repository.DayNoteRepository

// What DayNoteViewModel (the guided-writing list's model) builds its rows from and keeps beside them.

/** The guided-writing list's first row: the premium card (shown to free users). */
data object HeaderItem

/** One of the user's templates. */
data class TemplateItem(val template: TemplateEntity)

/** A preset guided writing. */
data class DefaultTemplateItem(val template: GuidedWriting)

/** A native ad among the presets. */
data class AdItem(val ad: LoadedNativeAd)

/** Where a native ad shows. */
enum class AdPlacement { FEED_SMALL }

/** The template the add button's long press opens: a preset (by id) or one of the user's templates. */
sealed interface UserType {
    data class Builtin(val id: Int) : UserType

    data class User(val id: Long) : UserType

    /** As stored: "builtin:<id>" or "user:<id>". */
    val key: String get() = when (this) {
        is Builtin -> "builtin:$id"
        is User -> "user:$id"
    }

    companion object {
        /** Null for no value or one not written by [key]. */
        fun parse(value: String?): UserType? {
            // "user:42" gives User(42) and "builtin:3" gives Builtin(3). "user:x", "foo:1", null
            // and a string with no colon all give null. For a string with no colon, the empty
            // default of substringAfter makes toLongOrNull return null.
            val id = value?.substringAfter(':', "")?.toLongOrNull() ?: return null
            return when (value.substringBefore(':')) {
                "builtin" -> Builtin(id.toInt())
                "user" -> User(id)
                else -> null
            }
        }
    }
}

/** The long press's template, resolved: the preset or the user's template it names. */
sealed interface ResolvedStyle {
    data class Standard(val template: GuidedWriting) : ResolvedStyle

    data class Custom(val template: TemplateEntity) : ResolvedStyle

    companion object {
        fun initial(): ResolvedStyle = Standard(GuidedWriting.GENERAL)
    }
}

/** Stores the long press's template where DayNoteFlowMapper reads it. */
class UserTypeResolver(private val dataStore: DayNoteDataStore) {
    /**
     * Requires the injected store to be a DayNoteDataStoreImpl; any other implementation fails the
     * cast with ClassCastException.
     */
    suspend fun update(type: UserType) = (dataStore as DayNoteDataStoreImpl).setFabLongPressTarget(type.key)
}

/** DayNoteFeatureNotification.copy with a named argument (the Java class takes them only by position). */
fun DayNoteFeatureNotification.copy(canSendAgain: Boolean): DayNoteFeatureNotification =
    copy(type, sentEntryCount, sentTime, canSendAgain)

/** Runs once the stored feature notifications have changed; no feature notification is scheduled ahead in this app. */
class NotificationUpdater {
    fun update(repository: DayNoteRepository, analytics: AnalyticsTracker) {}
}

/**
 * Returns a new NotificationUpdater on every call; it holds no state, so any instance serves as
 * well as another.
 */
object NotificationUpdaterFactory {
    fun create(): NotificationUpdater = NotificationUpdater()
}
