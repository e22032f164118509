/*
 * Draws the paywall as one composable tree fed by a PlanScreenOptions state and callbacks, keeping
 * no state of its own beyond remembered derived values and animated colours. EmotionalPaywall
 * picks the bottom bar's offer from the selected period and the trial switch. Depending on the
 * load state it shows the offer cards, a spinner or an error text, and it passes the picked offer
 * and the trial mode to FigmaV2BottomBar. A tap on a card only calls onSelectPeriod, so the caller
 * must feed the new selectedPeriod back for the selection to show.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// The Emotional paywall: a gradient screen with a close button, title and subtitle, six feature cards, the offer
// cards, the free-trial toggle and a bottom bar that stays below the scrolling content.

val Res.string.paywall_subtitle get() = missingString("paywall_subtitle", 189144, 48)
/**
 * These getters call missingString with fixed arguments, and each read calls it again.
 */
val Res.string.lock_feature_description get() = missingString("lock_feature_description", 189193, 64)
val Res.string.palette_feature_description get() = missingString("palette_feature_description", 189258, 71)
val Res.string.heart_feature_description get() = missingString("heart_feature_description", 189330, 69)
val Res.string.star_feature_description get() = missingString("star_feature_description", 189400, 64)
val Res.string.bolt_feature_description get() = missingString("bolt_feature_description", 189465, 64)
val Res.string.cloud_feature_description get() = missingString("cloud_feature_description", 189530, 69)
val Res.string.offers_heading get() = missingString("offers_heading", 189600, 42)
val Res.string.lifetime_subtitle get() = missingString("lifetime_subtitle", 189643, 49)
val Res.string.per_month_suffix get() = missingString("per_month_suffix", 189693, 48)
val Res.string.trial_summary get() = missingString("trial_summary", 189742, 41)
val Res.string.trial_note get() = missingString("trial_note", 189784, 34)

/**
 * colorStart and colorEnd are the two stops of the purchase button gradient. colorStart is
 * also the fill of the featured card's badge.
 */
val colorStart = Color(4288371152L)
val colorEnd = Color(4290730738L)
/**
 * colorPaint through colorCloud each tint one feature row. On screen the rows run lock,
 * palette, heart, star, bolt, cloud.
 */
val colorPaint = Color(4293467747L)
val colorLock = Color(4286331629L)
val colorStar = Color(4294286859L)
val colorHeart = Color(4293548044L)
val colorBolt = Color(4279080072L)
val colorCloud = Color(4280640491L)

/** The offers follow the featured one by descending priority, highest first. */
val offerPriority = listOf(PeriodType.ANNUAL, PeriodType.LIFE_TIME, PeriodType.SIX_MONTHS, PeriodType.THREE_MONTHS, PeriodType.WEEK, PeriodType.MONTH)

