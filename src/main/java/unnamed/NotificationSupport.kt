/*
 * Gathers helpers used around notifications and app settings: the launch PendingIntent, a
 * coroutine bridge for BroadcastReceiver, a drawable lookup, a feature switch, logging, crash
 * reporting, app preferences and the quote repository contract. They share no state.
 * AppPreferences alone holds a SharedPreferences handle, and it reads its Remote Config flags
 * through SharedPreferencesHolder.config on every call.
 */
package unnamed

import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.FontDM
import kotlinx.coroutines.flow.Flow

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.crashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Opens MainActivity from a notification. A non-null [key] (a ReminderSheet key) goes along as an
 * extra, which MainActivity forwards to the screen it names.
 */
fun createLaunchPendingIntent(context: Context, key: String? = null): PendingIntent {
    // NEW_TASK lets the activity start from a notification outside any task; CLEAR_TOP clears the
    // activities above an existing MainActivity rather than stacking a second one.
    val intent = Intent().setClassName(context, "com.prirelia.MainActivity")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
    // The key is both the extra's name and its value.
    if (key != null) intent.putExtra(key, key)
    // The request code is the key's hash, or 0 without a key, so each key keeps its own
    // PendingIntent, and FLAG_UPDATE_CURRENT refreshes the intent of a key that already has one.
    return PendingIntent.getActivity(
        context, key?.hashCode() ?: 0, intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

/** Runs [block] in [scope], keeping the broadcast alive until it has finished. */
fun BroadcastReceiver.goAsync(scope: CoroutineScope, block: suspend () -> Unit) {
    // The call without arguments resolves to BroadcastReceiver's own goAsync, not to this
    // extension; it must run during onReceive.
    val pendingResult = goAsync()
    scope.launch {
        try {
            block()
        } finally {
            // finish sits in finally, so the broadcast is released even when block throws or the
            // coroutine is cancelled.
            pendingResult?.finish()
        }
    }
}

/** The id of the app drawable named [name], or null when there is none. */
fun drawableIdByName(context: Context, name: String): Int? =
    context.resources.getIdentifier(name, "drawable", context.packageName).takeIf { it != 0 }

/** Android drawable ids the notifications use. */
object DrawableIds {
    val notificationIcon: Int = android.R.drawable.ic_popup_reminder
}

/** Switches of optional notification behaviour. */
class FeatureFlags(private val fullScreenIntent: Boolean = false) {
    /**
     * Defaults to false, so full-screen intents stay off unless the class is built with true.
     */
    fun isFullScreenIntentEnabled(): Boolean = fullScreenIntent
}

/** Debug and error logging to logcat. */
object Logging {
    val logger = Logger()

    class Logger {
        fun d(message: String) {
            Log.d("DayNote", message)
        }

        fun e(throwable: Throwable) {
            // The message may be null; the stack trace is logged either way.
            Log.e("DayNote", throwable.message, throwable)
        }
    }
}

/** The crash reporter. */
object Logs {
    /**
     * A getter, so the Crashlytics instance is fetched on each access rather than stored.
     */
    val reporter: FirebaseCrashlytics get() = Firebase.crashlytics
}

/** The app's shared preferences holder. */
class AppPreferences(val context: Context) {
    /**
     * MODE_PRIVATE limits the file to this app.
     */
    private val prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    /** Remote Config's switch for AI compose in guided writing. */
    fun isAiComposeEnabled(): Boolean = SharedPreferencesHolder.config.get<Boolean>("ai_template_compose_enabled")

    /** Whether guided-writing entries set each question in bold above its answer (Remote Config). */
    fun boldQuestions(): Boolean = SharedPreferencesHolder.config.get<Boolean>("guidedWritingIncludeQuestions")

    /** Whether a free user's first entry may use AI compose (Remote Config). */
    fun isFirstEntryCheckEnabled(): Boolean = SharedPreferencesHolder.config.get<Boolean>("ai_compose_first_session_free")

    /** Which kind of template the add button's long press opens: "builtin" or "user". */
    fun setUserType(type: String) = prefs.edit().putString("long_press_type", type).apply()

    // The values are read on each call, so there is nothing to load or refresh ahead.
    fun initialize() {}

    fun refreshData() {}

    fun refreshNotes() {}

    /** Whether Home's passcode prompt was dismissed: it is not offered again. */
    fun isPasscodePromptDismissed(): Boolean = prefs.getBoolean("passcode_prompt_dismissed", false)

    /**
     * apply returns at once and writes to disk in the background, while a read straight after
     * already sees the new value.
     */
    fun setPasscodePromptDismissed(value: Boolean) = prefs.edit().putBoolean("passcode_prompt_dismissed", value).apply()
}

/** The quotes of the day. */
interface QuoteRepository {
    /** Up to [limit] quotes not seen yet. */
    fun getQuotes(limit: Int): Flow<List<QuoteEntity>>

    /** The quotes of one language, in table order. */
    fun quotesOf(langCode: String): Flow<List<QuoteEntity>>

    suspend fun markSeen(id: String)

    suspend fun backgrounds(): List<BackgroundDM>

    suspend fun fonts(): List<FontDM>

    /** The look the viewer keeps: text format and background id. */
    fun format(): QuoteFormat

    fun saveFormat(format: QuoteFormat)

    fun backgroundId(): Int

    fun saveBackgroundId(id: Int)
}
