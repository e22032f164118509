/*
 * Sends app usage events to Firebase Analytics, one fixed event name per interface callback,
 * through a single FirebaseAnalytics that is created on first use and then shared by all calls.
 * Most callbacks pass a fixed name with either no parameters or a small map built from their
 * arguments. trackEvent instead builds its map from an AnalyticsEvent's params, drops absent
 * optional entries and adds a reason for Detail events. The subscribe, trial and premium callbacks
 * log to Firebase only on iOS and then hand the purchase to PurchaseReporter on any platform.
 * Apart from the lazy analytics holder the callbacks share no state and need no call order, though
 * the three source callbacks also set a user property.
 */
package unnamed;

import com.prirelia.core.domain.enums.TextAlign;
import com.prirelia.core.domain.enums.TextSize;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import dev.gitlive.firebase.Firebase;
import dev.gitlive.firebase.analytics.FirebaseAnalytics;
import dev.gitlive.firebase.analytics.FirebaseAnalyticsKt;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.datetime.Clock;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/**
 * Forwards each NoteActions callback to one FirebaseAnalytics as a named event. Event names and
 * parameter keys are sent exactly as written, in mixed casing styles, so editing a string changes
 * what is recorded. Every coroutine-style method finishes without suspending, returns
 * Unit.INSTANCE and never uses $completion.
 */
public final class AnalyticsTracker implements NoteActions {
    /**
     * Builds a zero-padded 24-hour "HH:mm" string from the current time in the device's default
     * time zone and drops the seconds. For example 9:05:42 gives "09:05" and 14:30:00 gives
     * "14:30". notificationSent sends this string as its date parameter.
     */
    public final String formatCurrentTime() {
        // The instant is converted with currentSystemDefault, so the same moment gives a different
        // string after the device zone changes. getTime keeps only the time of day, so the
        // calendar date is discarded.
        LocalTime now = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getTime();
        // padStart to length 2 adds a '0' only to single-digit values. Because the hour runs from
        // 0 to 23 and the minute from 0 to 59, the result is always five characters, for example 0
        // and 7 give "00:07".
        return StringsKt.padStart(String.valueOf(now.getHour()), 2, '0') + ":" +
                StringsKt.padStart(String.valueOf(now.getMinute()), 2, '0');
    }

    /**
     * Holds the shared FirebaseAnalytics. It is filled on the first getValue call rather than in
     * the constructor, so creating a tracker does not touch Firebase until the first event is
     * logged.
     */
    public final Lazy analytics;

    public AnalyticsTracker() {
        // kotlin.lazy without a mode argument is synchronized, so concurrent first calls still run
        // createAnalytics once, and every later getAnalytics call returns that same instance.
        analytics = LazyKt.lazy(AnalyticsTracker::createAnalytics);
    }

    public final FirebaseAnalytics getAnalytics() {
        // The lazy holder is untyped here, so its value is cast back to FirebaseAnalytics on every
        // call.
        return (FirebaseAnalytics) analytics.getValue();
    }

    /**
     * Obtains the analytics instance from the Firebase singleton through the gitlive extension.
     * Inside this class it is reached only through the lazy holder set in the constructor.
     */
    public static FirebaseAnalytics createAnalytics() {
        return FirebaseAnalyticsKt.getAnalytics(Firebase.INSTANCE);
    }

    /**
     * Returns the enum constant name of a Detail event's reason. The cast is chosen by
     * getEntryAction and not by the event's runtime class, so the two must agree: a Daynote.Detail
     * whose entry action is Poemy throws ClassCastException. A null entry action makes the enum
     * switch throw NullPointerException.
     */
    public static String resolveReason(final AnalyticsEvent event) {
        switch (event.getEntryAction()) {
            case Daynote:
                return ((AnalyticsEvent.Daynote.Detail) event).getReason().name();
            case Poemy:
                return ((AnalyticsEvent.Poemy.Detail) event).getReason().name();
            case ToDoList:
                return ((AnalyticsEvent.ToDoList.Detail) event).getReason().name();
            default:
                ErrorUtils.noWhenBranchMatched();
                return null;
        }
    }

    // region Business events