/** Main paywall screen. */
@Composable
fun EmotionalPaywall(
    state: PlanScreenOptions = PlanScreenOptions.LoadingLoadState(), selectedPeriod: PeriodType = PeriodType.LIFE_TIME,
    recommendedPeriod: PeriodType = PeriodType.LIFE_TIME, showFreeTrialToggle: Boolean = false, freeTrialEnabled: Boolean = false,
    onSelectPeriod: (PeriodType) -> Unit = {}, onFreeTrialToggle: () -> Unit = {}, onClose: () -> Unit = {}, onPurchase: () -> Unit = {},
    onSecondaryAction: () -> Unit = {}, onFirstLinkClick: () -> Unit = {}, onSecondLinkClick: () -> Unit = {},
    useTrialDiscountLabel: Boolean = false, showCloseButton: Boolean = true,
) {
    // Three-stop background, from top to bottom: the accent at 0.08 flattened over the surface, at 0.04, then the surface.
    val backgroundColor = MaterialTheme.colorScheme.surface
    // The accent is the theme's primary colour, used both for the gradient tint and for the
    // loading spinner.
    val accentColor = MaterialTheme.colorScheme.primary
    // For example, compositeOver(primary at 0.08, surface) gives 8% primary and 92% surface as an
    // opaque colour.
    val backgroundBrush = Brush.verticalGradient(
        listOf(compositeOver(accentColor.copy(alpha = 0.08f), backgroundColor), compositeOver(accentColor.copy(alpha = 0.04f), backgroundColor), backgroundColor)
    )
    // Offer used by the bottom bar: of the selected period, the longest trial with the trial on, else the shortest
    // (ties keep the earlier offer). It is picked from the full list, before FigmaV2OfferCards drops repeats.
    val periodOffers = state.dataOrNull()?.filterNotNull()?.filter { it.period == selectedPeriod }
    // Example: given two annual offers with 0 and 7 trial days, the switch on picks the 7-day
    // offer and the switch off picks the 0-day one. With no data, or no offer for the period,
    // trialOffer is null.
    val trialOffer = if (freeTrialEnabled) periodOffers?.maxByOrNull { it.freeTrialDays } else periodOffers?.minByOrNull { it.freeTrialDays }
    // Remembered and keyed on state and selectedPeriod, so the scan runs again only when one of
    // them changes.
    val hasTrialState = remember(state, selectedPeriod) { derivedStateOf { hasFreeTrialOffer(state, selectedPeriod) } }
    // hasFreeTrialOffer accepts any offer of the period; trialOffer is the single offer picked above.
    val trialMode = freeTrialEnabled && showFreeTrialToggle && trialOffer != null && hasTrialState.value && trialOffer.freeTrialDays > 0
    Box(Modifier.fillMaxSize().background(backgroundBrush)) {
        // The bar is outside the scroll area, so it stays on screen while the content scrolls.
        Column(Modifier.fillMaxSize()) {
            // weight(1f) gives the scrolling column all the height left after the bar is measured,
            // which keeps the bar at the bottom.
            Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                if (showCloseButton) {
                    // statusBarsPadding keeps the close button clear of the status bar inset.
                    IconButton(onClose, Modifier.statusBarsPadding().padding(start = 4.dp, top = 4.dp)) { Icon(Icons.Default.Close, null) }
                }
                Spacer(Modifier.height(8.dp))
                // The header sets default_font as its font family, while the other texts keep the
                // theme's font.
                Text(
                    stringResource(StringResources5.initPremiumHeader()), Modifier.fillMaxWidth().padding(horizontal = 28.dp),
                    MaterialTheme.colorScheme.onSurface, fontFamily = FontFamily(Font(Res.font.default_font)), textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold, lineHeight = 36.sp),
                )
                Spacer(Modifier.height(10.dp))
                Text(
                    stringResource(Res.string.paywall_subtitle), Modifier.fillMaxWidth().padding(horizontal = 28.dp),
                    MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(Modifier.height(20.dp))
                // Only the lock row is highlighted.
                FeatureCardRow(stringResource(StringResources.diaryLock()), stringResource(Res.string.lock_feature_description), "\ud83d\udd12", colorLock, true)
                FeatureCardRow(stringResource(StringResources.buildExclusiveThemes()), stringResource(Res.string.palette_feature_description), "\ud83c\udfa8", colorPaint)
                FeatureCardRow(stringResource(StringResources2.getChooseMoodSet()), stringResource(Res.string.heart_feature_description), "\ud83d\udc9c", colorHeart)
                FeatureCardRow(stringResource(StringResources.enjoyThePremiumVersion()), stringResource(Res.string.star_feature_description), "\ud83c\udf1f", colorStar)
                FeatureCardRow(stringResource(StringResources6.moodStatistics()), stringResource(Res.string.bolt_feature_description), "\u26a1", colorBolt)
                FeatureCardRow(stringResource(StringResources14.autoBackupResource()), stringResource(Res.string.cloud_feature_description), "\u2601\ufe0f", colorCloud)
                Spacer(Modifier.height(24.dp))
                Text(
                    stringResource(Res.string.offers_heading), Modifier.fillMaxWidth(), MaterialTheme.colorScheme.onSurface, textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold),
                )
                Spacer(Modifier.height(14.dp))
                // Each load state fills the offer area in its own way: cards for PlanDetails, a
                // 180 dp box with a spinner for LoadingLoadState, or the error text for
                // IdleLoadState.
                when (state) {
                    is PlanScreenOptions.PlanDetails -> FigmaV2OfferCards(state.data.filterNotNull(), selectedPeriod, recommendedPeriod, onSelectPeriod, useTrialDiscountLabel)
                    is PlanScreenOptions.LoadingLoadState -> Box(Modifier.fillMaxWidth().height(180.dp), Alignment.Center) {
                        CircularProgressIndicator(color = accentColor)
                    }
                    // The fallback text is used when the error has no message.
                    is PlanScreenOptions.IdleLoadState -> Text(
                        state.error.message ?: "Error loading offers", Modifier.fillMaxWidth().padding(16.dp),
                        MaterialTheme.colorScheme.error, textAlign = TextAlign.Center,
                    )
                }
                // The toggle card appears only when the caller asks for it. Because trialMode
                // needs the same flag, a hidden toggle never puts the bar into trial mode.
                if (showFreeTrialToggle) {
                    Spacer(Modifier.height(10.dp))
                    FigmaV2FreeTrialToggle(freeTrialEnabled, onFreeTrialToggle, Modifier.padding(horizontal = 16.dp))
                }
                Spacer(Modifier.height(16.dp))
            }
            // The bar gets the picked offer even when trialMode is false, and then shows that
            // offer's name and prices.
            FigmaV2BottomBar(trialOffer, trialMode, onPurchase, onSecondaryAction, onFirstLinkClick, onSecondLinkClick)
        }
    }
}

