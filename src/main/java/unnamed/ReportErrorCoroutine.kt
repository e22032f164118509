package unnamed

suspend fun ReportErrorCoroutine(
    viewModel: BackUpManager,
    contentSpec: ContentSpec,
    errorText: String
) {
    val outcome = viewModel.authorize(errorText)
    val detail = when (outcome) {
        is Warning2 -> PainterResolver.format(
            ResourceScope.Strings.getPasscodeClearedKey(),
            outcome.error.message ?: ""
        )
        is Failure -> outcome.error.message ?: "Unexpected Error"
        Idle -> PainterResolver.resolve(ResourceScope.Strings.getIdleText())
        is Success -> ""
    }

    // Success yields an empty detail and is skipped here, as is a Failure whose message is empty.
    if (detail.isNotEmpty()) {
        contentSpec.showMessage(detail)
    }
}
