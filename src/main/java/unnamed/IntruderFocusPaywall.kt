/*
 * Renders a plan paywall as one scrolling column above a fixed bottom bar. The caller owns all
 * state. IntruderFocusPaywall receives the plan load state, the selected and recommended periods
 * and the trial flags. From these it derives which offer the bottom bar prices and whether trial
 * wording shows, and it passes every tap back through a callback without changing anything itself.
 * IntruderOfferCards orders the offers and marks one, and IntruderOfferCard draws each with
 * animated selection colours. IntruderBottomBar turns the chosen offer into price lines, a
 * gradient call-to-action and the links. Most surfaces follow the theme's colour scheme; the
 * button gradient and the badges use the fixed colours declared here.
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import coil3.compose.AsyncImage
import dev.chrisbanes.haze.HazeDefaults
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// The Intruder-focus paywall: a hero with the intruder photo (or a camera placeholder) under a frosted overlay, three
// privacy feature cards, compact bullets, the offer cards, the free-trial toggle and a bottom bar below the scroll area.

/** PrimaryColor and SecondaryColor feed the button gradient; PrimaryColor and HighlightColor the badges. */
val PrimaryColor = Color(4288371152L)
val SecondaryColor = Color(4290730738L)
val HighlightColor = Color(4293870660L)

/** Main paywall screen. onClose and offerCardsOption are taken and not used. */
@Composable
fun IntruderFocusPaywall(
    options: PlanScreenOptions = PlanScreenOptions.LoadingLoadState(), selectedPeriod: PeriodType = PeriodType.LIFE_TIME,
    recommendedPeriod: PeriodType = PeriodType.LIFE_TIME, showFreeTrialToggle: Boolean = false, freeTrialEnabled: Boolean = false,
    onPeriodClick: (PeriodType) -> Unit = {}, onFreeTrialToggle: () -> Unit = {}, onClose: () -> Unit = {}, onContinue: () -> Unit = {},
    onSecondaryAction: () -> Unit = {}, onLeftLink: () -> Unit = {}, onRightLink: () -> Unit = {}, offerCardsOption: Boolean = false,
    imageUri: String? = null,
) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    // Offer of the selected period with the longest trial when the trial is on, else the shortest (ties keep the first).
    val periodOffers = options.dataOrNull()?.filterNotNull()?.filter { it.period == selectedPeriod }
    // For example, if the selected period has offers with 0 and 7 trial days, the toggle on picks
    // the 7-day offer and off picks the 0-day one. The result is null while options aren't loaded
    // or when no offer has the selected period.
    val bottomBarOffer = if (freeTrialEnabled) periodOffers?.maxByOrNull { it.freeTrialDays } else periodOffers?.minByOrNull { it.freeTrialDays }
    // Keyed on options and selectedPeriod, so hasFreeTrialOffer runs again only when one of them
    // changes, not on every recomposition.
    val eligibleState = remember(options, selectedPeriod) { derivedStateOf { hasFreeTrialOffer(options, selectedPeriod) } }
    // All five conditions must hold. With the toggle on but a matched offer of 0 trial days, this
    // is false, and the bar shows the plain price and button text.
    val showTrial = freeTrialEnabled && showFreeTrialToggle && bottomBarOffer != null && eligibleState.value && bottomBarOffer.freeTrialDays > 0
    Box(Modifier.fillMaxSize().background(colors.surface)) {
        Column(Modifier.fillMaxSize()) {
            // The bottom bar sits outside the scrolled area.
            Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                // A null path draws the camera placeholder instead of the frosted photo.
                IntruderHeroSection(imageUri)
                Spacer(Modifier.height(20.dp))
                // Three fixed feature cards, each an emoji glyph and one localized line, in a set
                // order.
                IntruderPrivacyFeatureCard("\ud83d\udcf8", stringResource(StringResources8.buildIntruderPwFeaturePhoto()))
                IntruderPrivacyFeatureCard("\ud83d\udd14", stringResource(StringResources8.intruderPwFeatureAlert()))
                IntruderPrivacyFeatureCard("\ud83d\udd12", stringResource(StringResources8.intruderPwFeaturePasscode()))
                Spacer(Modifier.height(16.dp))
                Text(
                    stringResource(StringResources8.intruderPwAndMore()), Modifier.padding(horizontal = 20.dp), colors.onSurface,
                    style = typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
                )
                Spacer(Modifier.height(10.dp))
                // Four bullets in a set order, all with the same icon.
                IntruderCompactBullet(stringResource(StringResources8.intruderPwBulletAdfree()))
                IntruderCompactBullet(stringResource(StringResources8.intruderPwBulletThemesItem()))
                IntruderCompactBullet(stringResource(StringResources8.getIntruderPwBulletWriting()))
                IntruderCompactBullet(stringResource(StringResources8.createIntruderPwBulletBackup()))
                Spacer(Modifier.height(24.dp))
                Text(
                    stringResource(Res.string.offers_heading), Modifier.fillMaxWidth(), colors.onSurface, textAlign = TextAlign.Center,
                    style = typography.titleLarge.copy(fontWeight = FontWeight.Bold),
                )
                Spacer(Modifier.height(14.dp))
                // Only PlanDetails draws cards, so period taps are possible only after plans load.
                // Loading keeps a 180 dp area so the layout doesn't jump when the cards arrive.
                when (options) {
                    is PlanScreenOptions.PlanDetails -> IntruderOfferCards(options.data, selectedPeriod, recommendedPeriod, onPeriodClick, offerCardsOption)
                    is PlanScreenOptions.LoadingLoadState -> Box(Modifier.fillMaxWidth().height(180.dp), Alignment.Center) {
                        CircularProgressIndicator(color = colors.primary)
                    }
                    // The fallback text is used when the error has no message.
                    is PlanScreenOptions.IdleLoadState -> Text(
                        options.error.message ?: "Error loading offers", Modifier.fillMaxWidth().padding(16.dp), colors.error,
                        textAlign = TextAlign.Center,
                    )
                }
                // The toggle shows whenever the flag is set, even when the selected offer has no
                // trial. Only showTrial decides the bottom bar's wording.
                if (showFreeTrialToggle) {
                    Spacer(Modifier.height(10.dp))
                    FigmaV2FreeTrialToggle(freeTrialEnabled, onFreeTrialToggle, Modifier.padding(horizontal = 16.dp))
                }
                Spacer(Modifier.height(16.dp))
            }
            // Outside the scrolling column, so it stays visible. A null offer leaves it with just
            // the button and the links.
            IntruderBottomBar(bottomBarOffer, showTrial, onContinue, onSecondaryAction, onLeftLink, onRightLink)
        }
    }
}

