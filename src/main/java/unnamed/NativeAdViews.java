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

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Each compose function embeds one native ad layout built by a create factory. The two
 * update-capable variants also pass a destroy callback and an update callback.
 */
public abstract class NativeAdViews {
    /**
     * Shows the ad media at full width and height, with no theme colours and no release callback.
     */
    public static final void composeFullScreenMedia(med adHolder, de3 composer, int changed) {
        adHolder.getClass();
        de3 composer2 = composer.h(119813205);
        // If bit 6 of changed is clear, the holder state is computed here: 4 when
        // composer2.G(adHolder) is true, otherwise 2, then merged with changed.
        int flags = (changed & 6) == 0 ?
                (composer2.G(adHolder) ? 4 : 2) | changed : changed;
        // The body is skipped through composer2.N() only when composer2.o returns false for the
        // low flag bits.
        if (composer2.o((flags & 3) != 2, flags & 1)) {
            if (ue3.j()) {
                ue3.m(119813205, flags, -1, "com.prirelia.ads.nativeAds.PlatformAdFullScreenMedia (NativeSmallAd.android.kt:243)");
            }
            mo holder = (mo) adHolder;
            NativeAd nativeAd = holder.a();
            lqb modifier = oml.h(lfg.d(lfg.h(lqb.Companion, 0.0F, 1, null), 0.0F, 1, null));
            boolean z = composer2.G(nativeAd);
            Object e = composer2.E();
            // The factory is rebuilt only when the ad changed or when the stored value equals
            // de3.Companion.a(). Otherwise the stored lambda is reused.
            if (z || e == de3.Companion.a()) {
                e = (ab8) context -> createFullScreenMediaView(nativeAd, (Context) context);
                composer2.t(e);
            }

            es.a((ab8) e, modifier, null, composer2, 0, 4);

            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer2.N();
        }

        // When a scope is returned, it gets a lambda that re-enters this function through
        // renderFullScreenMedia with the original changed value.
        wdf scope = composer2.k();
        if (scope != null) {
            scope.a((composer1, i) ->
                    renderFullScreenMedia(adHolder, changed, (de3) composer1, (Integer) i));
        }
    }

    /**
     * Inflates tbe.d without attaching it to a parent. The caller receives the inflated root, not
     * the NativeAdView inside it.
     */
    public static final View createFullScreenMediaView(NativeAd nativeAd, Context context) {
        context.getClass();
        View inflated = LayoutInflater.from(context).inflate(tbe.d, null, false);
        NativeAdView adView = inflated.findViewById(ebe.L);
        TextView headlineView = adView.findViewById(ebe.f);
        TextView bodyView = adView.findViewById(ebe.b);
        Button button = adView.findViewById(ebe.d);
        MediaView mediaView = adView.findViewById(ebe.h);

        // Asset views are registered with the NativeAdView before texts are set and before
        // setNativeAd, so the ad binds to views that are already filled.
        adView.setHeadlineView(headlineView);
        adView.setBodyView(bodyView);
        adView.setCallToActionView(button);
        adView.setMediaView(mediaView);

        // Atamalar
        headlineView.setText(nativeAd.getHeadline() != null ? nativeAd.getHeadline() : "");
        // Null ad texts fall back to an empty string here and on the headline and button lines
        // next to it.
        bodyView.setText(nativeAd.getBody() != null ? nativeAd.getBody() : "");
        button.setText(nativeAd.getCallToAction() != null ? nativeAd.getCallToAction() : "");
        mediaView.setMediaContent(nativeAd.getMediaContent());

        mediaView.setImageScaleType(ImageView.ScaleType.FIT_CENTER);

        // Called last, after every asset view is registered and populated.
        adView.setNativeAd(nativeAd);
        return inflated;
    }

