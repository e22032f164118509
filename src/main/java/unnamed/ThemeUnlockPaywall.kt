/*
 * Draws a full-screen plan picker tinted by a chosen theme and passes every user action out
 * through callbacks, holding no state of its own besides animations. ThemeUnlockRoute collects the
 * view model's plan list and selected period as Compose state, hands them to ThemeUnlockPaywall,
 * and runs continue and restore as coroutines on a composition-bound scope. ThemeUnlockPaywall
 * picks the selected offer for the bottom bar and lets ThemeOfferCards choose, order and draw the
 * cards. A tap on a card only reports its period, so the highlight moves once the new period flows
 * back in as selectedPeriod.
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
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import java.util.Locale
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

// The theme paywall, the first commit's composer-level ThemeUnlockPaywallKt as ordinary composables (same JVM class): the
// theme's hero, the plans (yearly and lifetime, weekly on request, the highlighted one first) and a bottom bar with continue,
// restore, skip, privacy. ThemeUnlockRoute, which the theme route calls, hands it the paywall view model's state.

/** The theme paywall over the paywall view model: its plans, its selected period, its purchase and restore. */
@Composable
fun ThemeUnlockRoute(theme: ThemeColor?, onDismiss: () -> Unit, viewModel: PaywallViewModel = koinViewModel()) {
    // The scope is tied to this composition, so a purchase or restore still running is cancelled
    // when the route leaves the screen, and the same scope is reused across recompositions.
    val scope = rememberCoroutineScope()
    // Reading .value below subscribes this composable, so every new plan list or selected period
    // from the view model redraws the paywall.
    val plans = viewModel.getPlansFlow().collectAsState()
    val period = viewModel.getRegionFlow().collectAsState()
    // Arguments go by position: the plan list becomes options and the collected period becomes
    // selectedPeriod. highlightedPeriod and showWeekly keep their defaults (ANNUAL, no weekly),
    // and skip closes the paywall just as the close button does.
    ThemeUnlockPaywall(
        theme, plans.value, period.value, onSelectPeriod = { viewModel.selectPeriod(it) }, onDismiss = onDismiss,
        onContinue = { scope.launch { viewModel.resolvePlan() } }, onRestore = { scope.launch { viewModel.refreshUserData() } },
        onSkip = onDismiss,
    )
}