/** Title, subtitle and a 200-high preview: the photo frosted with the surface colour, or a camera placeholder; two badges over it. */
@Composable
fun IntruderHeroSection(imageUri: String? = null) {
    val colors = MaterialTheme.colorScheme
    // Each hero gets its own haze state. The photo registers as its source and the overlay box as
    // its effect, so the blur samples only this photo.
    val hazeState = rememberHazeState()
    // Captured so the frosting tint matches the screen background under the preview.
    val overlayColor = colors.surface
    Box(Modifier.fillMaxWidth()) {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Spacer(Modifier.height(20.dp))
            Text(
                stringResource(StringResources4.intruderPwHeadline()), Modifier.fillMaxWidth().padding(horizontal = 28.dp), colors.onSurface,
                fontFamily = FontFamily(Font(Res.font.default_font)), textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold, lineHeight = 36.sp),
            )
            Spacer(Modifier.height(10.dp))
            Text(
                stringResource(StringResources4.intruderPwSubheadline_resource()), Modifier.fillMaxWidth().padding(horizontal = 28.dp),
                colors.onSurfaceVariant, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium,
            )
            Spacer(Modifier.height(20.dp))
            Surface(
                Modifier.padding(horizontal = 40.dp).fillMaxWidth().height(200.dp), RoundedCornerShape(20.dp), colors.surfaceContainerLow,
                border = BorderStroke(1.dp, colors.outlineVariant),
            ) {
                Box(Modifier.fillMaxSize(), Alignment.Center) {
                    // The photo and an overlay of the same size are stacked. The overlay blurs
                    // what the photo draws and tints it with the surface colour, so the shot stays
                    // recognisable but not sharp.
                    if (imageUri != null) {
                        AsyncImage(imageUri, null, Modifier.fillMaxSize().hazeSource(hazeState), contentScale = ContentScale.Crop)
                        Box(Modifier.fillMaxSize().hazeEffect(hazeState) {
                            blurRadius = HazeDefaults.blurRadius
                            tints = listOf(HazeDefaults.tint(overlayColor))
                        })
                    } else {
                        // The placeholder is a camera glyph followed by an 8 dp spacer, centred in
                        // the 200 dp frame.
                        Column(Modifier.fillMaxSize().padding(16.dp), Arrangement.Center, Alignment.CenterHorizontally) {
                            Text("\ud83d\udcf7", fontSize = 56.sp)
                            Spacer(Modifier.height(8.dp))
                        }
                    }
                    // Both badges come after the image in the box, so they draw over the photo and
                    // its frosting. This one is 90% opaque, the bottom one solid.
                    Surface(Modifier.align(Alignment.TopEnd).padding(12.dp).zIndex(1f), RoundedCornerShape(8.dp), HighlightColor.copy(alpha = 0.9f)) {
                        IntruderBadgeText(stringResource(StringResources8.initIntruderPwAlertBadge()))
                    }
                    Surface(Modifier.align(Alignment.BottomCenter).padding(bottom = 16.dp), RoundedCornerShape(12.dp), HighlightColor) {
                        IntruderBadgeText(stringResource(StringResources8.intruderPwDetected()))
                    }
                }
            }
            Spacer(Modifier.height(24.dp))
        }
    }
}

