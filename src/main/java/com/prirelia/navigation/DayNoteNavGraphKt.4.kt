/*
 * Builds the app's navigation graph and the composable bodies drawn for its destinations.
 * dayNoteNavGraph wraps each destination's content in a composable lambda that captures the values
 * that screen needs: the theme color, the nav controller, the premium and ad flags and the
 * managers. It registers each lambda on the builder under a route class, and the settings screens
 * go into a nested graph. The content functions resolve a Koin view model, remember one callback
 * per user action keyed on the nav controller instance, and pass everything to a screen
 * composable, with trace start and end calls around the work when tracing is on. The small
 * top-level functions are the bodies of those callbacks and of the transition and navigate-options
 * lambdas, mostly a single navigate or back call.
 */
package com.prirelia.navigation

import androidx.lifecycle.Lifecycle
import org.koin.compose.currentKoinScope
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel
import unnamed.AnimationScope
import unnamed.AnimationSpecs
import unnamed.AudioRecording
import unnamed.BackStackEntry
import unnamed.BackupManager
import unnamed.BooleanState
import unnamed.Callback
import unnamed.ComposableLambdas
import unnamed.Composer
import unnamed.ComposerKt
import unnamed.ContentScope
import unnamed.Coroutines
import unnamed.DestinationRegistrar
import unnamed.EmptyListProvider
import unnamed.EmptyMapProvider
import unnamed.EnterTransition
import unnamed.EntryEditorViewModel
import unnamed.ExitTransition
import unnamed.FourArgCallback
import unnamed.GuidedWritingSessionScreenKt
import unnamed.HomeScreenKt
import unnamed.HomeViewModel
import unnamed.IllegalStateGuard
import unnamed.NameScreenKt
import unnamed.NavController
import unnamed.NavGraphBuilder
import unnamed.NavigateOptionsBuilder
import unnamed.QuizOnboardingViewModel
import unnamed.SheetController
import unnamed.ThemeColor
import unnamed.TwoArgCallback
import unnamed.ViewModelStoreOwnerLocal

