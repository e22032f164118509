/*
 * Builds destination bodies and small callback helpers for a navigation graph, and registers the
 * writing, preview, drawing and audio-record destinations on a graph builder. The editor and quiz
 * bodies look up an enclosing route's back stack entry by type and resolve their Koin view models
 * against that entry's ViewModelStore, so the instance belongs to the enclosing route rather than
 * to the child entry being shown. If the enclosing entry cannot be found, these bodies return
 * without drawing anything. Callbacks handed to screens are wrapped in remember, keyed on the
 * controller and sometimes the scope, so their identity holds across recompositions.
 */
@file:JvmName("DayNoteNavGraphKt")

package com.prirelia.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.currentKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel
import unnamed.ActionType
import unnamed.AnimationScope
import unnamed.BackStackEntry
import unnamed.BuildUpDiaryScreen
import java.time.LocalDate
import unnamed.CalendarScreen
import unnamed.ContentScope
import unnamed.EntryEditorViewModel
import unnamed.EntryWritingScreen
import unnamed.LocalViewStoreOwner
import unnamed.Modifier
import unnamed.NavController
import unnamed.NavGraphBuilder
import unnamed.NavigationOptions
import unnamed.QuizOnboardingScreen
import unnamed.QuizOnboardingViewModel
import unnamed.SharedEditorViewModel
import unnamed.SheetController
import unnamed.ThemeColor
import unnamed.VideoPlayerScreen
import unnamed.ViewModelEffectHandler
import unnamed.composable
import unnamed.dialog
import unnamed.tween

@Composable
fun VideoPlayerContent(
    modifier: Modifier,
    navController: NavController,
    context: ContentScope,
    backStackEntry: BackStackEntry
) {
    // A missing "videoUrl" key falls back to an empty string, so the player always receives a
    // non-null String.
    val videoUrl = backStackEntry.savedStateHandle.get<String>("videoUrl") ?: ""
    val onBack = remember(navController) { { navigateBack(navController) } }
    VideoPlayerScreen(videoUrl, modifier, onBack)
}

fun enableBackCallback(sheetController: SheetController) {
    sheetController.enabled = true
}

/**
 * Starts one coroutine in the caller's scope that collects effects until that scope is cancelled,
 * so each call adds another collector. On Finish it navigates to HomePlaceholder and pops
 * EmotionalQuizOb inclusively, which removes the quiz from the back stack beneath home.
 */
fun quizOnboardingBlock(
    viewModel: QuizOnboardingViewModel,
    scope: CoroutineScope,
    navController: NavController
) {
    scope.launch {
        viewModel.effect.collect {
            if (it is QuizOnboardingEffect.Finish) {
                navController.navigate(HomePlaceholder) {
                    popUpTo<EmotionalQuizOb> { inclusive = true }
                }
            }
        }
    }
}

@Composable
fun quizScreen2(
    navController: NavController,
    context: ContentScope,
    backStackEntry: BackStackEntry
) {
    // getBackStackEntry throws when EmotionalQuizOb is not on the stack; runCatching turns that
    // into null and the body returns early. The lookup is redone only when the current entry
    // changes.
    val quizRoute =
        remember(backStackEntry) {
            runCatching { navController.getBackStackEntry(EmotionalQuizOb::class) }.getOrNull()
        } ?: return
    // An entry that is already DESTROYED is skipped, so nothing is resolved against its store.
    if (quizRoute.lifecycle.currentState == Lifecycle.State.DESTROYED) return

    val quizExtras = defaultExtras(quizRoute)
    val koinScope = currentKoinScope()
    // Scoped to the quiz route's store, so every destination nested under that route gets the same
    // instance.
    val viewModel =
        resolveViewModel(
            QuizOnboardingViewModel::class,
            quizRoute.viewModelStore,
            null,
            quizExtras,
            null,
            koinScope,
            null
        )

    QuizOnboardingScreen()

    val scope = rememberCoroutineScope()

    // The collector is launched in a scope tied to this composition, so collection stops when the
    // destination leaves composition.
    ViewModelEffectHandler(viewModel) {
        quizOnboardingBlock(viewModel, scope, navController)
    }
}

fun navigateHome(navController: NavController) {
    navController.navigate(Home())
}

fun navigateBack(navController: NavController) {
    navController.popBackStack()
}

/**
 * Slides content upward over a 500 ms tween.
 */
fun slideInTransition(scope: AnimationScope) =
    scope.slideIntoContainer(AnimationScope.SlideDirection.Up, tween(500))

/**
 * Registers four destinations. Only the preview sets all four enter and exit transitions, and
 * AudioRecord is shown as a dialog instead of a full screen.
 */
fun registerEntryWritingDestinations(
    themeColor: ThemeColor?,
    navController: NavController,
    graphBuilder: NavGraphBuilder
) {
    graphBuilder.composable<EntryWriting> { backStackEntry ->
        EditorScreen(themeColor, navController, this, backStackEntry)
    }
    graphBuilder.composable<EntryPreview>(
        enterTransition = { previewEnterTransition(this) },
        exitTransition = { previewExitTransition(this) },
        popEnterTransition = { previewPopEnterTransition(this) },
        popExitTransition = { previewPopExitTransition(this) }
    ) { backStackEntry ->
        EntryPreviewContent(themeColor, navController, this, backStackEntry)
    }
    graphBuilder.composable<Drawing> { backStackEntry ->
        DrawingContent(navController, this, backStackEntry)
    }
    graphBuilder.dialog<AudioRecord> { backStackEntry ->
        AudioRecordContent(navController, graphBuilder, backStackEntry)
    }
}