@Composable
fun ThemeUnlockPaywall(
    preselectedTheme: ThemeColor?,
    options: PlanScreenOptions = PlanScreenOptions.LoadingLoadState(),
    selectedPeriod: PeriodType = PeriodType.ANNUAL,
    highlightedPeriod: PeriodType = PeriodType.ANNUAL,
    onSelectPeriod: (PeriodType) -> Unit = {},
    onDismiss: () -> Unit = {},
    onContinue: () -> Unit = {},
    onRestore: () -> Unit = {},
    onSkip: () -> Unit = {},
    onPrivacy: () -> Unit = {},
    showWeekly: Boolean = false,
) {
    // A null theme still draws in SERENE_DEPTH; the subtitle and the name chip are left out.
    val theme = preselectedTheme ?: ThemeColor.SERENE_DEPTH
    // Everything that reads MaterialTheme.colorScheme runs inside this block, so cards, buttons
    // and bars take their colours from what applyTheme provides for the theme.
    ThemeManager.applyTheme(theme) {
        val colors = MaterialTheme.colorScheme
        // Searches every non-null offer rather than only those with cards. It is null while
        // loading, when idle, or when no offer has the selected period, and a null here drops the
        // price row from the bottom bar.
        val selectedOffer = options.dataOrNull()?.filterNotNull()?.firstOrNull { it.period == selectedPeriod }
        Surface(Modifier.fillMaxSize(), color = colors.surface) {
            Box(Modifier.fillMaxSize()) {
                Column(Modifier.fillMaxSize()) {
                    // The weight gives the scrolling part whatever height the bottom bar leaves,
                    // so the bar stays pinned and only the hero and plans scroll.
                    Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                        HeroIllustration(theme, colors.surface)
                        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                            Spacer(Modifier.height(8.dp))
                            Text(stringResource(StringResources12.initGoPremium()), color = colors.onSurface, textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.headlineSmall.copy(fontSize = 22.sp, fontWeight = FontWeight.Bold))
                            // Tests the parameter, not the fallback theme, so the subtitle appears
                            // only when a theme was really passed in.
                            if (preselectedTheme != null) {
                                Spacer(Modifier.height(8.dp))
                                Text(stringResource(ErrorTextFactory.applyThemeResource()), color = colors.onSurface.copy(alpha = 0.65f),
                                    textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
                            }
                            Spacer(Modifier.height(24.dp))
                            Text("Choose Your Plan", Modifier.fillMaxWidth(), color = colors.onSurface, textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold))
                            Spacer(Modifier.height(14.dp))
                            ThemeOfferCards(options, selectedPeriod, highlightedPeriod, onSelectPeriod, showWeekly)
                            Spacer(Modifier.height(16.dp))
                        }
                    }
                    ThemeBottomBar(selectedOffer, onContinue, onRestore, onSkip, onPrivacy)
                }
                // Drawn after the Column inside the Box, so the name chip sits on top of the hero;
                // statusBarsPadding keeps it below the status bar.
                if (preselectedTheme != null) {
                    Surface(Modifier.align(Alignment.TopStart).statusBarsPadding().padding(12.dp), RoundedCornerShape(20.dp),
                        color = Color.Black.copy(alpha = 0.42f)) {
                        Text(formatThemeName(preselectedTheme), Modifier.padding(14.dp, 6.dp), color = Color.White,
                            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold))
                    }
                }
                // Declared last, so the close button draws above everything else. Padding is
                // applied before size, so the 12dp margin lies outside the 34dp button.
                Box(Modifier.align(Alignment.TopEnd).statusBarsPadding().padding(12.dp).size(34.dp).clip(CircleShape)
                    .background(Color.Black.copy(alpha = 0.42f)).clickable(onClick = onDismiss), contentAlignment = Alignment.Center) {
                    Icon(Icons.Filled.Close, "Close", Modifier.size(17.dp), tint = Color.White)
                }
            }
        }
    }
}

/** The theme's hero, a full-width band that fades into [fadeColor]; no theme carries an illustration, so its colour stands in. */
@Composable
fun HeroIllustration(theme: ThemeColor, fadeColor: Color) {
    // Height follows the width at 1.2:1, so a 360dp wide screen gets a 300dp band. It always uses
    // the light scheme's primaryContainer, whatever mode the device is in.
    Box(Modifier.fillMaxWidth().aspectRatio(1.2f).background(theme.light.primaryContainer)) {
        // The overlay runs from transparent at the top to fadeColor at the bottom, so the band's
        // lower edge melts into the surface the title sits on.
        Box(Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(Color.Transparent, fadeColor))))
    }
}