// Registers the app's destinations on the given navigation graph builder.
fun dayNoteNavGraph(
    themeColor: ThemeColor,
    navController: NavController,
    isPremium: BooleanState,
    showAppOpenAd: BooleanState,
    showFAD: BooleanState,
    showRewardedAd: BooleanState,
    backupManager: BackupManager,
    purchaseManager: Coroutines,
    billingManager: Coroutines,
    navGraphBuilder: NavGraphBuilder,
): Unit {
    // Home's content captures every parameter of this function, the widest set of any destination.
    // Like every content lambda here, it receives four untyped arguments and casts them to the
    // content scope, back-stack entry, composer and Int flags before forwarding.
    val homeContent = ComposableLambdas.composableLambdaInstance(
        2129109300,
        true,
        FourArgCallback { scope, entry, composer, changed ->
            homeDestinationLambda(
                themeColor, navController, isPremium, showAppOpenAd, showFAD, showRewardedAd,
                backupManager, purchaseManager, billingManager,
                scope as ContentScope, entry as BackStackEntry, composer as Composer, changed as Int,
            )
        },
    )
    // Registers Home under its route class with an empty map and an empty list. It passes null for
    // the four slots that Search fills with transitions and for the fifth slot as well.
    DestinationRegistrar.composable(
        navGraphBuilder, Home::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, homeContent,
    )
    // Besides Home, only Theme, Stats, YearRecap, MonthRecap and EntryRead receive themeColor.
    // Only PrivacyPrefs and BackUpRestore receive backupManager, and all other destinations get
    // navController alone.
    val themeContent = ComposableLambdas.composableLambdaInstance(
        371875435,
        true,
        FourArgCallback { scope, entry, composer, changed ->
            themeDestinationLambda(
                themeColor, navController,
                scope as ContentScope, entry as BackStackEntry, composer as Composer, changed as Int,
            )
        },
    )
    DestinationRegistrar.composable(
        navGraphBuilder, Theme::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, themeContent,
    )
    // PrivacyPrefs takes backupManager before navController, the reverse of the BackUpRestore
    // lambda below, so keep each call's order when editing either one.
    val privacyPrefsContent = ComposableLambdas.composableLambdaInstance(
        -3958036,
        true,
        FourArgCallback { scope, entry, composer, changed ->
            privacyPrefsDestinationLambda(
                backupManager, navController,
                scope as ContentScope, entry as BackStackEntry, composer as Composer, changed as Int,
            )
        },
    )
    DestinationRegistrar.composable(
        navGraphBuilder, PrivacyPrefs::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, privacyPrefsContent,
    )
    val setRecoveryQuestionContent = ComposableLambdas.composableLambdaInstance(
        -379791507,
        true,
        FourArgCallback { scope, entry, composer, changed ->
            setRecoveryQuestionDestinationLambda(
                navController,
                scope as ContentScope, entry as BackStackEntry, composer as Composer, changed as Int,
            )
        },
    )
    DestinationRegistrar.composable(
        navGraphBuilder, SetRecoveryQuestion::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, setRecoveryQuestionContent,
    )
    val intrudersContent = ComposableLambdas.composableLambdaInstance(
        -755624978,
        true,
        FourArgCallback { scope, entry, composer, changed ->
            intrudersDestinationLambda(
                navController,
                scope as ContentScope, entry as BackStackEntry, composer as Composer, changed as Int,
            )
        },
    )
    DestinationRegistrar.composable(
        navGraphBuilder, Intruders::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, intrudersContent,
    )
    val backUpRestoreContent = ComposableLambdas.composableLambdaInstance(
        -1131458449,
        true,
        FourArgCallback { scope, entry, composer, changed ->
            backUpRestoreDestinationLambda(
                navController, backupManager,
                scope as ContentScope, entry as BackStackEntry, composer as Composer, changed as Int,
            )
        },
    )
    DestinationRegistrar.composable(
        navGraphBuilder, BackUpRestore::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, backUpRestoreContent,
    )
    val exportContent = ComposableLambdas.composableLambdaInstance(
        -1507291920,
        true,
        FourArgCallback { scope, entry, composer, changed ->
            exportDestinationLambda(
                navController,
                scope as ContentScope, entry as BackStackEntry, composer as Composer, changed as Int,
            )
        },
    )
    DestinationRegistrar.composable(
        navGraphBuilder, Export::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, exportContent,
    )
    // Nested settings graph starting at the Settings destination
    val settingsGraph = Callback { builder ->
        settingsGraphLambda(navController, themeColor, builder as NavGraphBuilder)
    }
    // The Settings object is passed ahead of the SettingsNavigation route class, and the final
    // argument takes the nested builder and adds its children through settingsGraphLambda instead
    // of drawing content.
    DestinationRegistrar.navigation(
        navGraphBuilder, Settings, SettingsNavigation::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, settingsGraph,
    )
    // Quotes reuses a content instance stored on a singleton rather than one built here, so it
    // receives none of this function's arguments.
    val quotesContent = `ComposableSingletons$DayNoteNavGraphKt`.quotesContent
    DestinationRegistrar.composable(
        navGraphBuilder, Quotes::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, quotesContent,
    )
    // Both transition callbacks are built once and reused for the push and pop slots of Search.
    val searchEnter = Callback { scope -> searchEnterTransitionLambda(scope as AnimationScope) }
    val searchExit = Callback { scope -> searchExitTransitionLambda(scope as AnimationScope) }
    val searchContent = ComposableLambdas.composableLambdaInstance(
        2036008434,
        true,
        FourArgCallback { scope, entry, composer, changed ->
            searchDestinationLambda(
                navController,
                scope as ContentScope, entry as BackStackEntry, composer as Composer, changed as Int,
            )
        },
    )
    // Search uses the same transitions when pushed and when popped
    DestinationRegistrar.composable(
        navGraphBuilder, Search::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        searchEnter, searchExit, searchEnter, searchExit, null, searchContent,
    )
    val calendarContent = ComposableLambdas.composableLambdaInstance(
        1660174963,
        true,
        FourArgCallback { scope, entry, composer, changed ->
            calendarDestinationLambda(
                navController,
                scope as ContentScope, entry as BackStackEntry, composer as Composer, changed as Int,
            )
        },
    )
    DestinationRegistrar.composable(
        navGraphBuilder, Calendar::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, calendarContent,
    )
    val statsContent = ComposableLambdas.composableLambdaInstance(
        -1100129087,
        true,
        FourArgCallback { scope, entry, composer, changed ->
            statsDestinationLambda(
                themeColor, navController,
                scope as ContentScope, entry as BackStackEntry, composer as Composer, changed as Int,
            )
        },
    )
    DestinationRegistrar.composable(
        navGraphBuilder, Stats::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, statsContent,
    )
    val yearRecapContent = ComposableLambdas.composableLambdaInstance(
        -1475962558,
        true,
        FourArgCallback { scope, entry, composer, changed ->
            yearRecapDestinationLambda(
                themeColor, navController,
                scope as ContentScope, entry as BackStackEntry, composer as Composer, changed as Int,
            )
        },
    )
    DestinationRegistrar.composable(
        navGraphBuilder, YearRecap::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, yearRecapContent,
    )
    // MonthRecap's content is drawn by themeSelectionLambda, which forwards to
    // ThemeSelectionScreen2 with the theme color.
    val monthRecapContent = ComposableLambdas.composableLambdaInstance(
        -1851796029,
        true,
        FourArgCallback { scope, entry, composer, changed ->
            themeSelectionLambda(
                themeColor, navController,
                scope as ContentScope, entry as BackStackEntry, composer as Composer, changed as Int,
            )
        },
    )
    DestinationRegistrar.composable(
        navGraphBuilder, MonthRecap::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, monthRecapContent,
    )
    val guidedWritingContent = ComposableLambdas.composableLambdaInstance(
        2067337796,
        true,
        FourArgCallback { scope, entry, composer, changed ->
            guidedWritingDestinationLambda(
                navController,
                scope as ContentScope, entry as BackStackEntry, composer as Composer, changed as Int,
            )
        },
    )
    DestinationRegistrar.composable(
        navGraphBuilder, GuidedWriting::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, guidedWritingContent,
    )
    val userTemplateEditorContent = ComposableLambdas.composableLambdaInstance(
        1691504325,
        true,
        FourArgCallback { scope, entry, composer, changed ->
            userTemplateEditorDestinationLambda(
                navController,
                scope as ContentScope, entry as BackStackEntry, composer as Composer, changed as Int,
            )
        },
    )
    DestinationRegistrar.composable(
        navGraphBuilder, UserTemplateEditor::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, userTemplateEditorContent,
    )
    val userTemplatePreviewContent = ComposableLambdas.composableLambdaInstance(
        1315670854,
        true,
        FourArgCallback { scope, entry, composer, changed ->
            userTemplatePreviewDestinationLambda(
                navController,
                scope as ContentScope, entry as BackStackEntry, composer as Composer, changed as Int,
            )
        },
    )
    DestinationRegistrar.composable(
        navGraphBuilder, UserTemplatePreview::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, userTemplatePreviewContent,
    )
    val guidedWritingSessionContent = ComposableLambdas.composableLambdaInstance(
        939837383,
        true,
        FourArgCallback { scope, entry, composer, changed ->
            guidedWritingSessionDestinationLambda(
                navController,
                scope as ContentScope, entry as BackStackEntry, composer as Composer, changed as Int,
            )
        },
    )
    DestinationRegistrar.composable(
        navGraphBuilder, GuidedWritingSession::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, guidedWritingSessionContent,
    )
    val achievementContent = ComposableLambdas.composableLambdaInstance(
        564003912,
        true,
        FourArgCallback { scope, entry, composer, changed ->
            achievementDestinationLambda(
                navController,
                scope as ContentScope, entry as BackStackEntry, composer as Composer, changed as Int,
            )
        },
    )
    DestinationRegistrar.composable(
        navGraphBuilder, Achievement::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, achievementContent,
    )
    // OnThisDay's content goes through integerPickerLambda, which forwards to integerPickerContent
    // with the same arguments.
    val onThisDayContent = ComposableLambdas.composableLambdaInstance(
        188170441,
        true,
        FourArgCallback { scope, entry, composer, changed ->
            integerPickerLambda(
                navController,
                scope as ContentScope, entry as BackStackEntry, composer as Composer, changed as Int,
            )
        },
    )
    DestinationRegistrar.composable(
        navGraphBuilder, OnThisDay::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, onThisDayContent,
    )
    val entryReadContent = ComposableLambdas.composableLambdaInstance(
        -187663030,
        true,
        FourArgCallback { scope, entry, composer, changed ->
            entryReadDestinationLambda(
                themeColor, navController,
                scope as ContentScope, entry as BackStackEntry, composer as Composer, changed as Int,
            )
        },
    )
    DestinationRegistrar.composable(
        navGraphBuilder, EntryRead::class, EmptyMapProvider.emptyMap(), EmptyListProvider.emptyList(),
        null, null, null, null, null, entryReadContent,
    )
    return Unit
}