/**
 * Returns true only for PlanDetails holding an offer of the given period with hasFreeTrial() true
 * and more than 0 trial days.
 */
fun hasFreeTrialOffer(planScreenOptions: PlanScreenOptions, periodType: PeriodType): Boolean =
    planScreenOptions.dataOrNull()?.filterNotNull()?.any { it.period == periodType && it.hasFreeTrial() && it.freeTrialDays > 0 } == true

/**
 * Feature card. Highlighting changes every size: container colour factor 0.24 vs 0.18 (flattened
 * over the surface container), icon box 46 vs 40, emoji 24 vs 20, padding 16 vs 14, icon corners
 * 12 vs 10, and title style. Only the highlighted card gets a 1-wide border in the row colour at 0.25.
 */
@Composable
fun FeatureCardRow(title: String, description: String, emoji: String, color: Color, highlighted: Boolean = false, modifier: Modifier = Modifier) {
    // The row colour at 0.24 or 0.18 is flattened over surfaceContainerLow into an opaque
    // container colour.
    val containerColor = compositeOver(color.copy(alpha = if (highlighted) 0.24f else 0.18f), MaterialTheme.colorScheme.surfaceContainerLow)
    Surface(
        modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 5.dp), RoundedCornerShape(16.dp), containerColor,
        border = if (highlighted) BorderStroke(1.dp, color.copy(alpha = 0.25f)) else null,
    ) {
        // Top alignment keeps the icon box level with the title when the description wraps over
        // several lines.
        Row(Modifier.padding(if (highlighted) 16.dp else 14.dp), verticalAlignment = Alignment.Top) {
            Box(
                Modifier.size(if (highlighted) 46.dp else 40.dp).clip(RoundedCornerShape(if (highlighted) 12.dp else 10.dp))
                    .background(color.copy(alpha = 0.15f)),
                Alignment.Center,
            ) { Text(emoji, fontSize = if (highlighted) 24.sp else 20.sp) }
            Spacer(Modifier.width(12.dp))
            // weight(1f) lets the texts take the width left over by the icon box and the spacer.
            Column(Modifier.weight(1f)) {
                val titleStyle = if (highlighted) MaterialTheme.typography.titleMedium else MaterialTheme.typography.titleSmall
                Text(title, color = MaterialTheme.colorScheme.onSurface, style = titleStyle.copy(fontWeight = FontWeight.Bold))
                Spacer(Modifier.height(3.dp))
                Text(description, color = MaterialTheme.colorScheme.onSurfaceVariant, lineHeight = 18.sp, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * Bottom bar. With an offer, trial mode shows a summary line (trial days and price) and a note
 * row with an icon; otherwise the offer name, an optional struck-through original price and the
 * price. Then come the gradient button, the secondary action and the links, with or without an offer.
 */
@Composable
fun FigmaV2BottomBar(
    offer: ProductInfo?, trialMode: Boolean, onPurchase: () -> Unit, onSecondaryAction: () -> Unit, onFirstLinkClick: () -> Unit,
    onSecondLinkClick: () -> Unit, modifier: Modifier = Modifier,
) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    // Tonal and shadow elevation lift the bar visually over the scrolling content above it.
    Surface(modifier.fillMaxWidth(), color = colors.surface, tonalElevation = 8.dp, shadowElevation = 6.dp) {
        Column(
            Modifier.windowInsetsPadding(WindowInsets.navigationBars).padding(horizontal = 16.dp).padding(top = 10.dp, bottom = 4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // With no offer, the price lines are left out and only the button and the links
            // remain. Passing true hides an original price that equals the current one.
            if (offer != null) OfferPriceLines(offer, trialMode, hideSameOriginal = true)
            // The button is 56 tall, full width and has 16 corners, filled with the colorStart to colorEnd gradient.
            Box(
                Modifier.fillMaxWidth().height(56.dp).clip(RoundedCornerShape(16.dp))
                    .background(Brush.horizontalGradient(listOf(colorStart, colorEnd))).clickable { onPurchase() },
                Alignment.Center,
            ) {
                // 7 is used only when offer is null; EmotionalPaywall never sets trialMode without an offer.
                val buttonText = if (trialMode) stringResource(Res.string.start_free_trial_button, offer?.freeTrialDays ?: 7)
                    else stringResource(ComposeStringResources.continueText())
                Text(buttonText, color = Color.White, style = typography.titleMedium.copy(fontWeight = FontWeight.SemiBold))
            }
            // The links are drawn whether or not there is an offer.
            PaywallLinks(onSecondaryAction, onFirstLinkClick, onSecondLinkClick)
        }
    }
}

/**
 * Free-trial toggle card. Tapping anywhere on the card and flipping the switch both call
 * onToggle, so the new checked value comes from the caller's state.
 */
@Composable
fun FigmaV2FreeTrialToggle(checked: Boolean, onToggle: () -> Unit, modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier.fillMaxWidth().clickable { onToggle() }, RoundedCornerShape(14.dp),
        if (checked) colors.primaryContainer else colors.surfaceContainerHigh, tonalElevation = 1.dp,
    ) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) on the label pushes the switch to the end of the row.
            Text(
                stringResource(Res.string.start_free_trial_title), Modifier.weight(1f), if (checked) colors.onPrimaryContainer else colors.onSurface,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium),
            )
            // Only the checked colours are overridden; the unchecked ones stay at the Switch
            // defaults.
            Switch(checked, { onToggle() }, colors = SwitchDefaults.colors(checkedThumbColor = colors.onPrimary, checkedTrackColor = colors.primary))
        }
    }
}

