/*
 * Shows native ads from the Google Mobile Ads library inside Compose by wrapping inflated XML
 * layouts in AndroidView. Each compose method reads the NativeAd from a LoadedNativeAd and
 * remembers a factory lambda that inflates and fills a layout. The colored and media variants also
 * remember a release callback that destroys the NativeAdView and an update callback that recolors
 * the existing views. Colors come from NativeAdColors applied to the MaterialTheme color scheme.
 * The render methods re-enter the compose methods on restart, and composeNativeAdWithIcon
 * delegates to composeAdWithMedia.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.core.view.ViewCompat;
import com.prirelia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public abstract class NativeAdViews {
    /**
     * Compose entry for the full-screen layout: the AndroidView fills the available width and
     * height and clips its content to its bounds, with no release or update callbacks.
     */
    public static final void composeFullScreenMedia(LoadedNativeAd adHolder, Composer composer, int changed) {
        adHolder.getClass();
        // Group key 119813205 also appears in traceEventStart. Worked flags: with changed 0, a
        // holder that changed yields 4, so (4 & 3) != 2 and the body runs; an unchanged one yields
        // 2, making the first shouldExecute argument false.
        Composer composer2 = composer.startRestartGroup(119813205);
        // If bit 6 of changed is clear, the holder state is computed here: 4 when
        // composer2.changedInstance(adHolder) is true, otherwise 2, then merged with changed.
        int flags = (changed & 6) == 0 ?
                (composer2.changedInstance(adHolder) ? 4 : 2) | changed : changed;
        // The body is skipped through composer2.skipToGroupEnd() only when composer2.o returns false for the
        // low flag bits.
        if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
            // The tracing calls run only while a trace is active, and the start and end calls must
            // stay paired around the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(119813205, flags, -1, "com.prirelia.ads.nativeAds.PlatformAdFullScreenMedia (NativeSmallAd.android.kt:243)");
            }
            LoadedNativeAd holder = adHolder;
            // The ad is read on each execution; the factory below captures this instance.
            NativeAd nativeAd = holder.getAd();
            // fillMaxWidth and fillMaxHeight at fraction 1.0 take the full available size, and
            // clipToBounds keeps the media from drawing outside it.
            Modifier modifier = ClipKt.clipToBounds(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1.0F));
            boolean z = composer2.changedInstance(nativeAd);
            Object e = composer2.rememberedValue();
            // The factory is rebuilt only when the ad changed or when the stored value equals
            // Composer.Companion.getEmpty(). Otherwise the stored lambda is reused.
            if (z || e == Composer.Companion.getEmpty()) {
                // The lambda captures nativeAd, which is why a change of ad instance rebuilds it
                // instead of reusing the stored one.
                e = (Function1) context -> createFullScreenMediaView(nativeAd, (Context) context);
                composer2.updateRememberedValue(e);
            }

            AndroidView_androidKt.AndroidView((Function1) e, modifier, null, composer2, 0, 4);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }

        // A non-null scope gets a restart lambda that re-enters through renderFullScreenMedia with
        // the original adHolder and changed.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer1, i) ->
                    renderFullScreenMedia(adHolder, changed, (Composer) composer1, (Integer) i));
        }
    }

    /**
     * Inflates R.layout.native_ad_full_screen without attaching it to a parent. The caller receives the inflated root, not
     * the NativeAdView inside it.
     */
    public static final View createFullScreenMediaView(NativeAd nativeAd, Context context) {
        context.getClass();
        // A null root with attachToRoot false returns the layout's root view unattached, ready for
        // AndroidView to place.
        View inflated = LayoutInflater.from(context).inflate(R.layout.native_ad_full_screen, null, false);
        NativeAdView adView = inflated.findViewById(R.id.native_ad_view);
        TextView headlineView = adView.findViewById(R.id.ad_headline);
        TextView bodyView = adView.findViewById(R.id.ad_body);
        Button button = adView.findViewById(R.id.ad_call_to_action);
        MediaView mediaView = adView.findViewById(R.id.ad_media);

        // Registering each asset view tells the NativeAdView which child shows which asset.
        adView.setHeadlineView(headlineView);
        adView.setBodyView(bodyView);
        adView.setCallToActionView(button);
        adView.setMediaView(mediaView);

        // Atamalar
        headlineView.setText(nativeAd.getHeadline() != null ? nativeAd.getHeadline() : "");
        // Like the headline above, a null body or call to action becomes an empty string, so
        // setText never receives null here.
        bodyView.setText(nativeAd.getBody() != null ? nativeAd.getBody() : "");
        button.setText(nativeAd.getCallToAction() != null ? nativeAd.getCallToAction() : "");
        mediaView.setMediaContent(nativeAd.getMediaContent());

        // FIT_CENTER scales images to fit inside the media view without cropping, keeping their
        // aspect ratio.
        mediaView.setImageScaleType(ImageView.ScaleType.FIT_CENTER);

        // setNativeAd comes last, after every asset view is registered and filled.
        adView.setNativeAd(nativeAd);
        return inflated;
    }

    /**
     * Compose entry for the colored small ad: a full-width, content-height AndroidView whose
     * colors follow the Material color scheme.
     */
    public static final void composeAdView(LoadedNativeAd adHolder, Composer composer, int changed) {
        adHolder.getClass();
        // Same restart-group and flags pattern as composeFullScreenMedia, under key 506004977.
        Composer composer2 = composer.startRestartGroup(506004977);
        int flags = (changed & 6) == 0 ?
                (composer2.changedInstance(adHolder) ? 4 : 2) | changed : changed;
        if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(506004977, flags, -1, "com.prirelia.ads.nativeAds.PlatformAdView (NativeSmallAd.android.kt:30)");
            }

            LoadedNativeAd mo = adHolder;
            // The ad instance keys both the factory cache and the movable group below.
            NativeAd nativeAd = mo.getAd();

            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            // Each color is computed from the current color scheme on every execution; the
            // remember checks below compare them with the previous values.
            int cardColor = NativeAdColors.cardColor(theme.getColorScheme(composer2, themeFlags));
            // Names cross between here and the helpers: the cardColor value becomes
            // createColoredAdView's backgroundColor (root and card fill), and this
            // backgroundColor, taken from NativeAdColors.textColor, becomes its cardColor
            // (headline and body text).
            int backgroundColor = NativeAdColors.textColor(theme.getColorScheme(composer2, themeFlags));
            int labelColor = NativeAdColors.labelColor(theme.getColorScheme(composer2, themeFlags));
            int labelTextColor = NativeAdColors.labelTextColor(theme.getColorScheme(composer2, themeFlags));
            Modifier modifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Alignment.Companion.getCenterVertically(), false);

            // Uses | rather than || so every changed call runs and records its value, keeping the
            // composer's slots in step even when an earlier check already returned true.
            boolean z = composer2.changed(cardColor) |
                    composer2.changed(backgroundColor) |
                    composer2.changed(labelColor) |
                    composer2.changed(labelTextColor) |
                    composer2.changedInstance(nativeAd);
            Object e = composer2.rememberedValue();
            if (z || e == Composer.Companion.getEmpty()) {
                e = (Function1) context -> createColoredAdView(
                        cardColor,
                        backgroundColor,
                        labelColor,
                        labelTextColor,
                        nativeAd,
                        (Context) context);
                composer2.updateRememberedValue(e);
            }

            Function1 factory = (Function1) e;
            // The release callback captures nothing, so it is created once and kept; only an empty
            // slot triggers creation.
            Object releaseCallback = composer2.rememberedValue();
            if (releaseCallback == Composer.Companion.getEmpty()) {
                releaseCallback = (Function1) view -> destroyAdView((View) view);
                composer2.updateRememberedValue(releaseCallback);
            }

            // 🧹 Kaynakları serbest bırak

            Function1 onRelease = (Function1) releaseCallback;
            // The update lambda captures only the four colors, so the ad instance is not part of
            // this check.
            boolean colorsChanged = composer2.changed(cardColor) |
                    composer2.changed(backgroundColor) |
                    composer2.changed(labelTextColor) |
                    composer2.changed(labelColor);
            Object updateCallback = composer2.rememberedValue();
            if (colorsChanged || updateCallback == Composer.Companion.getEmpty()) {
                // On recomposition the update lambda recolors the existing view through
                // tintAdView, mapping cardColor to the root background, backgroundColor to
                // headline and body text, labelTextColor to the call-to-action text and labelColor
                // to its tint.
                updateCallback = (Function1) view -> tintAdView(
                        cardColor,
                        backgroundColor,
                        labelTextColor,
                        labelColor,
                        (View) view);
                composer2.updateRememberedValue(updateCallback);
            }

            // Keying the group by nativeAd gives a new ad a new group, so its AndroidView is
            // created from the factory instead of keeping the old ad's view.
            composer2.startMovableGroup(506004978, nativeAd);
            AndroidView_androidKt.AndroidView(
                    factory,
                    modifier,
                    null,
                    onRelease,
                    (Function1) updateCallback,
                    composer2, 3120, 4);
            composer2.endMovableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Restarts go through renderAdView with the original arguments.
            scope.updateScope((composer1, i) ->
                    renderAdView(adHolder, changed, (Composer) composer1, (Integer) i));
        }
    }

    /**
     * Inflates R.layout.native_ad_colored, paints the root and the card with backgroundColor, uses
     * cardColor for headline and body text, and styles the ad label and call to action from the
     * two label colors.
     */
    public static final View createColoredAdView(
            int backgroundColor, int cardColor,
            int labelColor, int labelTextColor,
            NativeAd nativeAd, Context context) {
        context.getClass();
        // The two-argument inflate with a null root returns the layout root without attaching it.
        View inflated = LayoutInflater.from(context).inflate(R.layout.native_ad_colored, null);
        inflated.setBackgroundColor(backgroundColor);

        NativeAdView adView = inflated.findViewById(R.id.native_ad_view);
        // The card is looked up from the inflated root, while the text and media views come from
        // inside the NativeAdView.
        CardView cardLayout = inflated.findViewById(R.id.ad_card);
        TextView headlineView = adView.findViewById(R.id.ad_headline);
        TextView bodyView = adView.findViewById(R.id.ad_body_text);
        TextView callToAction = adView.findViewById(R.id.ad_call_to_action_text);
        MediaView mediaView = adView.findViewById(R.id.ad_media_small);
        TextView adLabel = adView.findViewById(R.id.ad_label);

        cardLayout.setCardBackgroundColor(backgroundColor);
        adView.setHeadlineView(headlineView);
        adView.setBodyView(bodyView);
        adView.setCallToActionView(callToAction);
        adView.setMediaView(mediaView);

        headlineView.setTextColor(cardColor);
        bodyView.setTextColor(cardColor);
        adLabel.setBackgroundColor(labelColor);
        adLabel.setTextColor(labelTextColor);

        // The call-to-action text uses labelTextColor, while its background is tinted with
        // labelColor below.
        callToAction.setTextColor(labelTextColor);

        Drawable background = callToAction.getBackground();
        if (background != null) {
            // mutate gives this view its own drawable state, so the tint does not reach other
            // views sharing the same resource drawable.
            Drawable mutated = background.mutate();
            if (mutated != null) {
                mutated.setTint(labelColor);
            }
        }

        // The headline is passed as is, while a null body or call to action becomes an empty
        // string.
        headlineView.setText(nativeAd.getHeadline());
        bodyView.setText(nativeAd.getBody() != null ? nativeAd.getBody() : "");
        callToAction.setText(nativeAd.getCallToAction() != null ? nativeAd.getCallToAction() : "");

        // mediaView is the only looked-up view checked for null; without it, the media content and
        // CENTER_CROP scaling are skipped.
        if (mediaView != null) {
            mediaView.setMediaContent(nativeAd.getMediaContent());
            mediaView.setImageScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
        }

        // Binding comes after the asset views are registered and filled.
        adView.setNativeAd(nativeAd);
        return inflated;
    }

    /**
     * Destroys the NativeAdView found under the root. A root without one is left untouched.
     * Returns Unit.INSTANCE as the callback result.
     */
    public static final Unit destroyAdView(View view) {
        NativeAdView nativeAdView = view.findViewById(R.id.native_ad_view);
        // Used as onRelease in composeAdView, so destroy runs when Compose discards the
        // AndroidView.
        if (nativeAdView != null) nativeAdView.destroy();
        return Unit.INSTANCE;
    }

    /**
     * Recolors a view built by createColoredAdView: root background, headline and body text, and
     * the call-to-action text and tint. Every lookup is null-checked, so a root without these
     * views only gets its background set, and the card and ad label keep their creation colors.
     */
    public static final Unit tintAdView(int backgroundColor, int textColor, int actionTextColor, int actionTintColor, View view) {
        view.setBackgroundColor(backgroundColor);
        NativeAdView adView = view.findViewById(R.id.native_ad_view);
        if (adView != null) {
            TextView headlineView = adView.findViewById(R.id.ad_headline);
            if (headlineView != null) headlineView.setTextColor(textColor);
        }
        if (adView != null) {
            TextView bodyView = adView.findViewById(R.id.ad_body_text);
            if (bodyView != null) bodyView.setTextColor(textColor);
        }
        TextView callToAction = adView != null ? (TextView) adView.findViewById(R.id.ad_call_to_action_text) : null;
        if (callToAction != null) {
            callToAction.setTextColor(actionTextColor);
        }
        if (callToAction != null) {
            Drawable background = callToAction.getBackground();
            if (background != null) {
                Drawable mutated = background.mutate();
                if (mutated != null) {
                    mutated.setTint(actionTintColor);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Compose entry for the media layout: the AndroidView fills the full size, with factory,
     * release and update callbacks cached as in composeAdView.
     */
    public static final void composeAdWithMedia(LoadedNativeAd adHolder, Composer composer, int changed) {
        adHolder.getClass();
        // Key 197891584 pairs with the traceEventStart below, and 197891585 is used for the
        // movable group.
        Composer composer2 = composer.startRestartGroup(197891584);
        int flags = (changed & 6) == 0 ?
                (composer2.changedInstance(adHolder) ? 4 : 2) | changed : changed;
        if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(197891584, flags, -1, "com.prirelia.ads.nativeAds.PlatformAdWithMedia (NativeSmallAd.android.kt:128)");
            }

            LoadedNativeAd mo = adHolder;
            NativeAd nativeAd = mo.getAd();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;

            int cardColor = NativeAdColors.cardColor(theme.getColorScheme(composer2, themeFlags));
            int backgroundColor = NativeAdColors.textColor(theme.getColorScheme(composer2, themeFlags));
            int labelColor = NativeAdColors.labelColor(theme.getColorScheme(composer2, themeFlags));
            int labelTextColor = NativeAdColors.labelTextColor(theme.getColorScheme(composer2, themeFlags));

            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            boolean z = composer2.changed(cardColor) |
                    composer2.changed(backgroundColor) |
                    composer2.changed(labelColor) |
                    composer2.changed(labelTextColor) |
                    composer2.changedInstance(nativeAd);
            Object e = composer2.rememberedValue();
            if (z || e == Composer.Companion.getEmpty()) {
                // Colors map into createAdView as: backgroundColor (from NativeAdColors.textColor)
                // to textColor, labelColor to the button tint, labelTextColor to the button text,
                // and cardColor to the rounded background.
                e = (Function1) context -> createAdView(
                        backgroundColor,
                        labelColor,
                        labelTextColor,
                        nativeAd,
                        cardColor,
                        (Context) context);
                composer2.updateRememberedValue(e);
            }

            Function1 factory = (Function1) e;
            Object releaseCallback = composer2.rememberedValue();
            // Created only once, since destroyAdWithMediaView captures nothing.
            if (releaseCallback == Composer.Companion.getEmpty()) {
                releaseCallback = (Function1) view -> destroyAdWithMediaView((View) view);
                composer2.updateRememberedValue(releaseCallback);
            }
            Function1 onRelease = (Function1) releaseCallback;
            // The ad is left out here; updateAdView only changes colors, and a new ad is handled
            // by the movable group key.
            boolean colorsChanged = composer2.changed(cardColor) |
                    composer2.changed(backgroundColor) |
                    composer2.changed(labelColor) |
                    composer2.changed(labelTextColor);
            Object updateCallback = composer2.rememberedValue();
            if (colorsChanged || updateCallback == Composer.Companion.getEmpty()) {
                // updateAdView receives cardColor as bgColor, backgroundColor as textColor,
                // labelColor as the button tint and labelTextColor as the button text, matching
                // the creation colors.
                updateCallback = (Function1) view -> updateAdView(
                        cardColor,
                        backgroundColor,
                        labelColor,
                        labelTextColor,
                        (View) view);
                composer2.updateRememberedValue(updateCallback);
            }

            // As in composeAdView, a new nativeAd key makes a fresh AndroidView rather than
            // updating the old one.
            composer2.startMovableGroup(197891585, nativeAd);
            AndroidView_androidKt.AndroidView(
                    factory,
                    modifier,
                    null,
                    onRelease,
                    (Function1) updateCallback,
                    composer2, 3120, 4);
            composer2.endMovableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Restarts re-enter through renderAdWithMedia.
            scope.updateScope((composer1, i) -> renderAdWithMedia(adHolder, changed, (Composer) composer1, (Integer) i));
        }
    }

    /**
     * Inflates R.layout.native_ad_with_media and builds the fullest form: rounded card background,
     * text colors, tinted button, and registered asset views including icon, rating, price and
     * store, each optional asset hidden when absent.
     */
    public static final View createAdView(
            int textColor, int buttonColor,
            int buttonTextColor, NativeAd nativeAd,
            int cardColor, Context context) {
        context.getClass();
        View inflated = LayoutInflater.from(context).inflate(R.layout.native_ad_with_media, null, false);

        NativeAdView adView = inflated.findViewById(R.id.native_ad_view);
        TextView headlineView = adView.findViewById(R.id.ad_headline);
        TextView bodyView = adView.findViewById(R.id.ad_body);
        Button callToAction = adView.findViewById(R.id.ad_call_to_action);
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView iconView = adView.findViewById(R.id.ad_icon);
        RatingBar ratingBar = adView.findViewById(R.id.ad_stars);
        TextView priceView = adView.findViewById(R.id.ad_price);
        TextView storeView = adView.findViewById(R.id.ad_store);

        // 1) Arka plan
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(0); // RECTANGLE
        // The corner radius is 16 dp converted to pixels; at density 2.75 it is 44 px.
        float cornerRadius = context.getResources().getDisplayMetrics().density * 16.0F;
        bg.setCornerRadius(cornerRadius);
        // **Kartın arka plan rengini kullan**
        bg.setColor(cardColor);
        // The drawable replaces the NativeAdView's layout background, and updateAdView later
        // recolors this same drawable.
        adView.setBackground(bg);

        // 2) Yazı renkleri
        headlineView.setTextColor(textColor);
        bodyView.setTextColor(textColor);
        priceView.setTextColor(textColor);
        storeView.setTextColor(textColor);

        // 3) Buton
        ColorStateList buttonBgList = ColorStateList.valueOf(buttonColor);
        callToAction.setBackgroundTintList(buttonBgList);
        callToAction.setTextColor(buttonTextColor);

        ViewCompat.setBackgroundTintList(callToAction, buttonBgList);

        // 4) View’ları NativeAdView’a bağla
        adView.setHeadlineView(headlineView);
        adView.setBodyView(bodyView);
        adView.setCallToActionView(callToAction);
        adView.setMediaView(mediaView);
        adView.setIconView(iconView);
        adView.setStarRatingView(ratingBar);
        adView.setPriceView(priceView);
        adView.setStoreView(storeView);

        // 5) Metinleri ve medya içeriğini ayarla
        headlineView.setText(nativeAd.getHeadline() != null ? nativeAd.getHeadline() : "");
        bodyView.setText(nativeAd.getBody() != null ? nativeAd.getBody() : "");
        callToAction.setText(nativeAd.getCallToAction() != null ? nativeAd.getCallToAction() : "");

        // MediaView ayarlaması
        mediaView.setMediaContent(nativeAd.getMediaContent());
        // CENTER_CROP fills the media area and crops overflow, unlike FIT_CENTER in the
        // full-screen layout.
        mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);

        // 6) İkon
        NativeAd.Image adIcon = nativeAd.getIcon();
        // A null icon hides its view with GONE, which also frees its space; otherwise the drawable
        // is set and the view made visible.
        if (adIcon != null) {
            iconView.setImageDrawable(adIcon.getDrawable());
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setVisibility(View.GONE);
        }

        // 7) Rating ve fiyat/mağaza metni opsiyonel
        Double star = nativeAd.getStarRating();
        // Star rating is optional; a value of 4.5 is set as 4.5f and shown, while null hides the
        // bar.
        if (star != null) {
            ratingBar.setRating(star.floatValue());
            ratingBar.setVisibility(View.VISIBLE);
        } else {
            ratingBar.setVisibility(View.GONE);
        }
        String price = nativeAd.getPrice();
        String store = nativeAd.getStore();
        // Price and store are hidden when null or when the text is blank. The text is set
        // only when the view is shown.
        if (price == null || StringsKt.isBlank(price)) {
            priceView.setVisibility(View.GONE);
        } else {
            priceView.setVisibility(View.VISIBLE);
            priceView.setText(price);
        }
        // The store follows the same rule: null or whitespace-only text, such as three spaces,
        // hides the view.
        if (store == null || StringsKt.isBlank(store)) {
            storeView.setVisibility(View.GONE);
        } else {
            storeView.setVisibility(View.VISIBLE);
            storeView.setText(store);
        }

        // 8) NativeAd’i adView’e bağla
        adView.setNativeAd(nativeAd);

        // Returns the inflated root, not the NativeAdView; the release and update callbacks search
        // for native_ad_view under it.
        return inflated;
    }

    public static final Unit destroyAdWithMediaView(View view) {
        // Same as destroyAdView, used as onRelease for composeAdWithMedia.
        NativeAdView nativeAdView = (NativeAdView) view.findViewById(R.id.native_ad_view);
        if (nativeAdView != null) nativeAdView.destroy();
        return Unit.INSTANCE;
    }

    /**
     * Expects the R.layout.native_ad_with_media layout from createAdView. Views are found without null checks, so a
     * different layout fails here.
     */
    public static final Unit updateAdView(int bgColor, int textColor, int actionRedColor, int actionWhiteColor, View view) {
        NativeAdView adView = (NativeAdView) view.findViewById(R.id.native_ad_view);
        TextView headline = adView.findViewById(R.id.ad_headline);
        TextView body = adView.findViewById(R.id.ad_body);
        Button cta = adView.findViewById(R.id.ad_call_to_action);
        TextView price = adView.findViewById(R.id.ad_price);
        TextView store = adView.findViewById(R.id.ad_store);
        Context context = view.getContext();

        // Arka plan
        Drawable bgDrawable = adView.getBackground();
        // Reuses the GradientDrawable installed by createAdView so its corner radius is kept; any
        // other background is replaced.
        GradientDrawable bg = (bgDrawable instanceof GradientDrawable) ? (GradientDrawable) bgDrawable : null;
        if (bg == null) {
            // A new GradientDrawable defaults to a rectangle, so only the 16 dp radius needs
            // setting before it is installed.
            bg = new GradientDrawable();
            float cornerRadius = context.getResources().getDisplayMetrics().density * 16;
            bg.setCornerRadius(cornerRadius);
            adView.setBackground(bg);
        }
        // setColor on the drawable already held by the view recolors it in place, so no second
        // setBackground is needed.
        bg.setColor(bgColor);

        // Metinler
        headline.setTextColor(textColor);
        body.setTextColor(textColor);
        price.setTextColor(textColor);
        store.setTextColor(textColor);

        // Buton rengi ve metni
        cta.setBackgroundTintList(ColorStateList.valueOf(actionRedColor));
        // The button gets actionRedColor as its tint for every state and actionWhiteColor as its
        // text.
        cta.setTextColor(actionWhiteColor);

        return Unit.INSTANCE;
    }

    /**
     * Thin wrapper that runs composeAdWithMedia inside its own restart group keyed -387885664.
     */
    public static final void composeNativeAdWithIcon(LoadedNativeAd adHolder, Composer composer, int changed) {
        adHolder.getClass();
        Composer composer2 = composer.startRestartGroup(-387885664);
        int flags = (changed & 6) == 0 ?
                (composer2.changedInstance(adHolder) ? 4 : 2) | changed : changed;
        if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-387885664, flags, -1, "com.prirelia.ads.nativeAds.PlatformNativeAdWithIcon (NativeSmallAd.android.kt:117)");
            }

            // flags & 14 keeps bits 1 to 3, the holder's change state, and drops bit 0; flags 5
            // becomes 4.
            composeAdWithMedia(adHolder, composer2, flags & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer1, i) -> renderNativeAdWithIcon(adHolder, changed, (Composer) composer1, (Integer) i));
        }
    }

    /**
     * The render adapters ignore changed1, re-enter with changed | 1 passed through updateChangedFlags, and
     * return Unit.INSTANCE.
     */
    public static Unit renderFullScreenMedia(LoadedNativeAd adHolder, int changed, Composer composer, int changed1) {
        composeFullScreenMedia(adHolder, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Adapter for composeAdView restarts; setting bit 0 makes flags & 1 equal 1 in the re-entered
     * call.
     */
    public static Unit renderAdView(LoadedNativeAd adHolder, int changed, Composer composer, int changed1) {
        composeAdView(adHolder, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Adapter for composeNativeAdWithIcon restarts.
     */
    public static Unit renderNativeAdWithIcon(LoadedNativeAd adHolder, int changed, Composer composer, int changed1) {
        composeNativeAdWithIcon(adHolder, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Adapter for composeAdWithMedia restarts.
     */
    public static Unit renderAdWithMedia(LoadedNativeAd adHolder, int changed, Composer composer, int changed1) {
        composeAdWithMedia(adHolder, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

}