/**
 * Goes back one step through the controller's navigateBack.
 */
fun navigateBack2(
    navController: NavController
): Unit {
    navController.navigateBack()
    return Unit
}

fun navigateToExport(
    navController: NavController
): Unit {
    navController.navigate(Export)
    return Unit
}

/**
 * Writes a fixed message with print and then navigates back. The message does not affect the
 * navigation.
 */
fun onDismissAudioRecord(
    navController: NavController
): Unit {
    print("ROBIN on dismiss audio record")
    navController.navigateBack()
    return Unit
}

/**
 * Forwards to configureSheetState on the given sheet controller.
 */
fun sheetStateLambda(
    sheetController: SheetController
): Unit {
    return sheetController.configureSheetState()
}

fun completeResultLambda(
    navigateOptionsBuilder: NavigateOptionsBuilder
): Unit {
    return navigateOptionsBuilder.completeResult()
}

/**
 * Draws NameScreen backed by the QuizOnboardingViewModel held in the QuizOb back-stack entry and
 * wires its callback to navigateToAge. It emits nothing when that entry cannot be found or has
 * already been destroyed.
 */
fun renderAgeScreen(
    navController: NavController,
    boxWithConstraintsScope: ContentScope,
    backStackEntry: BackStackEntry,
    composer: Composer,
    value: Int
): Unit {
    // Tracing is bracketed by a start call and an end call. Every return path below calls
    // traceEventEnd while tracing is active, which keeps the pair balanced.
    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(
        -1584718853,
        value,
        -1,
        "com.prirelia.navigation.DayNoteNavGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DayNoteNavGraph.kt:297)",
    )
    // The QuizOb lookup is remembered and runs again only when the current back-stack entry
    // changes, or on first composition when the slot still holds Composer.Empty.
    val entryChanged = composer.changed(backStackEntry)
    var remembered = composer.rememberedValue()
    if (entryChanged || remembered == Composer.Empty) {
        // The quiz graph's entry may not be on the back stack
        remembered = runCatching { navController.getBackStackEntry(QuizOb::class) }.getOrNull()
        composer.updateRememberedValue(remembered)
    }
    // A null here means the lookup threw and runCatching turned the failure into null. The
    // function then returns early without drawing.
    val backStackEntry1 = remembered as BackStackEntry?
    if (backStackEntry1 == null) {
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
        return Unit
    }
    // A remembered entry can stay in the slot after it leaves the stack. Once its lifecycle
    // reaches DESTROYED, rendering is skipped rather than resolving a view model from that entry.
    if (backStackEntry1.lifecycle.currentState == Lifecycle.State.DESTROYED) {
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
        return Unit
    }
    // The view model lookup sits in its own replaceable group, which is opened here and closed
    // right after the resolve call.
    composer.startReplaceGroup(-924953623)
    val extras = defaultExtras(backStackEntry1)
    val scope = currentKoinScope(composer, 0)
    // Resolving against backStackEntry1's store scopes QuizOnboardingViewModel to the QuizOb entry
    // instead of this destination. Any screen that resolves it from that same entry gets the same
    // instance.
    val viewModel = resolveViewModel(
        QuizOnboardingViewModel::class,
        backStackEntry1.viewModelStore,
        null,
        extras,
        null,
        scope,
        null,
    )
    composer.endReplaceGroup()
    val quizOnboardingViewModel = viewModel as QuizOnboardingViewModel
    // The navigate callback is rebuilt only when navController is a different instance, so
    // NameScreen receives the same lambda across recompositions.
    val changed = composer.changedInstance(navController)
    var obj = composer.rememberedValue()
    if (changed || obj == Composer.Empty) {
        obj = { navigateToAge(navController) }
        composer.updateRememberedValue(obj)
    }
    NameScreenKt.NameScreen(
        quizOnboardingViewModel,
        obj as () -> Unit,
        composer,
        0,
        0,
    )
    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
    return Unit
}

