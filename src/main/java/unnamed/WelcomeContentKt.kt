/*
 * Draws the welcome screen. An image slowly zooms and drifts behind a light sweep and a dark
 * gradient, and over it a logo, motto, start button and restore link fade in one after another.
 * WelcomeScreenContent owns the entrance Animatables, starts them on staggered delays and passes
 * their current values to the portrait or landscape layout, chosen by state.isLandscape. Both
 * layouts send taps to WelcomeActions, and RestoreRow either restores from Google Drive on Android
 * or asks for the provider list. The state flags showRestoreOptions and isRestoring add the
 * provider dialog and the progress dialog on top.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.toUpperCase
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Reads each Animatable's value during composition, so every animation frame recomposes the chosen
 * layout with the new numbers.
 */
@Composable
fun WelcomeScreenContent(
    state: WelcomeUiState,
    actions: WelcomeActions
) {
    // Remembered so progress survives recomposition; alphas start at 0 (invisible) and offsets
    // start 20, 30 and 24 px below the final spot, because graphicsLayer translation is in pixels.
    val iconAlpha = remember { Animatable(0f) }
    val iconOffsetY = remember { Animatable(20f) }
    val mottoAlpha = remember { Animatable(0f) }
    val mottoOffsetY = remember { Animatable(30f) }
    val buttonAlpha = remember { Animatable(0f) }
    val buttonOffsetY = remember { Animatable(24f) }
    val restoreAlpha = remember { Animatable(0f) }

    // Each property has its own effect, so an element's fade and slide run at the same time. Keyed
    // on Unit, they start once on entry and are not restarted by state changes. Timeline: icon
    // 300–1100 ms, motto 700–1500 ms, button 1100–1700 ms, restore link 1500–2100 ms.
    LaunchedEffect(Unit) {
        delay(300)
        iconAlpha.animateTo(1f, tween(800, easing = LinearEasing))
    }
    LaunchedEffect(Unit) {
        delay(300)
        iconOffsetY.animateTo(0f, tween(800, easing = LinearEasing))
    }
    LaunchedEffect(Unit) {
        delay(700)
        mottoAlpha.animateTo(1f, tween(800, easing = LinearEasing))
    }
    LaunchedEffect(Unit) {
        delay(700)
        mottoOffsetY.animateTo(0f, tween(800, easing = LinearEasing))
    }
    LaunchedEffect(Unit) {
        delay(1100)
        buttonAlpha.animateTo(1f, tween(600, easing = LinearEasing))
    }
    LaunchedEffect(Unit) {
        delay(1100)
        buttonOffsetY.animateTo(0f, tween(600, easing = LinearEasing))
    }
    LaunchedEffect(Unit) {
        delay(1500)
        restoreAlpha.animateTo(1f, tween(600, easing = LinearEasing))
    }

    // Children stack in declaration order: background image, then gradient overlay, then content
    // on top.
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        AnimatedImageBackground()

        // Gradient overlay on top of the background image
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        0f to Color.Black.copy(alpha = 0.6f),
                        0.4f to Color.Black.copy(alpha = 0.35f),
                        0.75f to Color.Black.copy(alpha = 0.45f),
                        1f to Color.Black.copy(alpha = 0.55f)
                    )
                )
        )

        // Layout per orientation
        if (!state.isLandscape) {
            // Portrait is the only layout that receives the offsets, so only it slides elements
            // upward as they fade.
            PortraitContent(
                state = state,
                actions = actions,
                iconAlpha = iconAlpha.value,
                iconOffsetY = iconOffsetY.value,
                mottoAlpha = mottoAlpha.value,
                mottoOffsetY = mottoOffsetY.value,
                buttonAlpha = buttonAlpha.value,
                buttonOffsetY = buttonOffsetY.value,
                restoreAlpha = restoreAlpha.value
            )
        } else {
            // Arguments are positional and all Floats, so their order must match the parameter
            // list exactly or the fades go to the wrong elements.
            LandscapeContent(
                state,
                actions,
                iconAlpha.value,
                mottoAlpha.value,
                buttonAlpha.value,
                restoreAlpha.value
            )
        }
    }

    // Loading indicator
    if (state.isRestoring) {
        // Checked separately from showRestoreOptions, so both dialogs can be composed at the same
        // time.
        RestoreProgressDialog()
    }

    // Backup provider picker
    if (state.showRestoreOptions) {
        val onCancel = { actions.onDismissRestoreOptions() }

        // Choosing a provider does not call onDismissRestoreOptions here; the picker stays as long
        // as state.showRestoreOptions stays true. A null choice is dropped by the let.
        RestoreProviderDialog(
            onCancel,
            { provider ->
                provider?.let {
                    actions.onRestoreFromProvider(it)
                }
            }
        )
    }
}

