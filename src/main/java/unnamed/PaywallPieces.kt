/*
 * Paywall composables: PremiumScreen routes either to the theme-unlock screen or to the full
 * paywall dialog, and the rest are stateless building blocks. These are the offers list, plan
 * picker, bottom bar, free-trial switch and offer timer, plus two small dialog helpers. Selection,
 * trial state and time left come in as parameters, and every action leaves through a callback.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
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
    // A theme unlock with a colour takes its own route and returns before the paywall dialog, so
    // PremiumGate.paywallVisible is not touched on that path.
    if (unlockType == UnlockType.THEME_UNLOCK && themeColor != null) return ThemeUnlockRoute(themeColor, onDismiss, viewModel)
    // The dialog reports its own visibility, which is copied into PremiumGate.paywallVisible.
    DaynotePremiumScreenDialog(viewModel, onVisibilityChanged = { gate.paywallVisible = it }, onDismiss = onDismiss, unlockType = unlockType,
        openFreeTrial = openFreeTrial)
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
        // Null entries are skipped, so fewer rows can show than there are entries in products.
        products.filterNotNull().forEach { plan ->
            Row(
                Modifier.fillMaxWidth().selectable(plan.period == selectedPeriod) { onPlanSelected(plan.period) }.padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(plan.period == selectedPeriod, onClick = null)
                // Shows the period's enum name as it stands.
                Text(plan.period.name, Modifier.weight(1f).padding(start = 8.dp))
                Text(plan.formattedPrice)
            }
        }
    }
}

/** Continue with the selected plan, or close the paywall (back dismisses it too); restore, privacy policy and terms links. */
@Composable
fun PremiumBottomBar(
    selected: ProductInfo?, isOnFreeTrial: Boolean, onRestore: () -> Unit, onContinue: () -> Unit, onPrivacy: () -> Unit,
    onTerms: () -> Unit, onBackClick: () -> Unit, dismissDialog: () -> Unit, modifier: Modifier = Modifier,
) {
    // Back calls dismissDialog rather than onBackClick, so the two exits can behave differently.
    BackHandler(onBack = dismissDialog)
    Column(modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // Continue stays disabled until a plan is selected.
        Button(onClick = onContinue, enabled = selected != null, modifier = Modifier.fillMaxWidth()) {
            // The label follows the trial state: the start-free-trial text when on, the go-premium
            // text otherwise.
            Text(stringResource(if (isOnFreeTrial) Res.string.start_free_trial_button else StringResources12.initGoPremium()))
        }
        TextButton(onClick = onBackClick) { Text(stringResource(StringResources.close())) }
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
    // Two digits per field, e.g. DateValue(5, 3, 9) shows 05:03:09; hours are not wrapped, so 24
    // shows as 24.
    Text("%02d:%02d:%02d".format(time.hours, time.minutes, time.seconds), modifier.padding(16.dp), fontSize = 20.sp)
}

/** A result dialog's text (called by the composer-level DayNoteDialogComposables). */
@Composable
fun DialogText(res: StringResource) = Text(stringResource(res))

/** The busy overlay's centred progress indicator. */
@Composable
fun DialogProgressBox() = Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