/**
 * Draws HomeScreen with a HomeViewModel taken from the nearest ViewModelStoreOwner, twelve
 * remembered navigation callbacks and a theme id read from this entry's saved state. It returns
 * Unit after drawing and null only when no owner is provided.
 */
fun renderThemeChooser(
    themeColor: ThemeColor,
    navController: NavController,
    isPremium: BooleanState,
    showAppOpenAd: BooleanState,
    showFAD: BooleanState,
    showRewardedAd: BooleanState,
    backupManager: BackupManager,
    purchaseManager: Coroutines,
    billingManager: Coroutines,
    boxWithConstraintsScope: ContentScope,
    backStackEntry: BackStackEntry,
    composer: Composer,
    value: Int
): Unit? {
    // Tracing brackets the whole body, and traceEventEnd runs just before the successful return.
    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(
        2129109300,
        value,
        -1,
        "com.prirelia.navigation.DayNoteNavGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DayNoteNavGraph.kt:792)",
    )
    // The replaceable group opened here is closed inside the owner branch, right after the view
    // model is resolved.
    composer.startReplaceGroup(-924953623)
    // The owner comes from the composition local, not from backStackEntry, so the store
    // HomeViewModel lands in depends on what the enclosing composition provides.
    val viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer, ViewModelStoreOwnerLocal.stability)
    if (viewModelStoreOwner != null) {
        val extras = defaultExtras(viewModelStoreOwner)
        val scope = currentKoinScope(composer, 0)
        val viewModel = resolveViewModel(
            HomeViewModel::class,
            viewModelStoreOwner.viewModelStore,
            null,
            extras,
            null,
            scope,
            null,
        )
        composer.endReplaceGroup()
        val homeViewModel = viewModel as HomeViewModel
        // themeIdToChange is read from this entry's saved state handle each time the function
        // runs. It is null when nothing stored a value under that key, and HomeScreen receives
        // that null unchanged.
        val integer = backStackEntry.savedStateHandle.get<Int>("themeIdToChange")
        // Each of the twelve callbacks below follows the same pattern: a remembered slot that is
        // rebuilt only when navController changes instance. Remembered slots are matched by call
        // order, so adding, removing or reordering a block shifts which stored value each one
        // reads.
        val changed = composer.changedInstance(navController)
        var obj = composer.rememberedValue()
        if (changed || obj == Composer.Empty) {
            // The theme id arrives untyped and is cast to Int before onThemeChangeLambda runs.
            obj = Callback { themeId -> onThemeChangeLambda(navController, themeId as Int) }
            composer.updateRememberedValue(obj)
        }
        val changed1 = composer.changedInstance(navController)
        var obj1 = composer.rememberedValue()
        if (changed1 || obj1 == Composer.Empty) {
            obj1 = { navigateToOnThisDay(navController) }
            composer.updateRememberedValue(obj1)
        }
        val changed2 = composer.changedInstance(navController)
        var obj2 = composer.rememberedValue()
        if (changed2 || obj2 == Composer.Empty) {
            obj2 = { onOnThisDayClick(navController) }
            composer.updateRememberedValue(obj2)
        }
        val changed3 = composer.changedInstance(navController)
        var obj3 = composer.rememberedValue()
        if (changed3 || obj3 == Composer.Empty) {
            obj3 = { onSearchButtonClick(navController) }
            composer.updateRememberedValue(obj3)
        }
        val changed4 = composer.changedInstance(navController)
        var obj4 = composer.rememberedValue()
        if (changed4 || obj4 == Composer.Empty) {
            obj4 = { onAchievementClick(navController) }
            composer.updateRememberedValue(obj4)
        }
        val changed5 = composer.changedInstance(navController)
        var obj5 = composer.rememberedValue()
        if (changed5 || obj5 == Composer.Empty) {
            obj5 = { onMonthRecapClick(navController) }
            composer.updateRememberedValue(obj5)
        }
        val changed6 = composer.changedInstance(navController)
        var obj6 = composer.rememberedValue()
        if (changed6 || obj6 == Composer.Empty) {
            obj6 = { onYearRecapClick(navController) }
            composer.updateRememberedValue(obj6)
        }
        val changed7 = composer.changedInstance(navController)
        var obj7 = composer.rememberedValue()
        if (changed7 || obj7 == Composer.Empty) {
            obj7 = { onExportClick(navController) }
            composer.updateRememberedValue(obj7)
        }
        val changed8 = composer.changedInstance(navController)
        var obj8 = composer.rememberedValue()
        if (changed8 || obj8 == Composer.Empty) {
            obj8 = { onTagsClick(navController) }
            composer.updateRememberedValue(obj8)
        }
        val changed9 = composer.changedInstance(navController)
        var obj9 = composer.rememberedValue()
        if (changed9 || obj9 == Composer.Empty) {
            // The size arrives untyped and is cast to Int, so passing anything else fails at the
            // cast.
            obj9 = Callback { size -> onEntryTextSizeChangeLambda(navController, size as Int) }
            composer.updateRememberedValue(obj9)
        }
        val changed10 = composer.changedInstance(navController)
        var obj10 = composer.rememberedValue()
        if (changed10 || obj10 == Composer.Empty) {
            // Both values arrive untyped and are cast to Int in order, first then second, before
            // onSizeChangedLambda runs.
            obj10 = TwoArgCallback { first, second -> onSizeChangedLambda(navController, first as Int, second as Int) }
            composer.updateRememberedValue(obj10)
        }
        val changed11 = composer.changedInstance(navController)
        var obj11 = composer.rememberedValue()
        if (changed11 || obj11 == Composer.Empty) {
            obj11 = { onNavigateToTutorial(navController) }
            composer.updateRememberedValue(obj11)
        }
        // Positional arguments must match HomeScreen's parameters. The callbacks go from obj
        // through obj11 in the order they were built above, followed by the premium and ad flags
        // and the three managers.
        HomeScreenKt.HomeScreen(
            themeColor,
            homeViewModel,
            integer,
            obj as Callback,
            obj1 as () -> Unit,
            obj2 as () -> Unit,
            obj3 as () -> Unit,
            obj4 as () -> Unit,
            obj5 as () -> Unit,
            obj6 as () -> Unit,
            obj7 as () -> Unit,
            obj8 as () -> Unit,
            obj9 as Callback,
            obj10 as TwoArgCallback,
            obj11 as () -> Unit,
            isPremium,
            showAppOpenAd,
            showFAD,
            showRewardedAd,
            backupManager,
            purchaseManager,
            billingManager,
            composer,
            0,
            0,
            0,
            0,
        )
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
        return Unit
    }
    // Reports the missing view model store owner
    IllegalStateGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Reached only if IllegalStateGuard.fail returns, and in that case the function yields null
    // instead of Unit.
    return null
}

