package unnamed

suspend fun SyncAndReportCoroutine(
    viewModel: BackUpManager,
    contentSpec: ContentSpec,
    nameState: BooleanState,
    busyState: BooleanState,
    providerState: BackUpConfig,
    textState: BooleanState
) {
    setNameText(nameState, PainterResolver.resolve(ResourceScope.Strings.getProgressText()))
    setSomeFlag(busyState, true)

    val outcome = viewModel.sync(provider = getProvider(providerState), text = getBackupText(textState))
    setSomeFlag(busyState, false)
    // Success stays silent, and every other outcome shows exactly one message.
    when (outcome) {
        is Success -> { }
        is Failure -> {
            // A null error message falls back to fixed text, so a failure is always reported.
            val errorMessage = outcome.error.message ?: "Unexpected Error"
            // Branches are checked in order, so a message containing both "authorization" and
            // "connection" gets the sign-in text. Matching is by case-insensitive substring, so
            // "Aborted" selects the network text.
            val displayMessage = when {
                errorMessage.contains("authorization", ignoreCase = true) ||
                        errorMessage.contains("NeedRemoteConsent", ignoreCase = true) ->
                    "Google Drive authorization expired. Please sign out and sign in again."
                errorMessage.contains("connection", ignoreCase = true) ||
                        errorMessage.contains("interrupt", ignoreCase = true) ||
                        errorMessage.contains("abort", ignoreCase = true) ->
                    "Network connection was interrupted. Please check your connection and try again."
                else -> errorMessage
            }
            contentSpec.showMessage(displayMessage)
        }
        is Warning2 -> {
            val skipMessage = PainterResolver.resolve(ResourceScope.Strings.getPasscodeClearedKey())
            contentSpec.showMessage(skipMessage)
        }
        Idle -> {
            val message = PainterResolver.resolve(ResourceScope.Strings.getIdleText())
            contentSpec.showMessage(message)
        }
    }
}