/**
 * Offer card list, 16 side padding and 8 between cards. One offer per period is kept (the first);
 * the recommended period is featured when on offer, lifetime otherwise, and goes first.
 */
@Composable
fun FigmaV2OfferCards(
    offers: List<ProductInfo>, selectedPeriod: PeriodType, recommendedPeriod: PeriodType, onSelectPeriod: (PeriodType) -> Unit,
    useTrialDiscountLabel: Boolean,
) {
    // distinctBy keeps the first offer of each period in list order. For example, two MONTH offers
    // leave only the first one.
    val distinctOffers = offers.distinctBy { it.period }
    // Example: a recommended WEEK with no WEEK offer features LIFE_TIME instead. If there is no
    // lifetime offer either, listOfNotNull adds nothing, so no card is featured.
    val featuredPeriod = if (distinctOffers.any { it.period == recommendedPeriod }) recommendedPeriod else PeriodType.LIFE_TIME
    val cards = listOfNotNull(distinctOffers.firstOrNull { it.period == featuredPeriod }) +
        distinctOffers.filter { it.period != featuredPeriod }.sortedBy { offerPriority.indexOf(it.period) }
    Column(Modifier.padding(horizontal = 16.dp), Arrangement.spacedBy(8.dp), Alignment.Start) {
        for (card in cards) {
            // selected and featured are worked out separately for each card, so the featured card
            // can also be the selected one.
            EmotionalOfferCard(card, selectedPeriod == card.period, card.period == featuredPeriod, onSelectPeriod, useTrialDiscountLabel)
        }
    }
}

/** Blends the color over the background by the color's alpha; the result is opaque. */
fun compositeOver(color: Color, background: Color): Color {
    // Example: a red of 1.0 at alpha 0.25 over a background red of 0.2 gives 1.0 × 0.25 + 0.2 ×
    // 0.75 = 0.4.
    val alpha = color.alpha
    val remaining = 1f - alpha
    // The background's own alpha takes no part in the result.
    return Color(color.red * alpha + background.red * remaining, color.green * alpha + background.green * remaining,
        color.blue * alpha + background.blue * remaining, 1f)
}