/**
 * Opens UserTemplateEditor for templateId, with navigate options filled in by
 * templateEditorOptionsLambda.
 */
fun navigateToTemplateEditor2(
    navController: NavController,
    templateId: Long
): Unit {
    navController.navigate(UserTemplateEditor(templateId), Callback { options ->
        templateEditorOptionsLambda(options as NavigateOptionsBuilder)
    })
    return Unit
}

/**
 * Pushes TagManagement with no extra navigate options.
 */
fun navigateToTagManagement2(
    navController: NavController
): Unit {
    navController.navigate(TagManagement)
    return Unit
}

/**
 * Prints a fixed message and then hands the recording to editorViewModel.refreshFlow. Unlike the
 * dismiss path, it does not navigate back.
 */
fun onSaveAudioRecord(
    editorViewModel: EntryEditorViewModel,
    audioRecording: AudioRecording
): Unit {
    print("ROBIN on save audio record")
    editorViewModel.refreshFlow(audioRecording)
    return Unit
}

/**
 * Forwards all five arguments unchanged to integerPickerContent.
 */
fun integerPickerLambda(
    navController: NavController,
    boxWithConstraintsScope: ContentScope,
    backStackEntry: BackStackEntry,
    composer: Composer,
    value: Int
): Unit {
    return integerPickerContent(
        navController = navController,
        boxWithConstraintsScope = boxWithConstraintsScope,
        backStackEntry = backStackEntry,
        composer = composer,
        value = value,
    )
}

