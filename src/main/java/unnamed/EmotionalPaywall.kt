package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

// The Emotional paywall design (ordinary form of the composer-level EmotionalPaywallKt.java): a gradient screen with
// a close button, title, six feature cards, the offer cards, the free-trial toggle and a bottom bar.

/** The purchase button's gradient stops; colorStart also fills the featured card's badge. */
val colorStart = Color(4288371152L)
val colorEnd = Color(4290730738L)
val colorPaint = Color(4293467747L)
val colorLock = Color(4286331629L)
val colorStar = Color(4294286859L)
val colorHeart = Color(4293548044L)
val colorBolt = Color(4279080072L)
val colorCloud = Color(4280640491L)

/** The feature rows, lock (highlighted) first: emoji, tint and the text each shows. */
private val emotionalFeatures: List<Triple<String, Color, () -> StringResource>> = listOf(
    Triple("\ud83d\udd12", colorLock, StringResources::diaryLock),
    Triple("\ud83c\udfa8", colorPaint, StringResources::buildExclusiveThemes),
    Triple("\ud83d\udc9c", colorHeart, StringResources2::getChooseMoodSet),
    Triple("\ud83c\udf1f", colorStar, StringResources::enjoyThePremiumVersion),
    Triple("\u26a1", colorBolt, StringResources6::moodStatistics),
    Triple("\u2601\ufe0f", colorCloud, StringResources14::autoBackupResource),
)

@Composable
fun EmotionalPaywall(
    state: PlanScreenOptions = PlanScreenOptions.LoadingLoadState(), selectedPeriod: PeriodType = PeriodType.LIFE_TIME,
    recommendedPeriod: PeriodType = PeriodType.LIFE_TIME, showFreeTrialToggle: Boolean = false, freeTrialEnabled: Boolean = false,
    onSelectPeriod: (PeriodType) -> Unit = {}, onFreeTrialToggle: () -> Unit = {}, onClose: () -> Unit = {}, onPurchase: () -> Unit = {},
    onSecondaryAction: () -> Unit = {}, onFirstLinkClick: () -> Unit = {}, onSecondLinkClick: () -> Unit = {},
    useTrialDiscountLabel: Boolean = false, showCloseButton: Boolean = true,
) {
    val background = MaterialTheme.colorScheme.background
    val accent = MaterialTheme.colorScheme.primary
    val brush = Brush.verticalGradient(
        listOf(compositeOver(accent.copy(alpha = 0.08f), background), compositeOver(accent.copy(alpha = 0.04f), background), background)
    )
    val offers = state.dataOrNull()?.filterNotNull()
    // The bar's offer: of the selected period, the longest trial with the trial on, else the shortest.
    val periodOffers = offers?.filter { it.period == selectedPeriod }.orEmpty()
    val trialOffer = if (freeTrialEnabled) periodOffers.maxByOrNull { it.freeTrialDays } else periodOffers.minByOrNull { it.freeTrialDays }
    val trialMode = freeTrialEnabled && showFreeTrialToggle && trialOffer != null &&
        hasFreeTrialOffer(state, selectedPeriod) && trialOffer.freeTrialDays > 0
    Box(Modifier.fillMaxSize().background(brush)) {
        Column(Modifier.fillMaxSize()) {
            Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                if (showCloseButton) IconButton(onClick = onClose, modifier = Modifier.padding(4.dp)) { Text("\u2715") }
                Text(
                    stringResource(StringResources5.initPremiumHeader()), Modifier.fillMaxWidth().padding(horizontal = 28.dp),
                    style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold), textAlign = TextAlign.Center,
                )
                emotionalFeatures.forEachIndexed { i, (emoji, color, text) ->
                    FeatureCardRow(stringResource(text()), emoji, color, highlighted = i == 0)
                }
                Spacer(Modifier.height(14.dp))
                when (state) {
                    is PlanScreenOptions.PlanDetails -> FigmaV2OfferCards(offers.orEmpty(), selectedPeriod, recommendedPeriod, onSelectPeriod, useTrialDiscountLabel)
                    is PlanScreenOptions.LoadingLoadState -> Box(Modifier.fillMaxWidth().height(180.dp), Alignment.Center) {
                        CircularProgressIndicator(color = accent)
                    }
                    is PlanScreenOptions.IdleLoadState -> Text(
                        state.error.message ?: "Error loading offers", Modifier.fillMaxWidth().padding(16.dp),
                        color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center,
                    )
                }
                if (showFreeTrialToggle) {
                    Spacer(Modifier.height(10.dp))
                    FigmaV2FreeTrialToggle(freeTrialEnabled, onFreeTrialToggle, Modifier.padding(horizontal = 16.dp))
                }
                Spacer(Modifier.height(16.dp))
            }
            FigmaV2BottomBar(trialOffer, trialMode, onPurchase, onSecondaryAction, onFirstLinkClick, onSecondLinkClick)
        }
    }
}

/** Whether the period has an offer with a free trial of more than 0 days. */
fun hasFreeTrialOffer(planScreenOptions: PlanScreenOptions, periodType: PeriodType): Boolean =
    planScreenOptions.dataOrNull()?.any { it != null && it.period == periodType && it.hasFreeTrial() && it.freeTrialDays > 0 } == true