/** Display name for the offer's period. */
@Composable
fun getOfferDisplayName(productInfo: ProductInfo): String = stringResource(
    when (productInfo.period) {
        // The when is an expression with no else, so it must name every PeriodType, and a new
        // period will not compile until it is added here.
        PeriodType.LIFE_TIME -> StringResources8.lifetimeResource()
        PeriodType.ANNUAL -> ErrorTextFactory.createAnnual()
        PeriodType.MONTH -> StringResources6.initMonthly()
        PeriodType.WEEK -> StringResources4.weekly()
        PeriodType.THREE_MONTHS -> StringResources5.getQuarterly()
        PeriodType.SIX_MONTHS -> StringResources11.semiAnnualResource()
    }
)

/**
 * The first rule that applies wins: LIFE_TIME gets the lifetime subtitle, any trial days the trial
 * label with the day count, ANNUAL with a monthly price that price and the per-month suffix; else "".
 */
@Composable
fun getOfferSubtitle(productInfo: ProductInfo): String = when {
    // Order matters: a lifetime offer with trial days still shows the lifetime subtitle, and an
    // annual offer with trial days shows the trial label rather than its monthly price.
    productInfo.period == PeriodType.LIFE_TIME -> stringResource(Res.string.lifetime_subtitle)
    productInfo.freeTrialDays > 0 -> stringResource(Res.string.free_trial_days, productInfo.freeTrialDays)
    // monthlyPrice is already a string, and the suffix is appended to it as it is, with no space
    // added here.
    productInfo.period == PeriodType.ANNUAL && productInfo.monthlyPrice != null ->
        productInfo.monthlyPrice + stringResource(Res.string.per_month_suffix)
    else -> ""
}

/**
 * Offer card with an optional badge on top. A tap reports the offer's period. The card is a row of
 * the name and subtitle column, the price column, a 12 gap and a 28-wide selection indicator.
 */
@Composable
fun EmotionalOfferCard(
    offer: ProductInfo, selected: Boolean, featured: Boolean, onSelectPeriod: (PeriodType) -> Unit, useTrialDiscountLabel: Boolean = false,
) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    // Selected cards get full primary, cards that are only featured get primary at 0.35, and the
    // rest get outlineVariant.
    val borderTarget = if (selected) colors.primary else if (featured) colors.primary.copy(alpha = 0.35f) else colors.outlineVariant
    // When selection changes, the border and container colours fade to their new targets over 200
    // ms rather than jumping.
    val borderColor by animateColorAsState(borderTarget, tween(200))
    val containerColor by animateColorAsState(if (selected) colors.primaryContainer.copy(alpha = 0.25f) else colors.surfaceContainerLow, tween(200))
    Box(Modifier.fillMaxWidth()) {
        // Featured cards leave room above for the badge.
        Surface(
            Modifier.fillMaxWidth().padding(top = if (featured) 12.dp else 0.dp).clickable { onSelectPeriod(offer.period) },
            RoundedCornerShape(16.dp), containerColor, tonalElevation = if (selected) 2.dp else 0.dp,
            border = BorderStroke(if (selected) 2.dp else 1.dp, borderColor),
        ) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 18.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(getOfferDisplayName(offer), color = colors.onSurface, style = typography.titleMedium.copy(fontWeight = FontWeight.Bold))
                    val subtitle = getOfferSubtitle(offer)
                    if (subtitle.isNotEmpty()) {
                        Spacer(Modifier.height(2.dp))
                        Text(subtitle, color = colors.onSurfaceVariant, style = typography.bodySmall)
                    }
                }
                Column(horizontalAlignment = Alignment.End) {
                    val originalPrice = offer.originalPrice
                    // The original price is struck through only when it differs from the current price.
                    if (!originalPrice.isNullOrBlank() && originalPrice != offer.formattedPrice) {
                        Text(originalPrice, color = colors.error, style = typography.bodySmall.copy(textDecoration = TextDecoration.LineThrough))
                    }
                    Text(offer.formattedPrice, color = colors.onSurface, style = typography.headlineSmall.copy(fontWeight = FontWeight.ExtraBold))
                }
                Spacer(Modifier.width(12.dp))
                // A fixed 28 dp box keeps the row width the same whether it holds the 28 dp check
                // circle or the 24 dp empty circle.
                Box(Modifier.size(28.dp), Alignment.Center) {
                    if (selected) {
                        Box(Modifier.fillMaxSize().clip(CircleShape).background(colors.primary), Alignment.Center) {
                            Icon(Icons.Default.Check, null, Modifier.size(16.dp), colors.onPrimary)
                        }
                    } else {
                        Box(Modifier.size(24.dp).clip(CircleShape).background(colors.surfaceContainerHighest))
                    }
                }
            }
        }
        if (featured) {
            // Only null falls back to the default badge, so an empty label still goes through the discount format.
            val discountLabel = if (useTrialDiscountLabel) offer.savingsWeekly else offer.savingsMonthly
            // The label is passed as the format argument of the savePercent string.
            val badgeText = if (discountLabel != null) stringResource(StringResources11.savePercent(), discountLabel)
                else stringResource(StringResources2.badgeMostPopularResource())
            // TopCenter places the 24 dp badge across the 12 dp gap above the card, so it overlaps
            // the card's top edge. zIndex(1f) draws it over the surface there.
            Surface(
                Modifier.align(Alignment.TopCenter).height(24.dp).zIndex(1f),
                RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp, bottomEnd = 0.dp, bottomStart = 0.dp), colorStart,
            ) {
                Box(Modifier.padding(horizontal = 18.dp), Alignment.Center) {
                    Text(badgeText, color = Color.White, style = typography.labelSmall.copy(fontWeight = FontWeight.Bold))
                }
            }
        }
    }
}