/**
 * Forwards all six arguments unchanged to ThemeSelectionScreen2.
 */
fun themeSelectionLambda(
    themeColor: ThemeColor,
    navController: NavController,
    boxWithConstraintsScope: ContentScope,
    backStackEntry: BackStackEntry,
    composer: Composer,
    value: Int
): Unit {
    return ThemeSelectionScreen2(
        themeColor = themeColor,
        navController = navController,
        boxWithConstraintsScope = boxWithConstraintsScope,
        backStackEntry = backStackEntry,
        composer = composer,
        value = value,
    )
}

/**
 * Returns whatever enterSlideHorizontal500 builds on the animation scope, typed as an
 * ExitTransition.
 */
fun enterSlideLambda(
    animationScope: AnimationScope
): ExitTransition {
    return animationScope.enterSlideHorizontal500()
}

/**
 * Pushes the Age destination, the step that the NameScreen callback above leads to.
 */
fun navigateToAge(
    navController: NavController
): Unit {
    navController.navigate(Age)
    return Unit
}

/**
 * Pushes EntryRead with entryId as its route argument.
 */
fun navigateToEntryRead(
    navController: NavController,
    entryId: Int
): Unit {
    navController.navigate(EntryRead(entryId))
    return Unit
}

/**
 * Sets launchSingleTop to true on the options being built. Navigating to a destination already at
 * the top of the stack then reuses it instead of adding a second copy.
 */