    @Override
    public void trackEvent(final AnalyticsEvent event) {
        // app, locale, ts_ms and placement are always created. The remaining entries may be null,
        // so the iterable built below can hold nulls. The reason entry exists only for the three
        // Detail event types, and resolveReason runs only for those types.
        final Pair app = TuplesKt.to("app", event.getEntryAction().name());
        // The pair is built even when the param value is null. listOfNotNull below removes only
        // null pairs, so a null locale or placement still reaches the map as a key with a null
        // value.
        final Pair locale = TuplesKt.to("locale", event.getParams().getLocale());
        final Pair timestamp = TuplesKt.to("ts_ms", event.getParams().getTimestampMs());
        final Pair placement = TuplesKt.to("placement", event.getParams().getPlacement());
        // intValue is called only after the null check, so a missing index leaves the key out
        // instead of throwing. For example, priorityIndex 2 gives priority_index=2, and null gives
        // no priority_index key.
        final Pair priorityIndex = event.getParams().getPriorityIndex() == null ? null
                : TuplesKt.to("priority_index", event.getParams().getPriorityIndex().intValue());
        final Pair actionCount = event.getParams().getActionCount() == null ? null
                : TuplesKt.to("action_count", event.getParams().getActionCount().intValue());
        // Density is passed with its own type, unconverted, unlike the two count fields, which are
        // unboxed to int.
        final Pair density = event.getParams().getDensity() == null ? null
                : TuplesKt.to("density", event.getParams().getDensity());
        // The reason is passed as the resolved name
        final Pair reason = (event instanceof AnalyticsEvent.Daynote.Detail
                || event instanceof AnalyticsEvent.Poemy.Detail
                || event instanceof AnalyticsEvent.ToDoList.Detail)
                ? TuplesKt.to("reason", resolveReason(event))
                : null;
        // listOfNotNull keeps the argument order and skips null pairs. For example, a non-Detail
        // event whose only optional value is actionCount 3 yields app, locale, ts_ms, placement
        // and action_count, five entries. The keys are all distinct, so toMap loses no entry.
        final List entries = CollectionsKt.listOfNotNull(
                app, locale, timestamp, placement, priorityIndex, actionCount, density, reason);
        // The Firebase event name comes from event.getName(), while the app parameter carries the
        // entry action's enum name, so two events with the same name can differ only in app.
        getAnalytics().logEvent(event.getName(), MapsKt.toMap(entries));
    }

