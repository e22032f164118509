/*
 * Renders the premium offer dialog. Two entry points hand every argument to a dedicated paywall
 * and return; any other entry point builds a Scaffold here. From the loaded product list it picks
 * the current period's product twice: once for the trial text and switch in the list, and once,
 * also accepting products that carry an offer token, for the bottom bar. The scrolling list shows
 * a title, the offers header, an optional countdown, one row for the load state, then the trial
 * rows. Callbacks are passed through unchanged, and nothing is stored here.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Dialog content for the day-note premium screen. It shows the paywall chosen by UnlockType (the Emotional and
 * Intruder-focus designs; the Social-proof design is not in the build and falls through), or a Scaffold with a lazy
 * list of offer rows and a bottom bar.
 */
@Composable
fun dayNotePremiumDialogContent(
    onDismiss: () -> Unit, plans: List<StringResource> = emptyList(), dateValue: PlanScreenOptions = PlanScreenOptions.LoadingLoadState(),
    yearlyFlow: DateValue = DateValue(0, 0, 0), discountFlow: PeriodType = PeriodType.ANNUAL, currentPeriod: Boolean = false,
    processingPeriod: Boolean = false, onPaywallShown: () -> Unit = {}, onRestoreClick: () -> Unit = {}, onSubmitClick: () -> Unit = {},
    onPrivacyPolicyClick: () -> Unit = {}, onTermsOfUseClick: () -> Unit = {}, onPlanSelected: (PeriodType) -> Unit = {},
    hasDoubleOffer: Boolean = false, currentSelectedPeriod: PeriodType = PeriodType.ANNUAL, entryPoint: UnlockType = UnlockType.DEFAULT,
    sourceTag: String? = null,
) {
    // The emotional design gets false as its last argument, where the intruder-focus design gets
    // sourceTag. Neither design receives plans or yearlyFlow.
    if (entryPoint == UnlockType.EMOTIONAL) {
        return EmotionalPaywall(dateValue, discountFlow, currentSelectedPeriod, currentPeriod, processingPeriod, onPlanSelected,
            onPaywallShown, onDismiss, onSubmitClick, onRestoreClick, onPrivacyPolicyClick, onTermsOfUseClick, hasDoubleOffer, false)
    }
    // Every other UnlockType value, DEFAULT among them, reaches the generic layout below.
    if (entryPoint == UnlockType.INTRUDER_FOCUS) {
        return IntruderFocusPaywall(dateValue, discountFlow, currentSelectedPeriod, currentPeriod, processingPeriod, onPlanSelected,
            onPaywallShown, onDismiss, onSubmitClick, onRestoreClick, onPrivacyPolicyClick, onTermsOfUseClick, hasDoubleOffer, sourceTag)
    }
    // When this is null, selected and barProduct are null and hasFreeTrial is false, so the trial
    // text and switch are left out while only the load-state row shows.
    val products = dateValue.dataOrNull()
    // Prefer a product of the current period that fits the free-trial state (on trial any non-zero day count), else
    // any product of that period.
    val selected = products?.firstOrNull {
        // Null entries never match, because their period is null while discountFlow is not.
        // Example with discountFlow ANNUAL and products [annual with 0 days, annual with 7 days]:
        // when processingPeriod is true the 7-day one is picked, and when it is false the 0-day
        // one is. If only the 7-day product exists and processingPeriod is false, the fallback
        // still picks it.
        it?.period == discountFlow && (if (processingPeriod) it.freeTrialDays != 0 else it.freeTrialDays == 0)
    } ?: products?.firstOrNull { it?.period == discountFlow }
    // Whether any product of the selected period offers free trial days.
    val hasFreeTrial = products?.filterNotNull()?.any { it.period == selected?.period && it.freeTrialDays > 0 } == true
    // The bottom bar sits in the Scaffold's own slot so it stays fixed while the list scrolls. The
    // padding handed to the list keeps its last rows clear of the bar.
    Scaffold(
        bottomBar = {
            Box(Modifier.fillMaxWidth()) {
                // Unlike the search above, a product with an offer matches whatever the trial state, and on trial the
                // product must also be trial eligible.
                val barProduct = products?.firstOrNull {
                    // Example with processingPeriod true and products [annual with an offerToken
                    // and 0 trial days, annual trial-eligible with 7 days]: the first product wins
                    // because of its token.
                    it?.period == discountFlow && (it.offerToken != null ||
                        if (processingPeriod) it.isTrialEligible && it.freeTrialDays > 0 else it.freeTrialDays == 0)
                } ?: products?.firstOrNull { it?.period == discountFlow }
                // onDismiss fills two consecutive callback parameters of the bar.
                PremiumBottomBar(barProduct, processingPeriod, onRestoreClick, onSubmitClick, onPrivacyPolicyClick, onTermsOfUseClick,
                    onDismiss, onDismiss, Modifier.fillMaxWidth())
            }
        },
        // Content insets are zero on every side: the padding comes only from the Scaffold's own slots.
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // The title row is always the first item, whatever the load state.
            item {
                Column(Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, end = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(stringResource(StringResources5.initPremiumHeader()), color = MaterialTheme.colorScheme.onSurface, textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.titleLarge.copy(fontSize = 20.sp, fontWeight = FontWeight.Bold, lineHeight = 28.sp))
                }
            }
            // The height is fixed at 300dp even when plans is empty, which is its default.
            item { OffersHeader(plans, Modifier.fillMaxWidth().height(300.dp).padding(top = 8.dp)) }
            // The timer row is added only when the hour, minute or second part is positive.
            if (yearlyFlow.hours > 0 || yearlyFlow.minutes > 0 || yearlyFlow.seconds > 0) item { SpecialOfferTimer(yearlyFlow) }
            item { Spacer(Modifier.height(16.dp)) }
            // Exactly one load-state row is added, chosen by the subtype of dateValue.
            when (dateValue) {
                is PlanScreenOptions.IdleLoadState -> item {
                    Box(Modifier.fillMaxWidth()) {
                        // When the error carries no message, the fixed English fallback text is
                        // shown.
                        Text(dateValue.error.message ?: "Error fetching offers", Modifier.align(Alignment.Center).padding(horizontal = 8.dp),
                            color = MaterialTheme.colorScheme.error, fontSize = 24.sp)
                    }
                }
                is PlanScreenOptions.LoadingLoadState -> item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
                is PlanScreenOptions.PlanDetails -> item {
                    // The list gets discountFlow and currentSelectedPeriod as separate arguments,
                    // and selections are reported back only through onPlanSelected.
                    PlanSelectionList(Modifier, dateValue.data, discountFlow, onPlanSelected, hasDoubleOffer, currentSelectedPeriod)
                }
            }
            // Trial info appears only for ANNUAL, and only when the selected product has positive trial days.
            if (discountFlow == PeriodType.ANNUAL && selected != null && selected.freeTrialDays > 0) {
                // This item stays in the list until discountFlow changes, even if processingPeriod
                // flips.
                item { Text(stringResource(Res.string.trial_billing_description), Modifier.fillMaxWidth().padding(16.dp)) }
            }
            // The switch needs premium eligibility, a selected product and a trial on offer; processingPeriod only sets its state.
            if (currentPeriod && selected != null && hasFreeTrial) item { FreeTrialSwitch(processingPeriod, onPaywallShown, Modifier.fillMaxWidth()) }
            // This trailing 8dp spacer is always the last item, after the optional trial rows.
            item { Spacer(Modifier.height(8.dp)) }
        }
    }
}