    public static final void composeAdView(med adHolder, de3 composer, int changed) {
        adHolder.getClass();
        de3 composer2 = composer.h(506004977);
        int flags = (changed & 6) == 0 ?
                (composer2.G(adHolder) ? 4 : 2) | changed : changed;
        if (composer2.o((flags & 3) != 2, flags & 1)) {
            if (ue3.j()) {
                ue3.m(506004977, flags, -1, "com.prirelia.ads.nativeAds.PlatformAdView (NativeSmallAd.android.kt:30)");
            }

            mo mo = (mo) adHolder;
            NativeAd nativeAd = mo.a();

            feb theme = feb.a;
            int themeFlags = feb.b;
            int cardColor = td2.k(theme.a(composer2, themeFlags).j0());
            int backgroundColor = td2.k(theme.a(composer2, themeFlags).O());
            int labelColor = td2.k(theme.a(composer2, themeFlags).W());
            int labelTextColor = td2.k(theme.a(composer2, themeFlags).G());
            lqb modifier = lfg.A(lfg.h(lqb.Companion, 0.0F, 1, null), null, false, 3, null);

            // Bitwise | is used instead of || so every d and G call runs on each pass, even after
            // an earlier value has already changed.
            boolean z = composer2.d(cardColor) |
                    composer2.d(backgroundColor) |
                    composer2.d(labelColor) |
                    composer2.d(labelTextColor) |
                    composer2.G(nativeAd);
            Object e = composer2.E();
            if (z || e == de3.Companion.a()) {
                e = (ab8) context -> createColoredAdView(
                        cardColor,
                        backgroundColor,
                        labelColor,
                        labelTextColor,
                        nativeAd,
                        (Context) context);
                composer2.t(e);
            }

            ab8 factory = (ab8) e;
            // The release callback depends on no input, so it is stored once and never rebuilt.
            Object releaseCallback = composer2.E();
            if (releaseCallback == de3.Companion.a()) {
                releaseCallback = (ab8) view -> destroyAdView((View) view);
                composer2.t(releaseCallback);
            }

            // 🧹 Kaynakları serbest bırak

            ab8 onRelease = (ab8) releaseCallback;
            // The update callback depends only on the four colours. A new ad alone rebuilds the
            // factory but not this callback.
            boolean colorsChanged = composer2.d(cardColor) |
                    composer2.d(backgroundColor) |
                    composer2.d(labelTextColor) |
                    composer2.d(labelColor);
            Object updateCallback = composer2.E();
            if (colorsChanged || updateCallback == de3.Companion.a()) {
                // Colours are passed in the same positions the factory uses, so an update keeps
                // the mapping applied at creation.
                updateCallback = (ab8) view -> tintAdView(
                        cardColor,
                        backgroundColor,
                        labelTextColor,
                        labelColor,
                        (View) view);
                composer2.t(updateCallback);
            }

            es.b(
                    factory,
                    modifier,
                    null,
                    onRelease,
                    (ab8) updateCallback,
                    composer2, 3120, 4);

            if (ue3.j()) {
                ue3.l();
            }

        } else {
            composer2.N();
        }

        wdf scope = composer2.k();
        if (scope != null) {
            scope.a((composer1, i) ->
                    renderAdView(adHolder, changed, (de3) composer1, (Integer) i));
        }
    }

