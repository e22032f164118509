/*
 * Only refreshes the editor view model's entry cache defaults, with no delay or check.
 */
package unnamed

suspend fun ForcedRefreshCoroutine(entryEditorViewModel: EntryEditorViewModel) {
    entryEditorViewModel.refreshEntryCacheDefaults()
}