/** One feature card: the emoji in a tinted box beside its text; only the highlighted one is bordered and larger. */
@Composable
fun FeatureCardRow(title: String, emoji: String, color: Color, highlighted: Boolean = false, modifier: Modifier = Modifier) {
    val surface = MaterialTheme.colorScheme.surface
    Row(
        modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
            .background(compositeOver(color.copy(alpha = if (highlighted) 0.24f else 0.18f), surface), RoundedCornerShape(16.dp))
            .then(if (highlighted) Modifier.border(BorderStroke(1.dp, color.copy(alpha = 0.25f)), RoundedCornerShape(16.dp)) else Modifier)
            .padding(if (highlighted) 16.dp else 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(if (highlighted) 46.dp else 40.dp).background(color.copy(alpha = 0.2f), RoundedCornerShape(if (highlighted) 12.dp else 10.dp)),
            Alignment.Center,
        ) { Text(emoji, fontSize = if (highlighted) 24.sp else 20.sp) }
        Text(
            title, Modifier.padding(start = 12.dp),
            style = if (highlighted) MaterialTheme.typography.titleMedium else MaterialTheme.typography.titleSmall,
        )
    }
}

/** The bottom bar: the offer's price, the gradient purchase button, the secondary action and two links. */
@Composable
fun FigmaV2BottomBar(
    offer: ProductInfo?, trialMode: Boolean, onPurchase: () -> Unit, onSecondaryAction: () -> Unit, onFirstLinkClick: () -> Unit,
    onSecondLinkClick: () -> Unit, modifier: Modifier = Modifier,
) {
    Surface(modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.surface) {
        Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            if (offer != null) Text(offer.formattedPrice, style = MaterialTheme.typography.titleMedium)
            Button(
                onClick = onPurchase, contentPadding = ButtonDefaults.ContentPadding,
                colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp).background(Brush.horizontalGradient(listOf(colorStart, colorEnd)), RoundedCornerShape(50)),
            ) {
                Text(stringResource(if (trialMode) Res.string.start_free_trial_button else StringResources12.initGoPremium()), color = Color.White)
            }
            TextButton(onClick = onSecondaryAction) { Text(stringResource(StringResources11.restorePurchaseResource())) }
            Row {
                TextButton(onClick = onFirstLinkClick) { Text(stringResource(StringResources.initPrivacyPolicy())) }
                TextButton(onClick = onSecondLinkClick) { Text(stringResource(StringResources9.termsOfUseResource())) }
            }
        }
    }
}

/** The free-trial card: tapping it or flipping its switch both call onToggle. */
@Composable
fun FigmaV2FreeTrialToggle(checked: Boolean, onToggle: () -> Unit, modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    Row(
        modifier.fillMaxWidth().background(if (checked) colors.secondaryContainer else colors.surfaceVariant, RoundedCornerShape(16.dp))
            .clickable(onClick = onToggle).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(Res.string.start_free_trial_title), Modifier.weight(1f))
        Switch(checked, onCheckedChange = { onToggle() })
    }
}

/** The offer cards, one per period: the recommended period (else lifetime) featured first, the rest by priority. */
@Composable
fun FigmaV2OfferCards(
    offers: List<ProductInfo>, selectedPeriod: PeriodType, recommendedPeriod: PeriodType, onSelectPeriod: (PeriodType) -> Unit,
    useTrialDiscountLabel: Boolean,
) {
    val unique = offers.distinctBy { it.period }
    val featured = unique.firstOrNull { it.period == recommendedPeriod } ?: unique.firstOrNull { it.period == PeriodType.LIFE_TIME }
    val priority = listOf(PeriodType.ANNUAL, PeriodType.LIFE_TIME, PeriodType.SIX_MONTHS, PeriodType.THREE_MONTHS, PeriodType.WEEK, PeriodType.MONTH)
    val ordered = listOfNotNull(featured) + (unique - setOfNotNull(featured)).sortedBy { priority.indexOf(it.period) }
    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ordered.forEach { offer ->
            EmotionalOfferCard(offer, offer.period == selectedPeriod, offer == featured, onSelectPeriod, useTrialDiscountLabel)
        }
    }
}

/** One offer: its period and subtitle, its price, and a selection mark; the featured one carries a badge. */
@Composable
fun EmotionalOfferCard(
    offer: ProductInfo, selected: Boolean, featured: Boolean, onSelectPeriod: (PeriodType) -> Unit, useTrialDiscountLabel: Boolean,
) {
    val border = if (selected) colorStart else MaterialTheme.colorScheme.outlineVariant
    Column(
        Modifier.fillMaxWidth().border(BorderStroke(if (selected) 2.dp else 1.dp, border), RoundedCornerShape(16.dp))
            .clickable { onSelectPeriod(offer.period) },
    ) {
        if (featured) {
            val badge = if (useTrialDiscountLabel && offer.savingsMonthly != null) "-${offer.savingsMonthly}%" else "\u2605"
            Text(badge, Modifier.padding(start = 16.dp, top = 8.dp).background(colorStart, RoundedCornerShape(8.dp)).padding(horizontal = 8.dp), color = Color.White)
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 18.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(offer.period.name, fontWeight = FontWeight.Bold)
                val subtitle = when {
                    offer.period == PeriodType.LIFE_TIME -> ""
                    offer.freeTrialDays > 0 -> pluralStringResource(Res.plurals.trial_day, offer.freeTrialDays, offer.freeTrialDays)
                    offer.period == PeriodType.ANNUAL && offer.monthlyPrice != null -> offer.monthlyPrice
                    else -> ""
                }
                if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            Text(offer.formattedPrice, fontWeight = FontWeight.Bold)
            Spacer(Modifier.size(12.dp))
            RadioButton(selected, onClick = null, modifier = Modifier.size(28.dp))
        }
    }
}

/** Blends the colour over the background by the colour's alpha; the result is opaque. */
fun compositeOver(color: Color, background: Color): Color {
    val a = color.alpha
    return Color(color.red * a + background.red * (1 - a), color.green * a + background.green * (1 - a), color.blue * a + background.blue * (1 - a), 1f)
}