/**
 * A fixed 72 dp top gap, then two weighted spacers split the leftover height. The gap above the
 * motto gets 0.8/1.8 (about 44%) and the gap below gets 1/1.8 (about 56%), so the motto sits a
 * little above the middle.
 */
@Composable
fun PortraitContent(
    state: WelcomeUiState,
    actions: WelcomeActions,
    iconAlpha: Float,
    iconOffsetY: Float,
    mottoAlpha: Float,
    mottoOffsetY: Float,
    buttonAlpha: Float,
    buttonOffsetY: Float,
    restoreAlpha: Float
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .navigationBarsPadding()
            .padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(72.dp))

        // Logo
        WelcomeLogo(
            Modifier.graphicsLayer {
                // graphicsLayer translation applies at draw time, not layout, so the sliding logo
                // never pushes its siblings around.
                alpha = iconAlpha
                translationY = iconOffsetY
            }
        )

        Spacer(modifier = Modifier.weight(0.8f))

        // Center Motto
        Text(
            text = stringResource(Res.string.welcome_motto),
            modifier = Modifier
                .fillMaxWidth()
                .graphicsLayer {
                    alpha = mottoAlpha
                    translationY = mottoOffsetY
                },
            style = MaterialTheme.typography.headlineMedium.copy(
                fontWeight = FontWeight.Bold,
                letterSpacing = (-0.5).sp,
                lineHeight = 52.sp
            ),
            color = Color.White,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.weight(1f))
        // The graphicsLayer shape matches the button's 16 dp corners so the shadow follows the
        // rounded outline. shadowElevation is given in pixels, not dp.
        Button(
            onClick = actions.onGetStarted,
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .graphicsLayer {
                    alpha = buttonAlpha
                    translationY = buttonOffsetY
                    shadowElevation = 6f
                    shape = RoundedCornerShape(16.dp)
                    ambientShadowColor = Color.Black.copy(alpha = 0.08f)
                    spotShadowColor = Color.Black.copy(alpha = 0.12f)
                },
            shape = RoundedCornerShape(16.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color.White)
        ) {
            Text(text = stringResource(Res.string.welcome_button))
        }

        Spacer(modifier = Modifier.height(16.dp))
        // The restore link only fades; it gets no offset.
        RestoreRow(
            actions,
            modifier = Modifier
                .graphicsLayer {
                    alpha = restoreAlpha
                }
        )

        Spacer(modifier = Modifier.height(32.dp))
    }
}

