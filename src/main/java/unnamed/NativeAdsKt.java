package unnamed;

public abstract class NativeAdsKt {
    /**
     * Card body of the small ad; the trace key matches the key given to ComposableFactory.remember
     * in NativeSmallAd.
     */
    public static Unit smallAdContent(LoadedNativeAd ad, RowScope scope, Composer composer, int changed) {
        scope.getClass();
        // Runs the body unless the change flags report that nothing changed; otherwise the
        // previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(630859499, changed, -1, "com.prirelia.ads.nativeAds.NativeSmallAd.<anonymous> (NativeSmallAd.kt:31)");
            }
            NativeAdViews.composeAdView(ad, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for recomposition: it replays the caller's original changed and defaults
     * flags, with bit 1 forced by updateChanged.
     */
    public static Unit restartFeedAd(LoadedNativeAd ad, Coroutines modifier, int changed, int defaults, Composer composer, int ignored) {
        NativeFeedAd(ad, modifier, composer, RecomposeFlags.updateChanged(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit restartSmallAd(LoadedNativeAd ad, Coroutines modifier, int changed, int defaults, Composer composer, int ignored) {
        NativeSmallAd(ad, modifier, composer, RecomposeFlags.updateChanged(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Card body of the feed ad, keyed 943002632 to match the remember call in NativeFeedAd.
     */
    public static Unit feedAdContent(LoadedNativeAd ad, RowScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(943002632, changed, -1, "com.prirelia.ads.nativeAds.NativeFeedAd.<anonymous> (NativeSmallAd.kt:45)");
            }
            NativeAdViews.composeNativeAdWithIcon(ad, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-width, wrap-height card with 12 dp rounded corners and 2 dp elevation, showing the ad
     * with its icon.
     */
    public static final void NativeFeedAd(LoadedNativeAd ad, Coroutines modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ad.getClass();
        Composer restartComposer = composer.startRestartGroup(-1169709254);
        // When the caller gave no change info for ad, it is compared by instance and the result is
        // folded into dirty.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(ad) ? 4 : 2) | changed;
        }
        int modifierDefaulted = defaults & 2;
        Coroutines currentModifier;
        // A defaulted modifier is marked unchanged here and replaced by Coroutines.animationJob
        // only when the body runs.
        if (modifierDefaulted != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only when both ad and modifier are known to be unchanged.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefaulted != 0) {
                currentModifier = Coroutines.animationJob;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1169709254, dirty, -1, "com.prirelia.ads.nativeAds.NativeFeedAd (NativeSmallAd.kt:36)");
            }
            Cards.card(PaddingModifiers.paddingDefault(SizeModifiers.wrapContentHeightDefault(SizeModifiers.fillMaxWidthDefault(currentModifier, 0.0f, 1, null), null, false, 3, null), Dp.of(16.0f), 0.0f, 2, null),
                    Colors.rounded(Dp.of(12.0f)), null,
                    CardStyles.INSTANCE.elevation(Dp.of(2.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, restartComposer, (CardStyles.stability << 18) | 6, 62), null,
                    ComposableFactory.remember(943002632, true,
                            (ComposableFunction3) (scope, content, flags) -> feedAdContent(ad, (RowScope) scope, (Composer) content, (Integer) flags), restartComposer, 54),
                    restartComposer, 196608, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the scope is
        // re-invoked with the same ad and the resolved modifier.
        ScopeUpdate scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Coroutines finalModifier = currentModifier;
            scopeUpdate.update((content, flags) -> restartFeedAd(ad, finalModifier, changed, defaults, (Composer) content, (Integer) flags));
        }
    }

    /**
     * Full-width card with 6 dp corners, container background, 16 and 8 dp padding and 2 dp
     * elevation.
     */
    public static final void NativeSmallAd(LoadedNativeAd ad, Coroutines modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ad.getClass();
        Composer restartComposer = composer.startRestartGroup(-438699527);
        // Same flag handling as NativeFeedAd: ad is compared by instance unless the caller already
        // knew whether it changed.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(ad) ? 4 : 2) | changed;
        }
        int modifierDefaulted = defaults & 2;
        Coroutines currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Skipped only when neither ad nor modifier changed since the last composition.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefaulted != 0) {
                currentModifier = Coroutines.animationJob;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-438699527, dirty, -1, "com.prirelia.ads.nativeAds.NativeSmallAd (NativeSmallAd.kt:18)");
            }
            Coroutines cardModifier = SizeModifiers.wrapContentHeightDefault(PaddingModifiers.padding(SizeModifiers.fillMaxWidthDefault(currentModifier, 0.0f, 1, null), Dp.of(16.0f), Dp.of(8.0f)), null, false, 3, null);
            CardStyles cardStyles = CardStyles.INSTANCE;
            long backgroundColor = Color2.presets.containerColor();
            int stability = CardStyles.stability;
            // The stability bits are shifted into the position this colors call expects for its
            // composer flags.
            CardColorSet colors = cardStyles.colors(backgroundColor, 0L, 0L, 0L, restartComposer, (stability << 12) | 6, 14);
            Cards.card(cardModifier, Colors.rounded(Dp.of(6.0f)), colors,
                    cardStyles.elevation(Dp.of(2.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, restartComposer, (stability << 18) | 6, 62), null,
                    ComposableFactory.remember(630859499, true,
                            (ComposableFunction3) (scope, content, flags) -> smallAdContent(ad, (RowScope) scope, (Composer) content, (Integer) flags), restartComposer, 54),
                    restartComposer, 196608, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda keeps the original changed and defaults so a later recomposition
        // resolves defaults the same way.
        ScopeUpdate scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Coroutines finalModifier = currentModifier;
            scopeUpdate.update((content, flags) -> restartSmallAd(ad, finalModifier, changed, defaults, (Composer) content, (Integer) flags));
        }
    }
}