/**
 * A paywall bottom bar's offer lines: on trial the summary (trial days and price) and a note row with an icon; otherwise
 * the offer name, an original price struck through (left out when it is the price and [hideSameOriginal]) and the price.
 */
@Composable
fun OfferPriceLines(offer: ProductInfo, trialMode: Boolean, hideSameOriginal: Boolean) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    // Trial mode shows neither the offer name nor the original price; trial_summary is formatted
    // with the days first and the price second.
    if (trialMode) {
        Row(Modifier.fillMaxWidth().padding(bottom = 4.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Text(
                stringResource(Res.string.trial_summary, offer.freeTrialDays, offer.formattedPrice), color = colors.onSurface,
                style = typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
            )
        }
        Row(Modifier.fillMaxWidth().padding(bottom = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(Res.drawable.ic_trial_reminder), null, Modifier.size(18.dp), colors.primary)
            Spacer(Modifier.width(6.dp))
            Text(stringResource(Res.string.trial_note), color = colors.onSurfaceVariant, style = typography.bodySmall)
        }
    } else {
        Row(Modifier.fillMaxWidth().padding(bottom = 14.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Text(getOfferDisplayName(offer), color = colors.onSurface, style = typography.titleMedium.copy(fontWeight = FontWeight.SemiBold))
            Row(verticalAlignment = Alignment.CenterVertically) {
                val originalPrice = offer.originalPrice
                // Example: an original price equal to the current price is shown when
                // hideSameOriginal is false and hidden when it is true. A null or blank original
                // is never shown.
                if (!originalPrice.isNullOrBlank() && !(hideSameOriginal && originalPrice == offer.formattedPrice)) {
                    Text(originalPrice, color = colors.error, style = typography.bodySmall.copy(textDecoration = TextDecoration.LineThrough))
                    Spacer(Modifier.width(6.dp))
                }
                Text(offer.formattedPrice, color = colors.onSurface, style = typography.titleMedium.copy(fontWeight = FontWeight.Bold))
            }
        }
    }
}

/** Under a paywall's button: the secondary action (restore), then the first link, a "·" separator and the second link. */
@Composable
fun PaywallLinks(onSecondaryAction: () -> Unit, onFirstLinkClick: () -> Unit, onSecondLinkClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    Spacer(Modifier.height(4.dp))
    // The button always carries the restore-purchase text, whatever the callback does.
    TextButton(onSecondaryAction, contentPadding = PaddingValues(12.dp, 0.dp)) { Text(stringResource(StringResources11.restorePurchaseResource())) }
    // Links row: the first link, a "·" separator, then the second link.
    Row(Modifier.fillMaxWidth(), Arrangement.Center, Alignment.CenterVertically) {
        // The narrower 8 dp side padding keeps the two links close around the separator.
        TextButton(onFirstLinkClick, contentPadding = PaddingValues(8.dp, 0.dp)) { Text(stringResource(StringResources.initPrivacyPolicy())) }
        Text("\u00b7", color = colors.onSurfaceVariant, fontSize = 11.sp)
        TextButton(onSecondLinkClick, contentPadding = PaddingValues(8.dp, 0.dp)) { Text(stringResource(StringResources9.termsOfUseResource())) }
    }
}