@Composable
fun LandscapeContent(
    state: WelcomeUiState,
    actions: WelcomeActions,
    iconAlpha: Float,
    mottoAlpha: Float,
    buttonAlpha: Float,
    restoreAlpha: Float
) {
    // BoxWithConstraints supplies maxHeight, which decides between the compact and the roomy
    // variant.
    BoxWithConstraints(
        modifier = Modifier.fillMaxSize()
    ) {
        // Short screens get a tighter, scrollable layout
        val v = maxHeight < 360.dp
        // On short screens the column scrolls, so content taller than the space left after
        // system-bar padding can still be reached. Without a scroll, Arrangement.Center places the
        // content.
        val columnModifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .navigationBarsPadding()
            .padding(horizontal = 32.dp, vertical = 16.dp)
            .then(
                if (v) Modifier.verticalScroll(rememberScrollState()) else Modifier
            )

        // Arrangement.Center only applies in the tall case; a scrolling column is anchored at the
        // top.
        Column(
            modifier = columnModifier,
            verticalArrangement = if (v) Arrangement.Top else Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Every size in this branch has a compact value (v) and a roomy value, such as 4 vs 8
            // dp here and 48 vs 56 dp for the button.
            Spacer(modifier = Modifier.height(if (v) 4.dp else 8.dp))
            WelcomeLogo(
                Modifier.graphicsLayer {
                    alpha = iconAlpha
                }
            )
            Text(
                text = stringResource(Res.string.welcome_motto),
                modifier = Modifier
                    .padding(top = if (v) 8.dp else 12.dp)
                    .graphicsLayer {
                        alpha = mottoAlpha
                    },
                color = Color.White,
                textAlign = TextAlign.Center,
                style = if (v) {
                    MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
                } else {
                    MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold)
                }
            )

            Spacer(modifier = Modifier.height(if (v) 6.dp else 8.dp))

            // Button and restore link share this layer, so the link's visible opacity is
            // buttonAlpha times restoreAlpha. At 1300 ms that is about 0.33 × 0 = 0; at 1800 ms it
            // is 1 × 0.5 = 0.5.
            Column(
                modifier = Modifier.graphicsLayer {
                    alpha = buttonAlpha
                },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Button(
                    onClick = actions.onGetStarted,
                    modifier = Modifier.fillMaxWidth().height(if (v) 48.dp else 56.dp),
                    shape = RoundedCornerShape(16.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.White)
                ) {
                    Text(text = stringResource(Res.string.welcome_button))
                }

                Spacer(modifier = Modifier.height(8.dp))
                RestoreRow(actions, modifier = Modifier.graphicsLayer { alpha = restoreAlpha })
            }
            // The trailing gap exists only in the roomy layout.
            if (!v) {
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}

/**
 * The label string is read once and used both as the shown text and as the accessibility
 * description and click label.
 */
@Composable
fun RestoreRow(
    actions: WelcomeActions,
    modifier: Modifier = Modifier
) {
    val restoreLabel = stringResource(Res.string.restore_label)
    Row(
        modifier = modifier.padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(Res.string.restore_prefix),
            color = Color.White.copy(alpha = 0.7f),
            style = MaterialTheme.typography.bodySmall
        )
        Spacer(modifier = Modifier.width(8.dp))
        // Upper-cased with the current locale for display only; contentDescription and the click
        // label keep the original casing.
        Text(
            text = restoreLabel.toUpperCase(LocaleList.current),
            modifier = Modifier
                .clickable(role = Role.Button) {
                    // Android restores straight from Google Drive
                    if (AppPlatform.type == PlatformType.ANDROID) {
                        // On Android a tap starts a Google Drive restore at once and skips the
                        // provider dialog; other platforms get the picker.
                        actions.onRestoreFromProvider(BackUpRequest.GDRIVE)
                    } else {
                        actions.onShowRestoreOptions()
                    }
                }
                .semantics {
                    contentDescription = restoreLabel
                    // Accessibility clicks repeat the same platform branch as the pointer click
                    // above, and they return true to report the action as handled. Any change to
                    // one branch must be made in both.
                    onClick(label = restoreLabel) {
                        if (AppPlatform.type == PlatformType.ANDROID) {
                            actions.onRestoreFromProvider(BackUpRequest.GDRIVE)
                        } else {
                            actions.onShowRestoreOptions()
                        }
                        true
                    }
                }
                .padding(horizontal = 4.dp, vertical = 8.dp),
            color = Color.White,
            style = MaterialTheme.typography.bodySmall.copy(
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.5.sp
            )
        )
    }
}

/**
 * The four animations take 14, 16, 18 and 20 s each way and reverse, so their full cycles are 28,
 * 32, 36 and 40 s. The combined motion only repeats exactly every 10080 s (their least common
 * multiple).
 */
@Composable
fun AnimatedImageBackground() {
    // Slowly zooming and drifting background image with a moving light sweep
    val transition = rememberInfiniteTransition(label = "bg")
    // Scale never drops below 1.15. That adds 7.5% of each dimension on every side beyond the box,
    // which hides the image edges from the ±20 px drift as long as a side is wider than about 267
    // px.
    val scale by transition.animateFloat(
        initialValue = 1.15f,
        targetValue = 1.25f,
        animationSpec = infiniteRepeatable(
            tween(14000, easing = LinearEasing),
            RepeatMode.Reverse
        ),
        label = "scale"
    )
    val driftY by transition.animateFloat(
        initialValue = -20f,
        targetValue = 20f,
        animationSpec = infiniteRepeatable(
            tween(16000, easing = LinearEasing),
            RepeatMode.Reverse
        ),
        label = "driftY"
    )
    val driftX by transition.animateFloat(
        initialValue = 10f,
        targetValue = -10f,
        animationSpec = infiniteRepeatable(
            tween(18000, easing = LinearEasing),
            RepeatMode.Reverse
        ),
        label = "driftX"
    )
    val light by transition.animateFloat(
        initialValue = 0.0f,
        targetValue = 1.0f,
        animationSpec = infiniteRepeatable(
            tween(20000, easing = LinearEasing),
            RepeatMode.Reverse
        ),
        label = "light"
    )

    // Clipping keeps the enlarged, shifted image from drawing outside the screen area.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clipToBounds()
    ) {
        Image(
            painter = painterResource(Res.drawable.welcome_background),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    scaleX = scale
                    scaleY = scale
                    translationY = driftY
                    translationX = driftX
                },
            contentScale = ContentScale.Crop
        )
        Canvas(modifier = Modifier.fillMaxSize()) {
            // At light = 0 the gradient runs corner to corner, (0,0) to (w,h). As light grows,
            // start and end move toward each other. For w = 1000, h = 2000 and light = 0.5, it
            // runs from (300,400) to (700,1600). The x coordinates cross at light ≈ 0.83, which
            // flips the sweep's horizontal direction.
            val wBase = size.width * light * 0.6f
            val hBase = size.height * light * 0.4f
            // A tint at 12% alpha fades to transparent. A linear gradient clamps outside its
            // endpoints, so everything before start gets the full tint.
            val brush = Brush.linearGradient(
                colors = listOf(Color(0xFFFFF3E0).copy(alpha = 0.12f), Color.Transparent),
                start = Offset(wBase, hBase),
                end = Offset(size.width - wBase, size.height - hBase)
            )
            drawRect(brush)
        }
    }
}