fun setResultFlag(
    navigateOptionsBuilder: NavigateOptionsBuilder
): Unit {
    navigateOptionsBuilder.setLaunchSingleTop(true)
    return Unit
}

/**
 * Navigates to the premium graph with its Boolean argument set to false.
 */
fun navigateToPremium3(
    navController: NavController
): Unit {
    navController.navigate(PremiumNavigation(false))
    return Unit
}

/**
 * Asks the editor view model to refresh before popping back, so the request is issued while this
 * screen is still the current destination.
 */
fun dismissAndNavigateBack(
    editorViewModel: EntryEditorViewModel,
    navController: NavController
): Unit {
    editorViewModel.triggerRefresh()
    navController.navigateBack()
    return Unit
}

/**
 * Forwards to showMediaScreenAlt with the flag and the date string unchanged.
 */
fun mediaScreenLambda(
    navController: NavController,
    type: Boolean,
    maybeDate: String
): Unit {
    return showMediaScreenAlt(navController, type, maybeDate)
}

/**
 * Forwards all five arguments unchanged to premiumScreen.
 */
fun premiumLambda(
    navController: NavController,
    boxWithConstraintsScope: ContentScope,
    backStackEntry: BackStackEntry,
    composer: Composer,
    value: Int
): Unit {
    return premiumScreen(navController, boxWithConstraintsScope, backStackEntry, composer, value)
}