/** A badge's white bold label. */
@Composable
private fun IntruderBadgeText(text: String) {
    // Shared by both hero badges so their padding and white bold label match.
    Text(text, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), Color.White, style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold))
}

/** Feature card: an emoji in a 38 rounded box, then the text, which wraps. */
@Composable
fun IntruderPrivacyFeatureCard(emoji: String, text: String, modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), RoundedCornerShape(14.dp), colors.surfaceContainerLow,
        border = BorderStroke(1.dp, colors.outlineVariant),
    ) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(38.dp).clip(RoundedCornerShape(10.dp)).background(colors.surfaceContainerHighest), Alignment.Center) {
                Text(emoji, fontSize = 20.sp)
            }
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the text the row's width left after the 38 dp box and the 12 dp
            // gap, so long lines wrap instead of pushing out of the card.
            Text(text, Modifier.weight(1f), colors.onSurface, style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium))
        }
    }
}

/** One bullet: an 18 icon in the primary colour and the text. */
@Composable
fun IntruderCompactBullet(text: String, modifier: Modifier = Modifier) {
    Row(modifier.padding(horizontal = 20.dp, vertical = 5.dp), verticalAlignment = Alignment.CenterVertically) {
        // No content description, so screen readers announce only the bullet's text.
        Icon(painterResource(Res.drawable.ic_trial_reminder), null, Modifier.size(18.dp), MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(10.dp))
        Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Offer cards, 16 side padding and 8 between cards. One offer per period is kept (the first); the badge goes to the
 * recommended period when on offer, lifetime otherwise, and that card comes first.
 */
@Composable
fun IntruderOfferCards(offers: List<ProductInfo?>, selectedPeriod: PeriodType, recommendedPeriod: PeriodType, onPeriodClick: (PeriodType) -> Unit, option: Boolean) {
    val distinct = offers.filterNotNull().distinctBy { it.period }
    // Falls back to LIFE_TIME only when no offer has the recommended period.
    val badgePeriod = if (distinct.any { it.period == recommendedPeriod }) recommendedPeriod else PeriodType.LIFE_TIME
    // The badge card goes first, then the rest by their index in offerPriority. A period missing
    // from offerPriority gets index -1 and sorts ahead of the listed ones. listOfNotNull leaves no
    // badge card when the fallback LIFE_TIME has no offer either, so no card shows the badge.
    val cards = listOfNotNull(distinct.firstOrNull { it.period == badgePeriod }) +
        distinct.filter { it.period != badgePeriod }.sortedBy { offerPriority.indexOf(it.period) }
    Column(Modifier.padding(horizontal = 16.dp), Arrangement.spacedBy(8.dp), Alignment.Start) {
        // Selection and recommendation are worked out here per card, so each card draws only what
        // it is told.
        for (card in cards) IntruderOfferCard(card, selectedPeriod == card.period, card.period == badgePeriod, onPeriodClick)
    }
}

/** Only LIFE_TIME has a subtitle; every other period gives "". */
@Composable
fun getIntruderOfferSubtitle(offer: ProductInfo): String =
    if (offer.period == PeriodType.LIFE_TIME) stringResource(Res.string.lifetime_subtitle) else ""

/**
 * Offer card; a recommended card has a badge over its top edge. A tap reports the offer's period. Selection wins over
 * recommendation for the border; only selection changes the fill.
 */
@Composable
fun IntruderOfferCard(offer: ProductInfo, selected: Boolean, recommended: Boolean, onPeriodClick: (PeriodType) -> Unit) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    // For example, a recommended card that isn't selected gets primary at 35% alpha, an ordinary
    // one outlineVariant, and a selected one full primary.
    val borderTarget = if (selected) colors.primary else if (recommended) colors.primary.copy(alpha = 0.35f) else colors.outlineVariant
    // Both colours ease over 200 ms when selection changes instead of jumping.
    val borderColor by animateColorAsState(borderTarget, tween(200))
    val containerColor by animateColorAsState(if (selected) colors.primaryContainer.copy(alpha = 0.25f) else colors.surfaceContainerLow, tween(200))
    Box(Modifier.fillMaxWidth()) {
        // Recommended cards drop 12 dp so the 24 dp badge, aligned to the outer box's top,
        // overlaps the card edge by half. clickable comes after the padding, so that 12 dp strip
        // doesn't take taps. The selected border is 2 dp instead of 1.
        Surface(
            Modifier.fillMaxWidth().padding(top = if (recommended) 12.dp else 0.dp).clickable { onPeriodClick(offer.period) },
            RoundedCornerShape(16.dp), containerColor, tonalElevation = if (selected) 2.dp else 0.dp,
            border = BorderStroke(if (selected) 2.dp else 1.dp, borderColor),
        ) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 18.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(getOfferDisplayName(offer), color = colors.onSurface, style = typography.titleMedium.copy(fontWeight = FontWeight.Bold))
                    val subtitle = getIntruderOfferSubtitle(offer)
                    // An empty subtitle draws neither the spacer nor the line, so only lifetime
                    // cards get the second line.
                    if (subtitle.isNotEmpty()) {
                        Spacer(Modifier.height(2.dp))
                        Text(subtitle, color = colors.onSurfaceVariant, style = typography.bodySmall)
                    }
                }
                Text(offer.formattedPrice, color = colors.onSurface, style = typography.headlineSmall.copy(fontWeight = FontWeight.ExtraBold))
                Spacer(Modifier.width(12.dp))
                // A fixed 28 dp slot keeps the price in place whether the card is selected or not.
                // Selected fills it with a check circle, unselected draws a 24 dp grey circle.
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
        if (recommended) {
            // Its bottom corners are square so it sits flat on the card's top border. The zIndex
            // keeps it above the card in the shared box.
            Surface(
                Modifier.align(Alignment.TopCenter).height(24.dp).zIndex(1f),
                RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp, bottomEnd = 0.dp, bottomStart = 0.dp), PrimaryColor,
            ) {
                Box(Modifier.padding(horizontal = 18.dp), Alignment.Center) {
                    Text(stringResource(StringResources2.badgeMostPopularResource()), color = Color.White,
                        style = typography.labelSmall.copy(fontWeight = FontWeight.Bold))
                }
            }
        }
    }
}