    /**
     * The parameter names do not match the caller. composeAdView passes its cardColor first, so
     * that value paints the root and the card. Its backgroundColor becomes the headline and body
     * text colour.
     */
    public static final View createColoredAdView(
            int backgroundColor, int cardColor,
            int labelColor, int labelTextColor,
            NativeAd nativeAd, Context context) {
        context.getClass();
        View inflated = LayoutInflater.from(context).inflate(tbe.e, null);
        inflated.setBackgroundColor(backgroundColor);

        NativeAdView adView = inflated.findViewById(ebe.L);
        CardView cardLayout = inflated.findViewById(ebe.e);
        TextView headlineView = adView.findViewById(ebe.f);
        TextView bodyView = adView.findViewById(ebe.l);
        TextView callToAction = adView.findViewById(ebe.c);
        MediaView mediaView = adView.findViewById(ebe.g);
        TextView adLabel = adView.findViewById(ebe.K);

        cardLayout.setCardBackgroundColor(backgroundColor);
        adView.setHeadlineView(headlineView);
        adView.setBodyView(bodyView);
        adView.setCallToActionView(callToAction);
        adView.setMediaView(mediaView);

        headlineView.setTextColor(cardColor);
        bodyView.setTextColor(cardColor);
        adLabel.setBackgroundColor(labelColor);
        adLabel.setTextColor(labelTextColor);

        callToAction.setTextColor(labelTextColor);

        // The background is mutated before tinting so the tint does not spread to other views that
        // share the same drawable state.
        Drawable background = callToAction.getBackground();
        if (background != null) {
            Drawable mutated = background.mutate();
            if (mutated != null) {
                mutated.setTint(labelColor);
            }
        }

        headlineView.setText(nativeAd.getHeadline());
        bodyView.setText(nativeAd.getBody() != null ? nativeAd.getBody() : "");
        callToAction.setText(nativeAd.getCallToAction() != null ? nativeAd.getCallToAction() : "");

        // When the layout has no media view, no media is bound, and setNativeAd still runs.
        if (mediaView != null) {
            mediaView.setMediaContent(nativeAd.getMediaContent());
            mediaView.setImageScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
        }

        adView.setNativeAd(nativeAd);
        return inflated;
    }

    /**
     * Destroys the NativeAdView found under the root. A root without one is left untouched.
     * Returns xlk.a as the callback result.
     */
    public static final xlk destroyAdView(View view) {
        NativeAdView nativeAdView = view.findViewById(ebe.L);
        if (nativeAdView != null) nativeAdView.destroy();
        return xlk.a;
    }

    /**
     * Updates only the root background, headline, body and call-to-action. The card and the ad
     * label keep their creation colours. Every lookup is null-checked, so a layout with missing
     * views is tolerated.
     */
    public static final xlk tintAdView(int backgroundColor, int textColor, int actionTextColor, int actionTintColor, View view) {
        view.setBackgroundColor(backgroundColor);
        NativeAdView adView = view.findViewById(ebe.L);
        if (adView != null) {
            TextView headlineView = adView.findViewById(ebe.f);
            if (headlineView != null) headlineView.setTextColor(textColor);
        }
        if (adView != null) {
            TextView bodyView = adView.findViewById(ebe.l);
            if (bodyView != null) bodyView.setTextColor(textColor);
        }
        TextView callToAction = adView != null ? (TextView) adView.findViewById(ebe.c) : null;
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
        return xlk.a;
    }

    public static final void composeAdWithMedia(med adHolder, de3 composer, int changed) {
        adHolder.getClass();
        de3 composer2 = composer.h(197891584);
        int flags = (changed & 6) == 0 ?
                (composer2.G(adHolder) ? 4 : 2) | changed : changed;
        if (composer2.o((flags & 3) != 2, flags & 1)) {
            if (ue3.j()) {
                ue3.m(197891584, flags, -1, "com.prirelia.ads.nativeAds.PlatformAdWithMedia (NativeSmallAd.android.kt:128)");
            }

            mo mo = (mo) adHolder;
            NativeAd nativeAd = mo.a();
            feb theme = feb.a;
            int themeFlags = feb.b;

            int cardColor = td2.k(theme.a(composer2, themeFlags).j0());
            int backgroundColor = td2.k(theme.a(composer2, themeFlags).O());
            int labelColor = td2.k(theme.a(composer2, themeFlags).W());
            int labelTextColor = td2.k(theme.a(composer2, themeFlags).G());

            lqb modifier = lfg.f(lqb.Companion, 0.0F, 1, null);
            boolean z = composer2.d(cardColor) |
                    composer2.d(backgroundColor) |
                    composer2.d(labelColor) |
                    composer2.d(labelTextColor) |
                    composer2.G(nativeAd);
            Object e = composer2.E();
            if (z || e == de3.Companion.a()) {
                // createAdView receives backgroundColor as text colour, labelColor as button
                // colour, labelTextColor as button text colour and cardColor as card background.
                // updateAdView below keeps the same mapping.
                e = (ab8) context -> createAdView(
                        backgroundColor,
                        labelColor,
                        labelTextColor,
                        nativeAd,
                        cardColor,
                        (Context) context);
                composer2.t(e);
            }

            ab8 factory = (ab8) e;
            Object releaseCallback = composer2.E();
            if (releaseCallback == de3.Companion.a()) {
                releaseCallback = (ab8) view -> destroyAdWithMediaView((View) view);
                composer2.t(releaseCallback);
            }
            ab8 onRelease = (ab8) releaseCallback;
            boolean colorsChanged = composer2.d(cardColor) |
                    composer2.d(backgroundColor) |
                    composer2.d(labelColor) |
                    composer2.d(labelTextColor);
            Object updateCallback = composer2.E();
            if (colorsChanged || updateCallback == de3.Companion.a()) {
                updateCallback = (ab8) view -> updateAdView(
                        cardColor,
                        backgroundColor,
                        labelColor,
                        labelTextColor,
                        (View) view);
                composer2.t(updateCallback);
            }

            es.b(
                    factory,
                    modifier,
                    null,
                    onRelease,
                    (ab8) updateCallback,
                    composer2, 3120, 4);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer2.N();
        }

        wdf scope = composer2.k();
        if (scope != null) {
            scope.a((composer1, i) -> renderAdWithMedia(adHolder, changed, (de3) composer1, (Integer) i));
        }
    }

