/*
 * Forwards each deep link to PaywallSettings as a "deeplink" key-value pair.
 */
package unnamed

/** Hands a deep link that opened the app on to the running app, as the notification actions are. */
class DeeplinkHandler {
    fun handle(deeplink: String) {
        PaywallSettings.send(KeyValuePair("deeplink", deeplink))
    }
}