    @Override
    public Object restoreSuccess(final Continuation<? super Unit> $completion) {
        // Events with no data pass null as the parameter map, as the other callbacks without
        // arguments here do. RestoreSuccess and RestoreFailure are logged as separate event names
        // instead of one event with an outcome parameter.
        getAnalytics().logEvent("RestoreSuccess", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object restoreFailure(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("RestoreFailure", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object fabClicked(final Continuation<? super Unit> $completion) {
        // The event name is the method name in camelCase, while neighbouring template and shortcut
        // events use snake_case. Each distinct string is recorded as its own event.
        getAnalytics().logEvent("fabClicked", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object onDateFilterClicked(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("onDateFilterClicked", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object onTagFilterClicked(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("onTagFilterClicked", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object onDeleteSelected(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("onDeleteSelected", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object onThisDayCardClick(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("onThisDayCardClick", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object createTemplateClick(final Continuation<? super Unit> $completion) {
        // snake_case name. It is a different event string from templatesClickOnMenu further down,
        // although both concern templates.
        getAnalytics().logEvent("create_template_click", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object templateButtonClick(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("template_button_click", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object shortcutBannerClick(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("shortcut_banner_click", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object shortcutChanged(final String type, final Continuation<? super Unit> $completion) {
        // The caller's type string is sent under target_type without any change or check.
        getAnalytics().logEvent("shortcut_changed", MapsKt.mapOf(
                TuplesKt.to("target_type", type)));
        return Unit.INSTANCE;
    }

    @Override
    public Object entrySaved(
            final String entryTime,
            final int wordCount,
            final boolean hasTag,
            final Continuation<? super Unit> $completion) {
        // The entry time goes out as variant, the word count as text_length and the hasTag flag as
        // has_title, so the parameter keys differ from the argument names. The int and boolean are
        // boxed into the map as Integer and Boolean.
        getAnalytics().logEvent("entry_saved", MapsKt.mapOf(
                TuplesKt.to("variant", entryTime),
                TuplesKt.to("text_length", wordCount),
                TuplesKt.to("has_title", hasTag)));
        return Unit.INSTANCE;
    }

    // endregion

    // region Intruder / background

    @Override
    public Object intruderImageImplement(final Continuation<? super Unit> $completion) {
        // The intruder events below use PascalCase names, unlike most other events here, and carry
        // no parameters.
        getAnalytics().logEvent("IntruderImageImplement", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object intruderCreated(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("IntruderCreated", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object intruderCardClick(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("IntruderCardClick", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object intruderToPremium(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("IntruderToPremium", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object intruderFragmentOpen(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("IntruderFragmentOpen", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object bgScreenOpen(final Continuation<? super Unit> $completion) {
        // bgScreenOpen has no parameters, so the screen's contents are not recorded.
        getAnalytics().logEvent("bgScreenOpen", null);
        return Unit.INSTANCE;
    }

    // endregion

    // region Export / titles

    @Override
    public Object diaryExport(
            final String exportType, final Continuation<? super Unit> $completion) {
        // The key exportType is camelCase and matches the argument name. The title and onboarding
        // variant events use snake_case keys.
        getAnalytics().logEvent("diaryExport", MapsKt.mapOf(
                TuplesKt.to("exportType", exportType)));
        return Unit.INSTANCE;
    }

    @Override
    public Object titleAdded(
            final String variant, final Continuation<? super Unit> $completion) {
        // The variant key here is the same key name that the entry events use for entry time, but
        // it belongs to a different event.
        getAnalytics().logEvent("title_added", MapsKt.mapOf(
                TuplesKt.to("variant", variant)));
        return Unit.INSTANCE;
    }

    // endregion

    // region Settings / purchases

    @Override
    public Object warningClicked(
            final String reason, final Continuation<? super Unit> $completion) {
        // The caller's reason is recorded under the key warning, not reason.
        getAnalytics().logEvent("warningClicked", MapsKt.mapOf(
                TuplesKt.to("warning", reason)));
        return Unit.INSTANCE;
    }

    @Override
    public Object subscribe(
            final Purchase purchase, final Continuation<? super Unit> $completion) {
        // Only iOS logs the subscribe event to Firebase here. On other platforms the method goes
        // straight to PurchaseReporter. The platform is compared by identity against the
        // PlatformType enum constant.
        if (AppPlatform.INSTANCE.getType() == PlatformType.IOS) {
            final FirebaseAnalytics logger = getAnalytics();
            final Pair productId = TuplesKt.to("product_id", purchase.getProductId());
            final Firebase context = Firebase.INSTANCE;
            // The results of these lookups are not used
            FirebaseAnalyticsKt.getAnalytics(context).getAndroid();
            final Pair currency = TuplesKt.to("currency", purchase.getCurrency());
            FirebaseAnalyticsKt.getAnalytics(context).getAndroid();
            final Pair value = TuplesKt.to("value", purchase.getValue());
            FirebaseAnalyticsKt.getAnalytics(context).getAndroid();
            // A null transaction id becomes "", so transaction_id is always present as a string.
            // For example, a purchase without an id is logged with transaction_id="".
            final String transactionId = purchase.getTransactionId();
            // mapOf keeps insertion order, so the map holds product_id, currency, value and
            // transaction_id in that order.
            logger.logEvent("subscribe", MapsKt.mapOf(
                    productId,
                    currency,
                    value,
                    TuplesKt.to("transaction_id", transactionId == null ? "" : transactionId)));
        }
        // This runs on every platform after the optional Firebase log, so on iOS the subscription
        // reaches both Firebase and PurchaseReporter.
        PurchaseReporter.reportSubscribe(purchase);
        return Unit.INSTANCE;
    }

    @Override
    public Object paywallDismissed(
            final String placement,
            final long timeSpentMs,
            final Continuation<? super Unit> $completion) {
        // The placement is sent under source, and the time spent stays a long in milliseconds
        // without conversion.
        getAnalytics().logEvent("paywall_dismissed", MapsKt.mapOf(
                TuplesKt.to("source", placement),
                TuplesKt.to("time_spent_ms", timeSpentMs)));
        return Unit.INSTANCE;
    }

    @Override
    public Object rateZeroToFour(final Continuation<? super Unit> $completion) {
        // The rating events here and the belowFiveStar events are separate event names, and none
        // carries the rating value.
        getAnalytics().logEvent("rateZeroToFour", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object rateUsPlayStoreRedirect(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("rateUsPlayStoreRedirect", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object restoreAtStart(final Continuation<? super Unit> $completion) {
        // restore_at_start is snake_case and is distinct from the PascalCase RestoreSuccess and
        // RestoreFailure events above.
        getAnalytics().logEvent("restore_at_start", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object belowFiveStarAction(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("belowFiveStarAction", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object belowFiveStarNoAction(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("belowFiveStarNoAction", null);
        return Unit.INSTANCE;
    }

    // endregion

    // region Key events

    @Override
    public Object entryDeleted(
            final String entryTime, final Continuation<? super Unit> $completion) {
        // Like entry_started and entry_saved, this event sends the entry time under the key
        // variant.
        getAnalytics().logEvent("entry_deleted", MapsKt.mapOf(
                TuplesKt.to("variant", entryTime)));
        return Unit.INSTANCE;
    }

    @Override
    public Object entryStarted(
            final String entryTime, final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("entry_started", MapsKt.mapOf(
                TuplesKt.to("variant", entryTime)));
        return Unit.INSTANCE;
    }

    @Override
    public Object entrySave(
            final String entryTime, final Continuation<? super Unit> $completion) {
        // entrySave is a separate event from entry_saved and uses the key entryTime instead of
        // variant, so the two do not combine under one name.
        getAnalytics().logEvent("entrySave", MapsKt.mapOf(
                TuplesKt.to("entryTime", entryTime)));
        return Unit.INSTANCE;
    }

    @Override
    public Object saveDialogOnBackButton(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("saveDialogOnBackButton", null);
        return Unit.INSTANCE;
    }

    // endregion

    // region Purchases / notifications

    @Override
    public Object logPurchaseEvent(
            final PurchaseEvent event, final Continuation<? super Unit> $completion) {
        // Nothing is logged to Firebase here. The whole purchase event goes to PurchaseReporter on
        // every platform.
        PurchaseReporter.reportPurchaseEvent(event);
        return Unit.INSTANCE;
    }

    @Override
    public Object startTrial(
            final Purchase purchase, final Continuation<? super Unit> $completion) {
        // Same shape as subscribe: an iOS-only Firebase event named start_trial, then
        // reportStartTrial on every platform.
        if (AppPlatform.INSTANCE.getType() == PlatformType.IOS) {
            final FirebaseAnalytics logger = getAnalytics();
            final Pair productId = TuplesKt.to("product_id", purchase.getProductId());
            final Firebase context = Firebase.INSTANCE;
            // The results of these lookups are not used
            FirebaseAnalyticsKt.getAnalytics(context).getAndroid();
            final Pair currency = TuplesKt.to("currency", purchase.getCurrency());
            FirebaseAnalyticsKt.getAnalytics(context).getAndroid();
            final Pair value = TuplesKt.to("value", purchase.getValue());
            FirebaseAnalyticsKt.getAnalytics(context).getAndroid();
            final String transactionId = purchase.getTransactionId();
            logger.logEvent("start_trial", MapsKt.mapOf(
                    productId,
                    currency,
                    value,
                    TuplesKt.to("transaction_id", transactionId == null ? "" : transactionId)));
        }
        PurchaseReporter.reportStartTrial(purchase);
        return Unit.INSTANCE;
    }

    @Override
    public Object trialConverted(
            final Purchase purchase, final Continuation<? super Unit> $completion) {
        if (AppPlatform.INSTANCE.getType() == PlatformType.IOS) {
            final FirebaseAnalytics logger = getAnalytics();
            final Pair productId = TuplesKt.to("product_id", purchase.getProductId());
            final Firebase context = Firebase.INSTANCE;
            // The results of these lookups are not used
            FirebaseAnalyticsKt.getAnalytics(context).getAndroid();
            final Pair currency = TuplesKt.to("currency", purchase.getCurrency());
            FirebaseAnalyticsKt.getAnalytics(context).getAndroid();
            final Pair value = TuplesKt.to("value", purchase.getValue());
            FirebaseAnalyticsKt.getAnalytics(context).getAndroid();
            final String transactionId = purchase.getTransactionId();
            // On iOS this logs trial_converted with the same four keys as subscribe.
            logger.logEvent("trial_converted", MapsKt.mapOf(
                    productId,
                    currency,
                    value,
                    TuplesKt.to("transaction_id", transactionId == null ? "" : transactionId)));
        }
        // Makes the same PurchaseReporter call that subscribe makes, so the reporter receives a
        // trial conversion exactly as it would a subscription.
        PurchaseReporter.reportSubscribe(purchase);
        return Unit.INSTANCE;
    }

    @Override
    public Object premiumPurchase(
            final Purchase purchase, final Continuation<? super Unit> $completion) {
        if (AppPlatform.INSTANCE.getType() == PlatformType.IOS) {
            final FirebaseAnalytics logger = getAnalytics();
            final Firebase context = Firebase.INSTANCE;
            // The results of these lookups are not used
            FirebaseAnalyticsKt.getAnalytics(context).getAndroid();
            final Pair currency = TuplesKt.to("currency", purchase.getCurrency());
            FirebaseAnalyticsKt.getAnalytics(context).getAndroid();
            final Pair value = TuplesKt.to("value", purchase.getValue());
            FirebaseAnalyticsKt.getAnalytics(context).getAndroid();
            // Here the product id is sent under item_id instead of product_id, after currency and
            // value in the map order.
            final Pair itemId = TuplesKt.to("item_id", purchase.getProductId());
            FirebaseAnalyticsKt.getAnalytics(context).getAndroid();
            final String transactionId = purchase.getTransactionId();
            // As in the other purchase callbacks, a null transaction id is replaced by "" before
            // logging.
            logger.logEvent("premium_purchase", MapsKt.mapOf(
                    currency,
                    value,
                    itemId,
                    TuplesKt.to("transaction_id", transactionId == null ? "" : transactionId)));
        }
        // Reports through reportPremiumPurchase on every platform, whether or not the iOS branch
        // ran.
        PurchaseReporter.reportPremiumPurchase(purchase);
        return Unit.INSTANCE;
    }

    @Override
    public Object notificationSent(final Continuation<? super Unit> $completion) {
        // The time is read at call time and sent under the key date, but it holds only "HH:mm",
        // for example "21:04", with no calendar date.
        final String time = formatCurrentTime();
        getAnalytics().logEvent("notification_sent", MapsKt.mapOf(
                TuplesKt.to("date", time)));
        return Unit.INSTANCE;
    }

    // endregion

    // region Guided writing & misc

    @Override
    public Object guidedWritingOpen(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("guidedWritingOpen", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object guidedWritingSessionStarted(
            final String type, final Continuation<? super Unit> $completion) {
        // The session type string goes out unchanged under type. The finished event below uses the
        // same key, so starts and finishes can be matched by type.
        getAnalytics().logEvent("guided_writing_session_started", MapsKt.mapOf(
                TuplesKt.to("type", type)));
        return Unit.INSTANCE;
    }

    @Override
    public Object guidedWritingSessionFinished(
            final String type, final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("guided_writing_session_finished", MapsKt.mapOf(
                TuplesKt.to("type", type)));
        return Unit.INSTANCE;
    }

    @Override
    public Object appOpenOverLap(final Continuation<? super Unit> $completion) {
        // The name starts with a capital letter, AppOpenOverLap, so it differs from the method
        // name.
        getAnalytics().logEvent("AppOpenOverLap", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object ttsActivation(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("ttsActivation", null);
        return Unit.INSTANCE;
    }

    // endregion

    // region App lifecycle & permissions

    @Override
    public Object calendarOpen(final Continuation<? super Unit> $completion) {
        // The calendar, date, time and media-picker events below carry no parameters.
        getAnalytics().logEvent("calendarOpen", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object dateClick(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("dateClick", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object timeClick(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("timeClick", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object photoChooseOpen(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("photoChooseOpen", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object audioRecordDialogOpen(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("audioRecordDialogOpen", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object drawingScreenOpen(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("drawingScreenOpen", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object genderPageOpen(final Continuation<? super Unit> $completion) {
        // Each onboarding page opening is its own event name and carries no parameters.
        getAnalytics().logEvent("genderPageOpen", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object agePageOpen(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("agePageOpen", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object motivationPageOpen(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("motivationPageOpen", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object namePageOpen(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("namePageOpen", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object userNavigatedToAddBio(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("userNavigatedToAddBio", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object userEnabledBioAuth(final Continuation<? super Unit> $completion) {
        // Enabling and disabling biometric auth are two separate events, not one event with a
        // boolean parameter.
        getAnalytics().logEvent("userEnabledBioAuth", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object userDisabledBioAuth(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("userDisabledBioAuth", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object searchOpen(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("searchOpen", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object tagDialogOpen(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("tagDialogOpen", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object statsPageOpen(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("statsPageOpen", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object buildUpDiaryStart(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("buildUpDiaryStart", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object buildUpDiaryEnd(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("buildUpDiaryEnd", null);
        return Unit.INSTANCE;
    }

    // endregion

    // region Premium & sticker

    @Override
    public Object fiveStarRating(final Continuation<? super Unit> $completion) {
        // The fiveStar events are separate from the belowFiveStar events above. None of them
        // carries the rating value.
        getAnalytics().logEvent("fiveStarRating", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object fiveStarActionClicked(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("fiveStarActionClicked", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object fiveStarNoAction(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("fiveStarNoAction", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object stickerWatchAd(
            final String stickerPackageId, final Continuation<? super Unit> $completion) {
        // The sticker package id is sent under stickerPackageId, the same key used by
        // stickerPremiumClick below.
        getAnalytics().logEvent("stickerWatchAd", MapsKt.mapOf(
                TuplesKt.to("stickerPackageId", stickerPackageId)));
        return Unit.INSTANCE;
    }

    @Override
    public Object stickerPremiumClick(
            final String stickerPackageId, final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("stickerPremiumClick", MapsKt.mapOf(
                TuplesKt.to("stickerPackageId", stickerPackageId)));
        return Unit.INSTANCE;
    }

    @Override
    public Object premiumFragmentOpened(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("premiumFragmentOpened", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object onPremiumButtonAtHomeClicked(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("onPremiumButtonAtHomeClicked", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object upgradePremiumClicked(
            final String offerType, final Continuation<? super Unit> $completion) {
        // The caller's offer type is sent unchanged under offerType.
        getAnalytics().logEvent("upgradePremiumClicked", MapsKt.mapOf(
                TuplesKt.to("offerType", offerType)));
        return Unit.INSTANCE;
    }

    @Override
    public Object upgradePremiumClickedFromSpecialOffer(
            final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("upgradePremiumClickedFromSpecialOffer", null);
        return Unit.INSTANCE;
    }

    // endregion

    // region Theme & stickers

    @Override
    public Object themeChanged(
            final int themeId, final Continuation<? super Unit> $completion) {
        // The int theme id is boxed as an Integer, whereas the quote events widen their ids to
        // long before logging.
        getAnalytics().logEvent("themeChanged", MapsKt.mapOf(
                TuplesKt.to("themeId", themeId)));
        return Unit.INSTANCE;
    }

    @Override
    public Object otherThemesClicked(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("otherThemesClicked", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object setButtonClick(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("set_button_click", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object stickerSelected(
            final String stickerId, final Continuation<? super Unit> $completion) {
        // The sticker id key is snake_case, sticker_id, unlike stickerPackageId above.
        getAnalytics().logEvent("stickerSelected", MapsKt.mapOf(
                TuplesKt.to("sticker_id", stickerId)));
        return Unit.INSTANCE;
    }

    @Override
    public Object stickerButtonClick(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("stickerButtonClick", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object speedDialOpen(final Continuation<? super Unit> $completion) {
        // speed_dial_open is snake_case among mostly camelCase events nearby.
        getAnalytics().logEvent("speed_dial_open", null);
        return Unit.INSTANCE;
    }

    // endregion

    // region Menu / formatting

    @Override
    public Object fontFormatClick(final Continuation<? super Unit> $completion) {
        // The menu click events below each log their own name with no parameters.
        getAnalytics().logEvent("fontFormatClick", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object themesClickOnMenu(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("themesClickOnMenu", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object exportClickOnMenu(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("exportClickOnMenu", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object backupClickOnMenu(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("backupClickOnMenu", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object premiumClickOnMenu(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("premiumClickOnMenu", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object settingsClickOnMenu(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("settingsClickOnMenu", null);
        return Unit.INSTANCE;
    }

    // endregion

    // region Quiz / onboarding / source

    @Override
    public Object quizStart(final Continuation<? super Unit> $completion) {
        // quizStart and quizEnd are separate events, and neither carries a quiz result.
        getAnalytics().logEvent("quizStart", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object quizEnd(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("quizEnd", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object classicalObFinished(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("classicalObFinished", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object sourceOrganicUserDownload(final Continuation<? super Unit> $completion) {
        // The download-source event is logged first, then the source_type user property is set.
        // The three source callbacks write the same property, so whichever runs last sets its
        // value.
        getAnalytics().logEvent("source_organicUserDownload", null);
        getAnalytics().setUserProperty("source_type", "organic");
        return Unit.INSTANCE;
    }

    @Override
    public Object sourceAdsDownload(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("source_adsDownload", null);
        // Sets source_type to ads, which replaces any earlier organic or unknown value.
        getAnalytics().setUserProperty("source_type", "ads");
        return Unit.INSTANCE;
    }

    @Override
    public Object sourceUnknownDownload(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("source_unknownDownload", null);
        // Sets source_type to unknown, with the same overwrite rule as the two callbacks above.
        getAnalytics().setUserProperty("source_type", "unknown");
        return Unit.INSTANCE;
    }

    @Override
    public Object specialOfferSeen(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("specialOfferSeen", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object specialOfferDismissed(final Continuation<? super Unit> $completion) {
        // special_offer_dismissed is snake_case while specialOfferSeen is camelCase. They are
        // separate event strings.
        getAnalytics().logEvent("special_offer_dismissed", null);
        return Unit.INSTANCE;
    }

    // endregion

    // region Rate us, privacy & permissions

    @Override
    public Object rateUsNativeAttempt(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("rateUsNativeAttempt", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object rateUsNativeRequestFailed(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("rateUsNativeRequestFailed", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object privacyPrefsOpen(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("privacyPrefsOpen", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object privacyClickOnMenu(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("privacyClickOnMenu", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object attRequest(final Continuation<? super Unit> $completion) {
        // The ATT prompt and its three outcomes are four separate events, not one event with a
        // status parameter.
        getAnalytics().logEvent("attRequest", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object attRequestAllowed(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("attRequestAllowed", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object attRequestDenied(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("attRequestDenied", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object attRequestUndetermined(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("attRequestUndetermined", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object menuButtonClicked(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("menuButtonClicked", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object notificationPermissionDenied(final Continuation<? super Unit> $completion) {
        // Denied and granted notification permission are separate events with no parameters.
        getAnalytics().logEvent("notificationPermissionDenied", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object notificationPermissionGranted(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("notificationPermissionGranted", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object tagClicked(
            final String theTag, final Continuation<? super Unit> $completion) {
        // The tag string is sent under theTag, matching the argument name.
        getAnalytics().logEvent("tagClicked", MapsKt.mapOf(
                TuplesKt.to("theTag", theTag)));
        return Unit.INSTANCE;
    }

    // endregion

    // region Navigation / freetrial / misc

    @Override
    public Object laterClick(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("later_click", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object templatesClickOnMenu(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("templatesClickOnMenu", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object coachMarkShown(
            final String target, final Continuation<? super Unit> $completion) {
        // The event name is built from the target, so each target gets its own event. For example,
        // "Home" gives "CoachMark_Home". Java string concatenation turns a null target into
        // "CoachMark_null".
        final String eventName = "CoachMark_" + target;
        getAnalytics().logEvent(eventName, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object reportClaimedReward(
            final Integer rewardId, final Continuation<? super Unit> $completion) {
        // rewardId is a boxed Integer and is put into the map as given, so a null id becomes a
        // null value.
        getAnalytics().logEvent("reportClaimedReward", MapsKt.mapOf(
                TuplesKt.to("rewardId", rewardId)));
        return Unit.INSTANCE;
    }

    @Override
    public Object freeTrialActivateClicked(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("freeTrialActivateClicked", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object freeTrialOfferClosed(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("freeTrialOfferClosed", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object restorePurchaseClicked(final Continuation<? super Unit> $completion) {
        // The purchase outcome events below are plain names with no parameters, separate from the
        // PurchaseReporter calls above.
        getAnalytics().logEvent("restorePurchaseClicked", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object purchaseSuccess(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("purchaseSuccess", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object purchaseFail(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("purchaseFail", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object purchaseNotFound(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("purchaseNotFound", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object purchaseRestored(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("purchaseRestored", null);
        return Unit.INSTANCE;
    }

    // endregion

    // region AI compose

    @Override
    public Object templateAiComposeTapped(
            final String targetType,
            final String style,
            final Continuation<? super Unit> $completion) {
        // targetType is sent under type, and style under style.
        getAnalytics().logEvent("template_ai_compose_tapped", MapsKt.mapOf(
                TuplesKt.to("type", targetType),
                TuplesKt.to("style", style)));
        return Unit.INSTANCE;
    }

    @Override
    public Object templateAiComposeFailed(
            final String reason, final Continuation<? super Unit> $completion) {
        // take(reason, 80) keeps at most the first 80 characters. A 120-character error message is
        // cut to 80, and shorter strings pass through unchanged.
        getAnalytics().logEvent("template_ai_compose_failed", MapsKt.mapOf(
                TuplesKt.to("reason", StringsKt.take(reason, 80))));
        return Unit.INSTANCE;
    }

    @Override
    public Object templateAiComposeRejected(
            final String stage, final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("template_ai_compose_rejected", MapsKt.mapOf(
                TuplesKt.to("stage", stage)));
        return Unit.INSTANCE;
    }

    @Override
    public Object templateAiComposeRegenerated(
            final int index, final Continuation<? super Unit> $completion) {
        // The index is sent as a string, for example 2 becomes "2", unlike the long values used by
        // the quote events.
        getAnalytics().logEvent("template_ai_compose_regenerated", MapsKt.mapOf(
                TuplesKt.to("index", String.valueOf(index))));
        return Unit.INSTANCE;
    }

    @Override
    public Object templateAiComposeKept(
            final long latencyMs,
            final int regenerations,
            final Continuation<? super Unit> $completion) {
        // Both numbers are turned into strings. For example, latency 1500 and 2 regenerations give
        // latency_from_preview_ms="1500" and regenerations="2".
        getAnalytics().logEvent("template_ai_compose_kept", MapsKt.mapOf(
                TuplesKt.to("latency_from_preview_ms", String.valueOf(latencyMs)),
                TuplesKt.to("regenerations", String.valueOf(regenerations))));
        return Unit.INSTANCE;
    }

    @Override
    public Object templateAiComposeCompleted(
            final long latencyMs,
            final boolean hasSentiment,
            final boolean hasTitle,
            final Continuation<? super Unit> $completion) {
        // String.valueOf turns the booleans into "true" or "false" strings, not 1 or 0 as in the
        // quote events.
        getAnalytics().logEvent("template_ai_compose_completed", MapsKt.mapOf(
                TuplesKt.to("latency_ms", String.valueOf(latencyMs)),
                TuplesKt.to("has_sentiment", String.valueOf(hasSentiment)),
                TuplesKt.to("has_title", String.valueOf(hasTitle))));
        return Unit.INSTANCE;
    }

    @Override
    public Object templateAiComposeCapHit(
            final int maxRegenerations, final Continuation<? super Unit> $completion) {
        // The cap is sent as a string under the short key max.
        getAnalytics().logEvent("template_ai_compose_cap_hit", MapsKt.mapOf(
                TuplesKt.to("max", String.valueOf(maxRegenerations))));
        return Unit.INSTANCE;
    }

    // endregion

    // region Quote

    @Override
    public Object quoteScreenView(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("quote_screen_view", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object quoteScreenClose(
            final int unseenCount,
            final int totalCount,
            final String languageCode,
            final boolean isPremiumUser,
            final Continuation<? super Unit> $completion) {
        // Counts are widened from int to long, and the premium flag becomes 1L or 0L. For example,
        // 3 unseen out of 10 for a premium user gives unseen_count=3, total_count=10 and
        // is_premium=1.
        getAnalytics().logEvent("quote_screen_close", MapsKt.mapOf(
                TuplesKt.to("unseen_count", (long) unseenCount),
                TuplesKt.to("total_count", (long) totalCount),
                TuplesKt.to("lang_code", languageCode),
                TuplesKt.to("is_premium", isPremiumUser ? 1L : 0L)));
        return Unit.INSTANCE;
    }

    @Override
    public Object quoteFormatClick(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("quote_format_click", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object quotePageSwiped(
            final int itemIndex,
            final boolean isAdItem,
            final String quoteId,
            final Continuation<? super Unit> $completion) {
        // A mutable map is used so that quote_id can be added afterwards. The index is widened to
        // long, and the ad flag becomes 1L or 0L.
        final Map<String, Object> params = MapsKt.mutableMapOf(
                TuplesKt.to("index", (long) itemIndex),
                TuplesKt.to("is_ad_item", isAdItem ? 1L : 0L));
        // quote_id is added only when an id exists. For an ad item with a null id the map holds
        // just index and is_ad_item.
        if (quoteId != null) {
            params.put("quote_id", quoteId);
        }
        getAnalytics().logEvent("quote_page_swiped", params);
        return Unit.INSTANCE;
    }

    @Override
    public Object quoteNavigateToPremium(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("quote_navigate_to_premium", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object quoteShareClick(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("quote_share_click", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object quoteChangeBgClick(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("quote_change_bg_click", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object quoteBgChanged(
            final int bgId, final boolean isPremiumUser, final Continuation<? super Unit> $completion) {
        // The background id is widened to long, and the premium flag is sent as 1 or 0 under
        // is_premium_user, not the is_premium key used by quote_screen_close.
        getAnalytics().logEvent("quote_bg_changed", MapsKt.mapOf(
                TuplesKt.to("bg_id", (long) bgId),
                TuplesKt.to("is_premium_user", isPremiumUser ? 1L : 0L)));
        return Unit.INSTANCE;
    }

    @Override
    public Object quoteFontChanged(
            final int fontId, final boolean isPremiumUser, final Continuation<? super Unit> $completion) {
        // Same encoding as quote_bg_changed, with the font id widened to long.
        getAnalytics().logEvent("quote_font_changed", MapsKt.mapOf(
                TuplesKt.to("font_id", (long) fontId),
                TuplesKt.to("is_premium_user", isPremiumUser ? 1L : 0L)));
        return Unit.INSTANCE;
    }

    @Override
    public Object quoteColorChanged(final int colorInt, final Continuation<? super Unit> $completion) {
        // Widening from int to long keeps the sign, so a color int such as -16777216 is sent as
        // the long -16777216, not as an unsigned value.
        getAnalytics().logEvent("quote_color_changed", MapsKt.mapOf(
                TuplesKt.to("color_int", (long) colorInt)));
        return Unit.INSTANCE;
    }

    @Override
    public Object quoteAlignmentChanged(
            final TextAlign alignment, final Continuation<? super Unit> $completion) {
        // The enum constant name is sent as a string. A null alignment throws NullPointerException
        // before any logging happens.
        getAnalytics().logEvent("quote_alignment_changed", MapsKt.mapOf(
                TuplesKt.to("alignment", alignment.name())));
        return Unit.INSTANCE;
    }

    @Override
    public Object quoteTextSizeChanged(
            final TextSize size, final Continuation<? super Unit> $completion) {
        // The text size is sent as its enum constant name, and a null size throws before logging.
        getAnalytics().logEvent("quote_text_size_changed", MapsKt.mapOf(
                TuplesKt.to("size", size.name())));
        return Unit.INSTANCE;
    }

    // endregion

    // region Onboarding

    @Override
    public Object obFlowVariantAssigned(
            final String variant, final Continuation<? super Unit> $completion) {
        // The assigned onboarding variant string goes out unchanged under variant.
        getAnalytics().logEvent("ob_flow_variant_assigned", MapsKt.mapOf(
                TuplesKt.to("variant", variant)));
        return Unit.INSTANCE;
    }

    @Override
    public Object obNotificationPermAsked(final Continuation<? super Unit> $completion) {
        // The logged name, oBNotificationPermAsked, has different casing from the method name, and
        // that exact string is what gets recorded.
        getAnalytics().logEvent("oBNotificationPermAsked", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object letsStartClick(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("lets_start_click", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object userNavigateSetRecoveryQuestion(
            final Continuation<? super Unit> $completion) {
        // The account-security navigation events below carry no parameters. Recovery question,
        // password change and recovery mail are told apart only by event name.
        getAnalytics().logEvent("userNavigateSetRecoveryQuestion", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object userNavigateChangePass(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("userNavigateChangePass", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object userNavigateSetRecoveryMail(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("userNavigateSetRecoveryMail", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object moodClick(final Continuation<? super Unit> $completion) {
        getAnalytics().logEvent("moodClick", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object userSetsPasscodeFirstTime(final Continuation<? super Unit> $completion) {
        // No parameters are sent, so this event does not say which screen led to setting the
        // passcode.
        getAnalytics().logEvent("userSetsPasscodeFirstTime", null);
        return Unit.INSTANCE;
    }

    // endregion
}
