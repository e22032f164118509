/*
 * After 250 ms, turns on the entry edit screen log. Only for a purchased or subscribed user, it
 * then refreshes the entry cache defaults and calls onPurchaseModalShown.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun DelayedStateCheckCoroutine(
    purchaseStatusChecker: PurchaseStatusChecker,
    entryEditorViewModel: EntryEditorViewModel,
    onPurchaseModalShown: () -> Unit
) {
    delay(250L)

    val entry_edit_screen_log: EntryEditScreenLog = EntryEditScreenLog.instance
    entry_edit_screen_log.setEnabled(true)
    if (purchaseStatusChecker.isPurchased() || purchaseStatusChecker.isSubscribed()) {
        entryEditorViewModel.refreshEntryCacheDefaults()
        onPurchaseModalShown()
    }
}
