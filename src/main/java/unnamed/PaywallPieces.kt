package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** The Premium route's screen: the paywall, hiding interstitials while it is on screen (PremiumGate). */
@Composable
fun PremiumScreen(
    viewModel: PaywallViewModel,
    openFreeTrial: (Boolean) -> Unit,
    onDismiss: () -> Unit,
    onSecondaryAction: () -> Unit,
    unlockType: UnlockType? = null,
    themeColor: ThemeColor? = null,
) {
    val gate = koinInject<PremiumGate>()
    DaynotePremiumScreenDialog(viewModel, onVisibilityChanged = { gate.paywallVisible = it }, onDismiss = onDismiss, unlockType = unlockType)
}

/**
 * The paywall's content (ordinary form of the composer-level DayNotePremiumDialogContentKt; the Emotional design opens
 * EmotionalPaywall, the Social-proof and Intruder-focus designs are not in the build): offers header, special-offer timer, plans, trial switch, bottom bar.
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
    if (entryPoint == UnlockType.EMOTIONAL) {
        return EmotionalPaywall(dateValue, discountFlow, currentSelectedPeriod, currentPeriod, processingPeriod, onPlanSelected,
            onPaywallShown, onDismiss, onSubmitClick, onRestoreClick, onPrivacyPolicyClick, onTermsOfUseClick, hasDoubleOffer, false)
    }
    val products = dateValue.dataOrNull()
    // A plan of the selected period matching the trial toggle, else any plan of that period.
    val selected = products?.firstOrNull {
        it?.period == discountFlow && (if (processingPeriod) it.isTrialEligible && it.freeTrialDays > 0 else it.freeTrialDays == 0)
    } ?: products?.firstOrNull { it?.period == discountFlow }
    val hasFreeTrial = products?.filterNotNull()?.any { it.period == selected?.period && it.freeTrialDays > 0 } == true
    Scaffold(
        bottomBar = {
            PremiumBottomBar(selected, processingPeriod, onRestoreClick, onSubmitClick, onPrivacyPolicyClick, onTermsOfUseClick, Modifier.fillMaxWidth())
        },
    ) { padding: PaddingValues ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item { Text(stringResource(StringResources5.initPremiumHeader()), Modifier.fillMaxWidth().padding(16.dp), fontSize = 20.sp) }
            item { OffersHeader(plans, Modifier.fillMaxWidth().padding(top = 8.dp)) }
            if (yearlyFlow.hours > 0 || yearlyFlow.minutes > 0 || yearlyFlow.seconds > 0) item { SpecialOfferTimer(yearlyFlow) }
            when (dateValue) {
                is PlanScreenOptions.IdleLoadState -> item {
                    Text(dateValue.error.message ?: "Error fetching offers", Modifier.padding(horizontal = 8.dp), fontSize = 24.sp)
                }
                is PlanScreenOptions.LoadingLoadState -> item { CircularProgressIndicator(Modifier.padding(16.dp)) }
                is PlanScreenOptions.PlanDetails -> item {
                    PlanSelectionList(Modifier, dateValue.data, discountFlow, onPlanSelected, hasDoubleOffer, currentSelectedPeriod)
                }
            }
            if (discountFlow == PeriodType.ANNUAL && selected != null && selected.freeTrialDays > 0) {
                item { Text(stringResource(Res.string.trial_billing_description), Modifier.padding(16.dp)) }
            }
            if (currentPeriod && selected != null && hasFreeTrial) item { FreeTrialSwitch(processingPeriod, onPaywallShown, Modifier.fillMaxWidth()) }
        }
    }
}

/** What premium brings, one line per offer. */
@Composable
fun OffersHeader(offers: List<StringResource>, modifier: Modifier = Modifier) {
    Column(modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        offers.forEach { Text(stringResource(it)) }
    }
}

/** The plans on offer, one selectable row each (price and period). */
@Composable
fun PlanSelectionList(
    modifier: Modifier, products: List<ProductInfo?>, selectedPeriod: PeriodType, onPlanSelected: (PeriodType) -> Unit,
    unlockButtonVisibility: Boolean, defaultSelectedPeriod: PeriodType,
) {
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        products.filterNotNull().forEach { plan ->
            Row(
                Modifier.fillMaxWidth().selectable(plan.period == selectedPeriod) { onPlanSelected(plan.period) }.padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(plan.period == selectedPeriod, onClick = null)
                Text(plan.period.name, Modifier.weight(1f).padding(start = 8.dp))
                Text(plan.formattedPrice)
            }
        }
    }
}

/** Continue with the selected plan; restore, privacy policy and terms links. */
@Composable
fun PremiumBottomBar(
    selected: ProductInfo?, isOnFreeTrial: Boolean, onRestore: () -> Unit, onContinue: () -> Unit, onPrivacy: () -> Unit,
    onTerms: () -> Unit, modifier: Modifier = Modifier,
) {
    Column(modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Button(onClick = onContinue, enabled = selected != null, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(if (isOnFreeTrial) Res.string.start_free_trial_button else StringResources12.initGoPremium()))
        }
        Row {
            TextButton(onClick = onRestore) { Text(stringResource(StringResources11.restorePurchaseResource())) }
            TextButton(onClick = onPrivacy) { Text(stringResource(StringResources.initPrivacyPolicy())) }
            TextButton(onClick = onTerms) { Text(stringResource(StringResources9.termsOfUseResource())) }
        }
    }
}

/** The free-trial toggle. */
@Composable
fun FreeTrialSwitch(checked: Boolean, onToggle: () -> Unit, modifier: Modifier = Modifier) {
    Row(modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(Res.string.start_free_trial_title), Modifier.weight(1f))
        Switch(checked, onCheckedChange = { onToggle() })
    }
}

/** The special offer's time left. */
@Composable
fun SpecialOfferTimer(time: DateValue, modifier: Modifier = Modifier) {
    Text("%02d:%02d:%02d".format(time.hours, time.minutes, time.seconds), modifier.padding(16.dp), fontSize = 20.sp)
}

/** A result dialog's text (called by the composer-level DayNoteDialogComposables). */
@Composable
fun DialogText(res: StringResource) = Text(stringResource(res))

/** The busy overlay's centred progress indicator. */
@Composable
fun DialogProgressBox() = Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