/**
 * Returns the enter transition built by enterTransition250 on the animation scope.
 */
fun enterTransitionLambda(
    animationScope: AnimationScope
): EnterTransition {
    return animationScope.enterTransition250()
}

/**
 * Slides content in from the Start edge of the container using a tween of 500, the duration in
 * milliseconds for a tween spec.
 */
fun createTransitionSpec(
    animationScope: AnimationScope
): EnterTransition {
    return animationScope.slideIntoContainer(
        AnimationScope.SlideDirection.Start,
        AnimationSpecs.tween(500),
    )
}

/**
 * Pushes OnThisDay, and the Home screen's remembered callback for it comes here.
 */
fun navigateToOnThisDay(
    navController: NavController
): Unit {
    navController.navigate(OnThisDay)
    return Unit
}

/**
 * Draws GuidedWritingSessionScreen with three remembered callbacks: one opens an entry by id, one
 * leaves the session and one opens the template editor.
 */
fun renderSheetContent(
    navController: NavController,
    boxWithConstraintsScope: ContentScope,
    backStackEntry: BackStackEntry,
    composer: Composer,
    value: Int
): Unit {
    // Tracing brackets the body, and the matching traceEventEnd runs just before the return.
    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(
        939837383,
        value,
        -1,
        "com.prirelia.navigation.DayNoteNavGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DayNoteNavGraph.kt:1160)",
    )
    // The value held in viewModel is a callback, not a view model. It casts the incoming entry id
    // to Int and navigates to that entry.
    val changed = composer.changedInstance(navController)
    var viewModel = composer.rememberedValue()
    if (changed || viewModel == Composer.Empty) {
        viewModel = Callback { entryId -> navigateToEntryReadLambda(navController, entryId as Int) }
        composer.updateRememberedValue(viewModel)
    }
    // As with the first slot, this callback and the next are rebuilt only when navController
    // changes instance, and their slots are matched by call order.
    val changed1 = composer.changedInstance(navController)
    var obj1 = composer.rememberedValue()
    if (changed1 || obj1 == Composer.Empty) {
        obj1 = { leaveGuidedWritingSession(navController) }
        composer.updateRememberedValue(obj1)
    }
    val changed2 = composer.changedInstance(navController)
    var obj2 = composer.rememberedValue()
    if (changed2 || obj2 == Composer.Empty) {
        obj2 = { navigateToTemplateEditor(navController) }
        composer.updateRememberedValue(obj2)
    }
    // The first argument is null, and the callbacks follow in the same order they were remembered
    // above.
    GuidedWritingSessionScreenKt.GuidedWritingSessionScreen(
        null,
        viewModel as Callback,
        obj1 as () -> Unit,
        obj2 as () -> Unit,
        composer,
        0,
        1,
    )
    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
    return Unit
}