/** The app's logo at the top of the welcome screen. */
@Composable
fun WelcomeLogo(modifier: Modifier = Modifier) {
    // Fixed at 96 dp. With a null contentDescription, screen readers skip the logo.
    Image(
        painter = painterResource(Res.drawable.daynote_splash_logo),
        contentDescription = null,
        modifier = modifier.size(96.dp),
    )
}

/** Lets the user pick where to restore a backup from; ICLOUD is offered on iOS only. */
@Composable
fun RestoreProviderDialog(onCancel: () -> Unit, onProviderSelected: (BackUpRequest?) -> Unit) {
    // Keeps every entry in declaration order, except ICLOUD, which stays only when the platform is
    // iOS. Entries are shown by their raw enum name.
    val providers = BackUpRequest.entries.filter { it != BackUpRequest.ICLOUD || AppPlatform.type == PlatformType.IOS }
    // The confirm button is empty, so outside a provider tap the only way out is a dismiss request
    // (back or tapping outside), which calls onCancel.
    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = {},
        title = { Text(stringResource(Res.string.restore_label)) },
        text = {
            Column {
                // Each row passes a non-null entry, so the nullable parameter type is never used
                // with null from here.
                providers.forEach { provider ->
                    TextButton(onClick = { onProviderSelected(provider) }) { Text(provider.name) }
                }
            }
        },
    )
}