    /**
     * Optional assets that are absent are hidden with GONE so they take no space in the layout.
     */
    public static final View createAdView(
            int textColor, int buttonColor,
            int buttonTextColor, NativeAd nativeAd,
            int cardColor, Context context) {
        context.getClass();
        View inflated = LayoutInflater.from(context).inflate(tbe.c, null, false);

        NativeAdView adView = inflated.findViewById(ebe.L);
        TextView headlineView = adView.findViewById(ebe.f);
        TextView bodyView = adView.findViewById(ebe.b);
        Button callToAction = adView.findViewById(ebe.d);
        MediaView mediaView = adView.findViewById(ebe.h);
        ImageView iconView = adView.findViewById(ebe.a);
        RatingBar ratingBar = adView.findViewById(ebe.j);
        TextView priceView = adView.findViewById(ebe.i);
        TextView storeView = adView.findViewById(ebe.k);

        // 1) Arka plan
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(0); // RECTANGLE
        // The radius is 16 dp converted to pixels; for example, density 2.75 gives 44 px.
        // updateAdView uses the same value.
        float cornerRadius = context.getResources().getDisplayMetrics().density * 16.0F;
        bg.setCornerRadius(cornerRadius);
        // **Kartın arka plan rengini kullan**
        bg.setColor(cardColor);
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

        g6l.e0(callToAction, buttonBgList);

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
        mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);

        // 6) İkon
        NativeAd.Image adIcon = nativeAd.getIcon();
        if (adIcon != null) {
            iconView.setImageDrawable(adIcon.getDrawable());
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setVisibility(View.GONE);
        }

        // 7) Rating ve fiyat/mağaza metni opsiyonel
        Double star = nativeAd.getStarRating();
        if (star != null) {
            ratingBar.setRating(star.floatValue());
            ratingBar.setVisibility(View.VISIBLE);
        } else {
            ratingBar.setVisibility(View.GONE);
        }
        String price = nativeAd.getPrice();
        String store = nativeAd.getStore();
        // Price and store are hidden when null or when qvi.t0 holds for the text. The text is set
        // only when the view is shown.
        if (price == null || qvi.t0(price)) {
            priceView.setVisibility(View.GONE);
        } else {
            priceView.setVisibility(View.VISIBLE);
            priceView.setText(price);
        }
        if (store == null || qvi.t0(store)) {
            storeView.setVisibility(View.GONE);
        } else {
            storeView.setVisibility(View.VISIBLE);
            storeView.setText(store);
        }

        // 8) NativeAd’i adView’e bağla
        adView.setNativeAd(nativeAd);

