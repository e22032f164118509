/*
 * Navigation helpers built on a NavController. openEditor, navigateToTheme and
 * navigateToAchievement share one pattern: if the current destination's route already contains a
 * keyword, the new value goes into the current back-stack entry's SavedStateHandle and nothing is
 * navigated; otherwise a destination object is pushed with single-top options. openEditorFlow
 * instead resets the stack to home and may push a guided writing session on top.
 */
package com.prirelia.navigation;

import androidx.lifecycle.SavedStateHandle;

import unnamed.ActionType;
import androidx.navigation.NavBackStackEntry;
import unnamed.FirstEntryMode;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import unnamed.PaywallSettings;
import androidx.navigation.NavGraph;
import kotlin.text.StringsKt;
import kotlin.Unit;
import unnamed.GuidedWriting;

public final class OpenEditorKt {
    /**
     * Single-top stops a second copy of a destination already on top from being pushed; the theme,
     * guided session and achievement variants below apply the same setting.
     */
    public static Unit editorNavOptions(NavOptionsBuilder options) {
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }

    public static Unit themeNavOptions(NavOptionsBuilder options) {
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }

    public static Unit guidedSessionNavOptions(NavOptionsBuilder options) {
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }

    public static Unit achievementNavOptions(NavOptionsBuilder options) {
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }

    // Clears the back stack down to the graph's start destination before showing home.
    public static Unit homeNavOptions(NavController navController, NavOptionsBuilder options) {
        options.popUpTo(NavGraph.findStartDestination(navController.getGraph()).getId(), popUpTo -> popUpToStartOptions(popUpTo));
        options.setLaunchSingleTop(true);
        // Restore is off, matching the pop below that does not save state, so home starts fresh
        // instead of reviving an earlier saved stack.
        options.setRestoreState(false);
        return Unit.INSTANCE;
    }

    public static final Unit popUpToStartOptions(PopUpToBuilder options) {
        // Inclusive also pops the start destination itself, so the new home entry replaces it
        // instead of stacking above it.
        options.setInclusive(true);
        options.setSaveState(false);
        return Unit.INSTANCE;
    }

    public static final void openEditor(NavController navController, ActionType action, Integer folderId, long selectedDate, int enterAnimResId, int exitAnimResId) {
        NavDestination destination = navController.getCurrentDestination();
        if (destination != null) {
            String route = destination.getRoute();
            // The match is a case-sensitive substring test: a route containing "editor" anywhere
            // qualifies, while one spelled only "Editor" does not.
            if (route != null && StringsKt.contains(route, "editor", false)) {
                // Already in the editor: hand the new action to the current entry instead of navigating again.
                NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                if (entry != null) {
                    SavedStateHandle handle = entry.getSavedStateHandle();
                    if (handle != null) {
                        // Only the action key is updated; this call's folderId, selectedDate and
                        // animation ids are dropped in this branch.
                        handle.set("action", action.getKey());
                    }
                }
                return;
            }
        }
        navController.navigate(createEditorNav(action, folderId, selectedDate, enterAnimResId, exitAnimResId), options -> editorNavOptions(options));
    }

    /**
     * Each mask bit stands for one omitted argument: 2 folderId, 4 selectedDate, 8 enterAnimResId,
     * 16 exitAnimResId. For mask 12 the given folderId is kept, selectedDate becomes 0 and
     * enterAnimResId -1, with exitAnimResId unchanged.
     */
    public static void openEditor$default(NavController navController, ActionType actionType, Integer folderId, long selectedDate, int enterAnimResId, int exitAnimResId, int mask, Object marker) {
        if ((mask & 2) != 0) {
            folderId = null;
        }
        if ((mask & 4) != 0) {
            selectedDate = 0L;
        }
        if ((mask & 8) != 0) {
            enterAnimResId = -1;
        }
        if ((mask & 16) != 0) {
            exitAnimResId = -1;
        }
        openEditor(navController, actionType, folderId, selectedDate, enterAnimResId, exitAnimResId);
    }

    public static final void navigateToTheme(NavController navController, Integer id) {
        NavDestination destination = navController.getCurrentDestination();
        if (destination != null) {
            String route = destination.getRoute();
            if (route != null && StringsKt.contains(route, "theme", false)) {
                NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                if (entry != null) {
                    SavedStateHandle handle = entry.getSavedStateHandle();
                    if (handle != null) {
                        // A null id is stored as null here; the route check again uses a
                        // case-sensitive substring, "theme".
                        handle.set("themeId", id);
                    }
                }
                return;
            }
        }
        navController.navigate(Theme.INSTANCE, options -> themeNavOptions(options));
    }

    public static final EditorNav createEditorNav(ActionType action, Integer folderId, long selectedDate, int enterAnimResId, int exitAnimResId) {
        return new EditorNav(folderId, selectedDate, enterAnimResId, exitAnimResId, action.getKey());
    }

    public static final void navigateToAchievement(NavController navController, Integer badgeId) {
        NavDestination destination = navController.getCurrentDestination();
        if (destination != null) {
            String route = destination.getRoute();
            if (route != null && StringsKt.contains(route, "achievement", false)) {
                NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                if (entry != null) {
                    SavedStateHandle handle = entry.getSavedStateHandle();
                    if (handle != null) {
                        handle.set("badgeId", badgeId);
                    }
                }
                return;
            }
        }
        // Outside an achievement screen a null badgeId becomes 0, whereas the in-place branch
        // above stores null unchanged.
        navController.navigate(new Achievement(badgeId != null ? badgeId.intValue() : 0), options -> achievementNavOptions(options));
    }

    public static final void openEditorFlow(NavController navController, FirstEntryMode defaultEntryMode) {
        // Home is reached first, clearing the stack, so any guided session pushed next sits
        // directly above home.
        navController.navigate(HomeNavigation.INSTANCE, options -> homeNavOptions(navController, options));
        if (defaultEntryMode == FirstEntryMode.GUIDED) {
            // The pending first-entry flag is cleared before the session is pushed, and only in
            // GUIDED mode; other modes leave it as it was.
            PaywallSettings.INSTANCE.setFirstEntryPending(false);
            navController.navigate(new GuidedWritingSession(GuidedWriting.GENERAL.getId()), options -> guidedSessionNavOptions(options));
        }
    }
}