@Composable
fun StartupGate(
    navController: NavController,
    context: ContentScope,
    backStackEntry: BackStackEntry
) {
    val scope = rememberCoroutineScope()
    // Keyed on both controller and scope because the handler needs both.
    val handlePaywallClick =
        remember(
            navController,
            scope
        ) {
            { handlePaywallBuildUp(navController, scope) }
        }
    BuildUpDiaryScreen(
        onHandlePaywall = handlePaywallClick
    )
}

fun enableRouteFlag(options: NavigationOptions) {
    // Navigating to a destination already at the top reuses it instead of stacking a duplicate.
    options.launchSingleTop = true
}

@Composable
fun EditorScreen(
    themeColor: ThemeColor?,
    navController: NavController,
    context: ContentScope,
    backStackEntry: BackStackEntry
) {
    // Resolves the enclosing EditorNav entry the same way the quiz body does, returning early when
    // it is absent.
    val editorRoute =
        remember(backStackEntry) {
            runCatching { navController.getBackStackEntry(EditorNav::class) }.getOrNull()
        } ?: return
    val savedState = editorRoute.savedStateHandle

    // Koin calls this supplier when it constructs the view model, so the parameters are built from
    // the editor route's entry.
    val buildParams: () -> ParametersHolder =
        remember(editorRoute) {
            { buildNavParameters(editorRoute) }
        }

    val editorExtras = defaultExtras(editorRoute)
    val koinScope = currentKoinScope()
    val editorViewModel =
        resolveViewModel(
            EntryEditorViewModel::class,
            editorRoute.viewModelStore,
            null,
            editorExtras,
            null,
            koinScope,
            buildParams
        )

    val entryId = backStackEntry.savedStateHandle.get<Int>("entryId")

    // Runs again whenever entryId changes. With entryId 7 and a null or blank "entry_diff_patch"
    // on the editor entry, it calls loadEntry(7, false); a non-blank patch or a null entryId skips
    // the load.
    LaunchedEffect(entryId) {
        if (entryId != null) {
            val existing = savedState.get<String>("entry_diff_patch")
            if (existing.isNullOrBlank()) {
                editorViewModel.loadEntry(
                    entryId = entryId,
                    syncWithAiExtractor = false
                )
            }
        }
    }

    // Falls back to the current entry's action and keeps it on the editor entry.
    val actionValue =
        savedState.get<String>("action")
            ?: backStackEntry.savedStateHandle
                .get<String>("action")
                ?.also {
                    savedState.set("action", it)
                }

    // A null or unmatched action string becomes ActionType.NONE.
    val actionType = ActionType.entries.find { it.action == actionValue } ?: ActionType.NONE

    val scope = rememberCoroutineScope()

    // Fails at composition time if no store owner is provided locally.
    val viewModelStoreOwner =
        LocalViewStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val sharedExtras = defaultExtras(viewModelStoreOwner)
    val sharedKoinScope = currentKoinScope()
    // This view model follows the local owner's lifetime, unlike the editor view model, which
    // follows the EditorNav entry.
    val sharedEditorViewModel =
        resolveViewModel(
            SharedEditorViewModel::class,
            viewModelStoreOwner.viewModelStore,
            null,
            sharedExtras,
            null,
            sharedKoinScope,
            null
        )

    // A null theme becomes VIVID_HARMONY.
    val stableThemeColor = themeColor ?: ThemeColor.VIVID_HARMONY

    val onPreviewClick = remember(navController) { { openEntryPreview(navController) } }
    // Acts on the editor entry's handle, which is also the first place actionValue is read from.
    val onActionReset = remember(savedState) { { putNoneAction(savedState) } }
    // A new drawing opens at the page's top; the drawing screen reads 0 for a missing offset and height too.
    val onDrawClick =
        remember(navController) { { entryIdToEdit: Int -> navigateToDrawing(navController, entryIdToEdit, 0f, 0f) } }
    // Opens an existing drawing with the width and height the screen supplies, whereas onDrawClick
    // always passes zeros.
    val onEditDraw =
        remember(navController) {
            { drawingId: Int, width: Float, height: Float ->
                openDrawingEditor(navController, drawingId, width, height)
            }
        }
    // Keyed on scope as well, because the toggle launches work in it.
    val onShowAiToggle =
        remember(navController, scope) {
            { showAi: Boolean -> toggleAiVisibility(navController, scope, showAi) }
        }
    val onMoodClick = remember(navController) { { openMoodSet(navController) } }
    val onTemplateSelect =
        remember(navController) {
            { selected: Boolean, template: String -> sheetActionHandler(navController, selected, template) }
        }
    val onOpenPremium = remember(navController) { { openPremiumNavigation(navController) } }
    val onStartGuidedWriting = remember(navController) { { startGuidedWriting(navController) } }

    EntryWritingScreen(
        viewModel = editorViewModel,
        onTappedOnPreviewTab = onPreviewClick,
        action = actionType,
        onResetAction = onActionReset,
        sharedViewModel = sharedEditorViewModel,
        themeColor = stableThemeColor,
        onNavigateToDraw = onDrawClick,
        onNavigateToEditDrawing = onEditDraw,
        onShowAi = onShowAiToggle,
        navigateToMoodSelection = onMoodClick,
        onTemplateSelected = onTemplateSelect,
        onOpenPremium = onOpenPremium,
        onStartGuidedWriting = onStartGuidedWriting
    )
}
