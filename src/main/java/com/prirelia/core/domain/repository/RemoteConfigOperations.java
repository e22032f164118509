/*
 * Declares read-only access to remotely configured settings: ad-format and prompt switches,
 * onboarding and paywall variant names, a special offer id, a premium feature list and an ad
 * configuration.
 */
package com.prirelia.core.domain.repository;

import com.prirelia.core.domain.models.DayNoteAdConfiguration;

import java.util.List;

public interface RemoteConfigOperations {
    /**
     * No method takes a Continuation, so each one returns at once.
     */
    public abstract boolean isAppOpenAdEnabled();

    public abstract boolean isRewardedAdEnabled();

    public abstract String getOnboardingVariant();

    public abstract List getPremiumFeatures();

    public abstract boolean isBannerEnabled();

    public abstract String getPaywallVariant();

    public abstract String getSpecialOfferId();

    public abstract DayNoteAdConfiguration getAdConfiguration();

    public abstract boolean isNativeAdEnabled();

    public abstract boolean isPaywallCloseEnabled();

    public abstract boolean isReviewPromptEnabled();

    public abstract boolean isInterstitialEnabled();
}