/** Yearly, lifetime and (with [showWeekly]) weekly plans, the highlighted one first; a spinner while loading. */
@Composable
fun ThemeOfferCards(options: PlanScreenOptions, selectedPeriod: PeriodType, highlightedPeriod: PeriodType, onSelectPeriod: (PeriodType) -> Unit, showWeekly: Boolean) {
    // IdleLoadState draws nothing, so only the loading state reserves space, with 40dp above and
    // below the spinner.
    when (options) {
        is PlanScreenOptions.LoadingLoadState ->
            Box(Modifier.fillMaxWidth().padding(vertical = 40.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        is PlanScreenOptions.IdleLoadState -> {}
        is PlanScreenOptions.PlanDetails -> {
            val offers = options.data.filterNotNull()
            // The first offer of each period; an offer of another period never gets a card.
            val shown = listOfNotNull(offers.firstOrNull { it.period == PeriodType.ANNUAL }, offers.firstOrNull { it.period == PeriodType.LIFE_TIME },
                if (showWeekly) offers.firstOrNull { it.period == PeriodType.WEEK } else null)
            // Moves the highlighted period to the front and keeps the rest in their order. With
            // yearly, lifetime and weekly shown and LIFE_TIME highlighted, the order becomes
            // lifetime, yearly, weekly; a highlighted period that has no card leaves the order
            // unchanged.
            val ordered = shown.filter { it.period == highlightedPeriod } + shown.filter { it.period != highlightedPeriod }
            Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
                for (offer in ordered) {
                    ThemeOfferCard(offer, selectedPeriod == offer.period, offer.period == highlightedPeriod) { onSelectPeriod(offer.period) }
                }
            }
        }
    }
}

/**
 * One plan card: an outer Box holds the clickable card and, when emphasized, a badge centred on
 * its top edge.
 */
@Composable
fun ThemeOfferCard(offer: ProductInfo, isSelected: Boolean, isEmphasized: Boolean, onSelect: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    // Selection outranks emphasis: a selected card gets a full primary border, an emphasized one
    // alone gets primary at 35%, and any other card gets outlineVariant. Each change fades over
    // 200ms.
    val borderColor = animateColorAsState(
        if (isSelected) colors.primary else if (isEmphasized) colors.primary.copy(alpha = 0.35f) else colors.outlineVariant, tween(200))
    val containerColor = animateColorAsState(if (isSelected) colors.primaryContainer.copy(alpha = 0.25f) else colors.surfaceContainerLow, tween(200))
    Box(Modifier.fillMaxWidth()) {
        // Padding comes before clickable, so the 12dp gap left for the badge is not part of the
        // tap target. When selected, the border thickens from 1dp to 2dp and the tonal elevation
        // rises.
        Surface(
            Modifier.fillMaxWidth().padding(top = if (isEmphasized) 12.dp else 0.dp).clickable(onClick = onSelect),
            RoundedCornerShape(16.dp), color = containerColor.value, tonalElevation = if (isSelected) 2.dp else 0.dp,
            border = BorderStroke(if (isSelected) 2.dp else 1.dp, borderColor.value),
        ) {
            Row(Modifier.fillMaxWidth().padding(16.dp, 18.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(getPeriodLabel(offer), color = colors.onSurface, style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
                    // Only yearly and lifetime have notes, so other cards skip both the spacer and
                    // the text and stay a little shorter.
                    val note = getPeriodNote(offer)
                    if (note.isNotEmpty()) {
                        Spacer(Modifier.height(2.dp))
                        Text(note, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                    }
                }
                Text(offer.formattedPrice, color = colors.onSurface, style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.ExtraBold))
                Spacer(Modifier.width(12.dp))
                // The fixed 28dp slot keeps the price in place whether it holds the 24dp empty dot
                // or the 28dp check.
                Box(Modifier.size(28.dp), contentAlignment = Alignment.Center) {
                    if (isSelected) {
                        Box(Modifier.fillMaxSize().clip(CircleShape).background(colors.primary), contentAlignment = Alignment.Center) {
                            Icon(Icons.Filled.Check, null, Modifier.size(16.dp), tint = colors.onPrimary)
                        }
                    } else {
                        Box(Modifier.size(24.dp).clip(CircleShape).background(colors.surfaceContainerHighest))
                    }
                }
            }
        }
        if (isEmphasized) {
            // The badge is 24dp tall and aligned to the top of the Box, while the card starts 12dp
            // down, so half the badge sits above the card and half over its border. zIndex keeps
            // it above the card, and only its top corners are rounded.
            Surface(Modifier.align(Alignment.TopCenter).height(24.dp).zIndex(1f), RoundedCornerShape(10.dp, 10.dp, 0.dp, 0.dp), color = colors.primary) {
                Box(Modifier.padding(horizontal = 18.dp), contentAlignment = Alignment.Center) {
                    Text(stringResource(ErrorTextFactory.buildBadgeBestValue()), color = colors.onPrimary,
                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold))
                }
            }
        }
    }
}

/** The selected plan's price (struck-through original beside it), continue, restore, then skip and privacy. */
@Composable
fun ThemeBottomBar(offer: ProductInfo?, onContinue: () -> Unit, onRestore: () -> Unit, onSkip: () -> Unit, onPrivacy: () -> Unit, modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    Surface(modifier.fillMaxWidth(), color = colors.surface, tonalElevation = 8.dp, shadowElevation = 6.dp) {
        // navigationBarsPadding keeps the buttons above the system navigation bar, and the bar
        // sits outside the scroll, so it is always visible.
        Column(Modifier.navigationBarsPadding().padding(horizontal = 16.dp).padding(top = 10.dp, bottom = 4.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            // With no offer the price row is left out, but continue, restore, skip and privacy
            // stay.
            if (offer != null) {
                Row(Modifier.fillMaxWidth().padding(bottom = 14.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                    Text(getPeriodLabel(offer), color = colors.onSurface, style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The blank check also smart-casts originalPrice to a non-null String for
                        // the Text below. A null, empty or blank original price shows only the
                        // current price.
                        if (!offer.originalPrice.isNullOrBlank()) {
                            Text(offer.originalPrice, color = colors.error,
                                style = MaterialTheme.typography.bodySmall.copy(textDecoration = TextDecoration.LineThrough))
                            Spacer(Modifier.width(6.dp))
                        }
                        Text(offer.formattedPrice, color = colors.onSurface, style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
                    }
                }
            }
            // A clickable Box with a horizontal primary-to-secondary gradient instead of a Button.
            // It has no disabled state, so every tap reaches onContinue whether or not an offer is
            // present.
            Box(Modifier.fillMaxWidth().height(56.dp).clip(RoundedCornerShape(16.dp))
                .background(Brush.horizontalGradient(listOf(colors.primary, colors.secondary))).clickable(onClick = onContinue),
                contentAlignment = Alignment.Center) {
                Text("Continue", color = colors.onPrimary, style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold))
            }
            Spacer(Modifier.height(4.dp))
            TextButton(onRestore, contentPadding = PaddingValues(12.dp, 0.dp)) {
                Text(stringResource(StringResources11.restorePurchaseResource()), color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            Row(Modifier.fillMaxWidth(), Arrangement.Center, Alignment.CenterVertically) {
                TextButton(onSkip, contentPadding = PaddingValues(8.dp, 0.dp)) {
                    Text(stringResource(StringResources9.buildSkipResource()), color = colors.onSurfaceVariant, fontSize = 11.sp)
                }
                Text("\u00b7", color = colors.onSurfaceVariant, fontSize = 11.sp)
                TextButton(onPrivacy, contentPadding = PaddingValues(8.dp, 0.dp)) {
                    Text(stringResource(StringResources.initPrivacyPolicy()), color = colors.onSurfaceVariant, fontSize = 11.sp)
                }
            }
        }
    }
}

/** LOVELY_LAVENDER becomes "Lovely Lavender". */
fun formatThemeName(theme: ThemeColor): String =
    theme.name.split("_").joinToString(" ") { word -> word.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) } }

/**
 * The when covers every PeriodType with no else, so a new period fails to compile here until it
 * gets a label; getPeriodNote has an else and needs no change.
 */
fun getPeriodLabel(offer: ProductInfo): String = when (offer.period) {
    PeriodType.MONTH -> "Monthly"
    PeriodType.ANNUAL -> "Yearly"
    PeriodType.LIFE_TIME -> "Lifetime"
    PeriodType.WEEK -> "Weekly"
    PeriodType.THREE_MONTHS -> "3 Months"
    PeriodType.SIX_MONTHS -> "6 Months"
}

/** Only lifetime and yearly plans carry a note. */
fun getPeriodNote(offer: ProductInfo): String = when (offer.period) {
    PeriodType.LIFE_TIME -> "One-time payment"
    PeriodType.ANNUAL -> "Best value per week"
    else -> ""
}
