/*
 * Wraps startActivity on a context for outgoing intents: mail, links, the store page and the share
 * sheet. Every intent goes through start, which adds NEW_TASK and turns a missing handler into a
 * false result instead of a crash. Only the store page uses that result, falling back to the web
 * page. provideFeedbackSender keeps one instance per composition context.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** Opens what the help, rating and paywall screens hand off: the feedback mail, the store page, links. */
class FeedbackSender(private val context: Context = ContextProvider.context) {

    /**
     * NEW_TASK is needed because the default context is not an Activity. Only
     * ActivityNotFoundException is caught; any other exception propagates.
     */
    private fun start(intent: Intent): Boolean = try {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        true
    } catch (e: ActivityNotFoundException) {
        false
    }

    /** A mail to [to] with [subject] and [defaultText] filled in, in the user's mail app. */
    fun sendEmail(to: String, subject: String, defaultText: String) {
        // SENDTO with a bare "mailto:" URI limits the handlers to mail apps. The recipient goes in
        // as an array because EXTRA_EMAIL expects one. With no mail app installed, nothing
        // happens.
        start(
            Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_EMAIL, arrayOf(to))
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, defaultText),
        )
    }

    /** A direct message to the studio's account. */
    fun sendTo(account: String) {
        openUrl("https://ig.me/m/$account")
    }

    /** The app's store page, where a review can be written when the in-app review can't show. */
    fun sendDelayedFeedback() {
        // The market scheme opens the store app; when no app handles it, the same page opens as a
        // web link.
        if (!start(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")))) {
            openUrl("https://play.google.com/store/apps/details?id=${context.packageName}")
        }
    }

    /** Shares the app's store link through the share sheet. */
    fun shareApp() {
        shareText("https://play.google.com/store/apps/details?id=${context.packageName}")
    }

    /** Sends text through the share sheet. */
    fun shareText(text: String) {
        // The chooser wraps the send intent, so the user picks a target each time.
        start(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
    }

    /**
     * versionName can be null, and orEmpty turns that into an empty string.
     */
    fun getAppVersion(): String = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

    fun openUrl(url: String) {
        start(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}

/**
 * Remembered per context, so recomposition reuses the instance and a new context builds a new one.
 */
@Composable
fun provideFeedbackSender(): FeedbackSender {
    val context = LocalContext.current
    return remember(context) { FeedbackSender(context) }
}