        return inflated;
    }

    /**
     * Performs the same lookup and destroy as destroyAdView, paired with layouts built by
     * createAdView.
     */
    public static final xlk destroyAdWithMediaView(View view) {
        NativeAdView nativeAdView = (NativeAdView) view.findViewById(ebe.L);
        if (nativeAdView != null) nativeAdView.destroy();
        return xlk.a;
    }

    /**
     * Expects the tbe.c layout from createAdView. Views are found without null checks, so a
     * different layout fails here.
     */
    public static final xlk updateAdView(int bgColor, int textColor, int actionRedColor, int actionWhiteColor, View view) {
        NativeAdView adView = (NativeAdView) view.findViewById(ebe.L);
        TextView headline = adView.findViewById(ebe.f);
        TextView body = adView.findViewById(ebe.b);
        Button cta = adView.findViewById(ebe.d);
        TextView price = adView.findViewById(ebe.i);
        TextView store = adView.findViewById(ebe.k);
        Context context = view.getContext();

        // Arka plan
        Drawable bgDrawable = adView.getBackground();
        // Reuses an existing GradientDrawable so its rounded corners stay. Any other background is
        // replaced by a new drawable with the 16 dp radius.
        GradientDrawable bg = (bgDrawable instanceof GradientDrawable) ? (GradientDrawable) bgDrawable : null;
        if (bg == null) {
            bg = new GradientDrawable();
            float cornerRadius = context.getResources().getDisplayMetrics().density * 16;
            bg.setCornerRadius(cornerRadius);
            adView.setBackground(bg);
        }
        // Only the colour changes on reuse; the shape and radius stay as created.
        bg.setColor(bgColor);

        // Metinler
        headline.setTextColor(textColor);
        body.setTextColor(textColor);
        price.setTextColor(textColor);
        store.setTextColor(textColor);

        // Buton rengi ve metni
        cta.setBackgroundTintList(ColorStateList.valueOf(actionRedColor));
        cta.setTextColor(actionWhiteColor);

        return xlk.a;
    }

    /**
     * Has no layout of its own and delegates to composeAdWithMedia.
     */
    public static final void composeNativeAdWithIcon(med adHolder, de3 composer, int changed) {
        adHolder.getClass();
        de3 composer2 = composer.h(-387885664);
        int flags = (changed & 6) == 0 ?
                (composer2.G(adHolder) ? 4 : 2) | changed : changed;
        if (composer2.o((flags & 3) != 2, flags & 1)) {
            if (ue3.j()) {
                ue3.m(-387885664, flags, -1, "com.prirelia.ads.nativeAds.PlatformNativeAdWithIcon (NativeSmallAd.android.kt:117)");
            }

            // flags & 14 forwards only the bits that describe adHolder.
            composeAdWithMedia(adHolder, composer2, flags & 14);
            if (ue3.j()) {
                ue3.l();
            }
        } else {
            composer2.N();
        }

        wdf scope = composer2.k();
        if (scope != null) {
            scope.a((composer1, i) -> renderNativeAdWithIcon(adHolder, changed, (de3) composer1, (Integer) i));
        }
    }

    /**
     * The render adapters ignore changed1, re-enter with changed | 1 passed through ege.a, and
     * return xlk.a.
     */
    public static xlk renderFullScreenMedia(med adHolder, int changed, de3 composer, int changed1) {
        composeFullScreenMedia(adHolder, composer, ege.a(changed | 1));
        return xlk.a;
    }

    public static xlk renderAdView(med adHolder, int changed, de3 composer, int changed1) {
        composeAdView(adHolder, composer, ege.a(changed | 1));
        return xlk.a;
    }

    public static xlk renderNativeAdWithIcon(med adHolder, int changed, de3 composer, int changed1) {
        composeNativeAdWithIcon(adHolder, composer, ege.a(changed | 1));
        return xlk.a;
    }

    public static xlk renderAdWithMedia(med adHolder, int changed, de3 composer, int changed1) {
        composeAdWithMedia(adHolder, composer, ege.a(changed | 1));
        return xlk.a;
    }

}