/**
 * Bottom bar. With an offer, the trial shows a summary line and a note row with an icon; otherwise the offer name, an
 * optional struck-through original price and the price. Then the gradient button, with the trial footnote under it on
 * trial, the secondary action and the links, with or without an offer.
 */
@Composable
fun IntruderBottomBar(
    offer: ProductInfo?, showTrial: Boolean, onContinue: () -> Unit, onSecondaryAction: () -> Unit, onLeftLink: () -> Unit,
    onRightLink: () -> Unit, modifier: Modifier = Modifier,
) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    Surface(modifier.fillMaxWidth(), color = colors.surface, tonalElevation = 8.dp, shadowElevation = 6.dp) {
        // Navigation-bar insets are applied inside the surface, so its colour reaches the screen
        // edge while the content stays above the system bar.
        Column(
            Modifier.windowInsetsPadding(WindowInsets.navigationBars).padding(horizontal = 16.dp).padding(top = 10.dp, bottom = 4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Without an offer, nothing is drawn above the button.
            if (offer != null) OfferPriceLines(offer, showTrial, hideSameOriginal = false)
            // Clipped before clickable, so the tap ripple stays inside the 16 dp rounded corners.
            Box(
                Modifier.fillMaxWidth().height(56.dp).clip(RoundedCornerShape(16.dp))
                    .background(Brush.horizontalGradient(listOf(PrimaryColor, SecondaryColor))).clickable { onContinue() },
                Alignment.Center,
            ) {
                // 7 is used only when offer is null; IntruderFocusPaywall never sets showTrial without an offer.
                val label = if (showTrial) stringResource(StringResources8.intruderPwCtaTrial(), offer?.freeTrialDays ?: 7)
                    else stringResource(StringResources8.intruderPwCtaText())
                Text(label, color = Color.White, style = typography.titleMedium.copy(fontWeight = FontWeight.SemiBold))
            }
            // Testing offer as well lets freeTrialDays be read directly through the smart cast.
            if (showTrial && offer != null) {
                Spacer(Modifier.height(6.dp))
                Text(
                    stringResource(StringResources8.initIntruderPwTrialNote(), offer.freeTrialDays), Modifier.fillMaxWidth(),
                    colors.onSurfaceVariant, textAlign = TextAlign.Center, style = typography.bodySmall,
                )
            }
            // Drawn in every state, loading and error included.
            PaywallLinks(onSecondaryAction, onLeftLink, onRightLink)
        }
    }
}
