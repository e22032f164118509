/*
 * Turns a store's offerings into lists of ProductInfo display records keyed by PlacementType.
 * buildOfferingMap reads the weekly, monthly, annual and lifetime packages of the current
 * offering, an optional trial offering and an optional campaign offering. For each package it
 * derives unit prices, a per-week figure, a per-day figure, trial length, savings strings and
 * trial eligibility through the static helpers further down. freeTrialDaysOf delegates to
 * freeTrialDays, which converts periods with periodToDays, and savingsPercentOrDefault wraps
 * savingsPercent; the helpers keep no state beyond console logging, so they need no call order.
 */
package unnamed;

import com.revenuecat.purchases.kmp.models.DiscountPaymentMode;
import com.revenuecat.purchases.kmp.models.IntroEligibilityStatus;
import com.revenuecat.purchases.kmp.models.Offering;
import com.revenuecat.purchases.kmp.models.Offerings;
import com.revenuecat.purchases.kmp.models.Package;
import com.revenuecat.purchases.kmp.models.Period;
import com.revenuecat.purchases.kmp.models.PeriodUnit;
import com.revenuecat.purchases.kmp.models.PricingPhase;
import com.revenuecat.purchases.kmp.models.StoreProduct;
import com.revenuecat.purchases.kmp.models.StoreProductDiscount;
import com.revenuecat.purchases.kmp.models.SubscriptionOptionKt;
import com.revenuecat.purchases.kmp.models.SubscriptionOptions;

import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static methods and no fields; being abstract it cannot be instantiated, so callers
 * use the methods directly on the class.
 */
public abstract class OfferingsMapper {

    /**
     * eligibilityMap must be non-null and map product ids to IntroEligibilityStatus values. The
     * returned map always holds both DEFAULT and CAMPAIGN keys, whatever the inputs. oto1_trial
     * names the offering whose packages are appended as trial entries, and oto2_campaign names the
     * offering that may replace the CAMPAIGN list.
     */
    public static final HashMap<PlacementType, List<ProductInfo>> buildOfferingMap(Offerings offerings, String oto1_trial, String oto2_campaign, Map eligibilityMap){
        HashMap<PlacementType, List<ProductInfo>> offeringMap=new HashMap<>();

        Package weekly=null;
        Package monthly=null;
        Package lifetime=null;
        Package annual=null;
        ProductInfo weeklyOffer=null;
        ProductInfo monthlyOffer=null;
        ProductInfo annualOffer=null;
        ProductInfo lifetimeOffer=null;
        // With no current offering all four packages stay null, so their ProductInfo entries stay
        // null too, yet they still occupy slots in the lists built below.
        Offering main=offerings.getCurrent();
        if (main != null) {
            weekly=main.getWeekly();
            monthly=main.getMonthly();
            lifetime=main.getLifetime();
            annual=main.getAnnual();
        }
        // A null trial id skips the lookup entirely and leaves the trial loop below with nothing
        // to add.
        Offering freeTrial = oto1_trial != null ? offerings.get(oto1_trial) : null;

        System.out.println("Free trial offering is " +freeTrial);

        if (weekly!=null){
            // The base plan id and free-trial option id are filled only when the subscription
            // options and that option exist. The price in units is micros divided by one million,
            // e.g. 4,990,000 gives 4.99. Weekly entries carry no savings strings.
            weeklyOffer=new ProductInfo(weekly.getStoreProduct().getId(),(weekly.getStoreProduct().getSubscriptionOptions()!=null && weekly.getStoreProduct().getSubscriptionOptions().getBasePlan()!=null) ? (weekly.getStoreProduct().getSubscriptionOptions().getBasePlan().getId()) : null,PeriodType.WEEK,(weekly.getStoreProduct().getPrice().getFormatted()),(weekly.getStoreProduct().getPrice().getAmountMicros() / 1000000.0),(weekly.getStoreProduct().getSubscriptionOptions()!=null && weekly.getStoreProduct().getSubscriptionOptions().getFreeTrial()!=null) ? (weekly.getStoreProduct().getSubscriptionOptions().getFreeTrial().getId()) : null,formatMonthlyPrice(weekly.getStoreProduct().getPrice().getAmountMicros(),PeriodType.WEEK),null,weekly.getStoreProduct().getPrice().getCurrencyCode(),freeTrialDaysOf(weekly),null,null,dailyPrice(weekly.getStoreProduct().getPrice().getAmountMicros(),PeriodType.WEEK),isTrialEligible(eligibilityMap,weekly.getStoreProduct().getId()),3072,null);
        }
        if(monthly!=null){
            monthlyOffer=new ProductInfo(monthly.getStoreProduct().getId(),(monthly.getStoreProduct().getSubscriptionOptions()!=null && monthly.getStoreProduct().getSubscriptionOptions().getBasePlan()!=null) ? (monthly.getStoreProduct().getSubscriptionOptions().getBasePlan().getId()) : null,PeriodType.MONTH,(monthly.getStoreProduct().getPrice().getFormatted()),(monthly.getStoreProduct().getPrice().getAmountMicros() / 1000000.0),(monthly.getStoreProduct().getSubscriptionOptions()!=null && monthly.getStoreProduct().getSubscriptionOptions().getFreeTrial()!=null) ? (monthly.getStoreProduct().getSubscriptionOptions().getFreeTrial().getId()) : null,formatMonthlyPrice(monthly.getStoreProduct().getPrice().getAmountMicros(),PeriodType.MONTH),null,monthly.getStoreProduct().getPrice().getCurrencyCode(),freeTrialDaysOf(monthly),null,null,dailyPrice(monthly.getStoreProduct().getPrice().getAmountMicros(),PeriodType.MONTH),isTrialEligible(eligibilityMap,monthly.getStoreProduct().getId()),3072,null);
        }
        if(lifetime!=null){
            // Lifetime entries get no plan or trial option id, a trial length of 0 and eligibility
            // false regardless of the map. The daily value is the whole micro amount, which
            // matches what dailyPrice returns for LIFE_TIME.
            lifetimeOffer=new ProductInfo(lifetime.getStoreProduct().getId(),null,PeriodType.LIFE_TIME,(lifetime.getStoreProduct().getPrice().getFormatted()),(lifetime.getStoreProduct().getPrice().getAmountMicros() / 1000000.0),null,null,null,lifetime.getStoreProduct().getPrice().getCurrencyCode(),0,null,null,(float) (lifetime.getStoreProduct().getPrice().getAmountMicros()),false,2048,null);
        }
        if (annual!=null){
        // Calling isTrialEligible here evaluates the map a second time for the annual product, and
        // that call prints its own debug line as well.
        System.out.println("Is eligible to free trial annual offer " + isTrialEligible(eligibilityMap,annual.getStoreProduct().getId()));
        // Savings are computed against the current offering's monthly price times 12 and its
        // weekly price times 52, and each is null when that package is missing. E.g. annual 39.99
        // against monthly 9.99 gives reference 119.88 and "%66". Against weekly 4.99 it gives
        // reference 259.48 and "%84".
        annualOffer=new ProductInfo(annual.getStoreProduct().getId(),(annual.getStoreProduct().getSubscriptionOptions()!=null && annual.getStoreProduct().getSubscriptionOptions().getBasePlan()!=null) ? (annual.getStoreProduct().getSubscriptionOptions().getBasePlan().getId()) : null,PeriodType.ANNUAL,(annual.getStoreProduct().getPrice().getFormatted()),(annual.getStoreProduct().getPrice().getAmountMicros() / 1000000.0),(annual.getStoreProduct().getSubscriptionOptions()!=null && annual.getStoreProduct().getSubscriptionOptions().getFreeTrial()!=null) ? (annual.getStoreProduct().getSubscriptionOptions().getFreeTrial().getId()) : null,formatMonthlyPrice(annual.getStoreProduct().getPrice().getAmountMicros(),PeriodType.ANNUAL),null,annual.getStoreProduct().getPrice().getCurrencyCode(),freeTrialDaysOf(annual),savingsPercentOrDefault(annual.getStoreProduct().getPrice().getAmountMicros(),(main!=null && main.getMonthly()!=null && main.getMonthly().getStoreProduct()!=null && main.getMonthly().getStoreProduct().getPrice()!=null) ? (main.getMonthly().getStoreProduct().getPrice().getAmountMicros()) : null,0,2,null),savingsPercent(annual.getStoreProduct().getPrice().getAmountMicros(),(main!=null && main.getWeekly()!=null && main.getWeekly().getStoreProduct()!=null && main.getWeekly().getStoreProduct().getPrice()!=null) ? (main.getWeekly().getStoreProduct().getPrice().getAmountMicros()) : null,52),dailyPrice(annual.getStoreProduct().getPrice().getAmountMicros(),PeriodType.ANNUAL),isTrialEligible(eligibilityMap,annual.getStoreProduct().getId()));
        }


        // A Kotlin list builder collects the trial entries; build at the later step seals it into
        // a read-only list.
        List<ProductInfo> freeTrialOfferings=CollectionsKt.createListBuilder();
        // listOfNotNull drops any period the trial offering lacks, so the loop runs zero to three
        // times, always in weekly, monthly, annual order. Lifetime packages of the trial offering
        // are not considered.
        for (Pair entry : (List<Pair>) CollectionsKt.listOfNotNull(new Pair[]{(freeTrial!=null && freeTrial.getWeekly()!=null) ? TuplesKt.to(freeTrial.getWeekly(),PeriodType.WEEK) : null,(freeTrial!=null && freeTrial.getMonthly()!=null) ? TuplesKt.to(freeTrial.getMonthly(),PeriodType.MONTH) : null,(freeTrial!=null && freeTrial.getAnnual()!=null) ? TuplesKt.to(freeTrial.getAnnual(),PeriodType.ANNUAL) : null})) {
            Package freeTrialOfferingPackage=(Package) entry.getFirst();
            PeriodType freeTrialPackageType= (PeriodType) entry.getSecond();
            String freeTrialOfferingProductId = freeTrialOfferingPackage.getStoreProduct().getId();
            boolean freeTrialOfferingEligiblity = isTrialEligible(eligibilityMap,freeTrialOfferingProductId);
            System.out.println("Is eligible to free trial (" + freeTrialPackageType + ") " + freeTrialOfferingEligiblity);
            // Trial entries carry the same fields as the annual entry, including both savings
            // strings. Those are measured against the current offering's monthly and weekly prices
            // even when the trial package itself is weekly or monthly.
            freeTrialOfferings.add(new ProductInfo(freeTrialOfferingPackage.getStoreProduct().getId(),(freeTrialOfferingPackage.getStoreProduct().getSubscriptionOptions()!=null && freeTrialOfferingPackage.getStoreProduct().getSubscriptionOptions().getBasePlan()!=null) ? (freeTrialOfferingPackage.getStoreProduct().getSubscriptionOptions().getBasePlan().getId()) : null,(PeriodType)(freeTrialPackageType),(freeTrialOfferingPackage.getStoreProduct().getPrice().getFormatted()),(freeTrialOfferingPackage.getStoreProduct().getPrice().getAmountMicros() / 1000000.0),(freeTrialOfferingPackage.getStoreProduct().getSubscriptionOptions()!=null && freeTrialOfferingPackage.getStoreProduct().getSubscriptionOptions().getFreeTrial()!=null) ? (freeTrialOfferingPackage.getStoreProduct().getSubscriptionOptions().getFreeTrial().getId()) : null,formatMonthlyPrice(freeTrialOfferingPackage.getStoreProduct().getPrice().getAmountMicros(),(PeriodType)(freeTrialPackageType)),null,freeTrialOfferingPackage.getStoreProduct().getPrice().getCurrencyCode(),freeTrialDaysOf(freeTrialOfferingPackage),savingsPercentOrDefault(freeTrialOfferingPackage.getStoreProduct().getPrice().getAmountMicros(),(main!=null && main.getMonthly()!=null && main.getMonthly().getStoreProduct()!=null && main.getMonthly().getStoreProduct().getPrice()!=null) ? (main.getMonthly().getStoreProduct().getPrice().getAmountMicros()) : null,0,2,null),savingsPercent(freeTrialOfferingPackage.getStoreProduct().getPrice().getAmountMicros(),(main!=null && main.getWeekly()!=null && main.getWeekly().getStoreProduct()!=null && main.getWeekly().getStoreProduct().getPrice()!=null) ? (main.getWeekly().getStoreProduct().getPrice().getAmountMicros()) : null,52),dailyPrice(freeTrialOfferingPackage.getStoreProduct().getPrice().getAmountMicros(),(PeriodType)(freeTrialPackageType)),isTrialEligible(eligibilityMap,freeTrialOfferingProductId)));
        }


        List<ProductInfo> freeTrialOfferingList = CollectionsKt.build(freeTrialOfferings);
        System.out.println("Annual offer is "+annualOffer+" ");
        // arrayListOf keeps null elements, so the list always starts with four slots in the order
        // weekly, monthly, annual, lifetime, with null where a package is absent. The trial
        // entries follow those four slots.
        ArrayList offerList = CollectionsKt.arrayListOf(new ProductInfo[]{ weeklyOffer,monthlyOffer,annualOffer,lifetimeOffer});
        offerList.addAll((Collection) freeTrialOfferingList);
        // DEFAULT and CAMPAIGN first reference the very same ArrayList instance. A change made
        // through one key shows through the other until CAMPAIGN is replaced below.
        offeringMap.put(PlacementType.DEFAULT,offerList);
        offeringMap.put(PlacementType.CAMPAIGN,offerList);
        if (oto2_campaign!=null){
            Offering oto2CampaignData=offerings.get(oto2_campaign);
            if (oto2CampaignData!=null){
                List<Package> campaignAvailablePackages=oto2CampaignData.getAvailablePackages();
                // The second operand is null exactly when the list is empty, so the branch runs
                // only for a non-null, non-empty list of available packages.
                if (campaignAvailablePackages!=null && (campaignAvailablePackages.isEmpty() ? null : campaignAvailablePackages)!=null){
                    // The campaign offering is looked up again under the same id. The null checks
                    // on each package below guard this second lookup.
                    Offering campaignData2 = offerings.get(oto2_campaign);
                    Package oto2CampaignWeeklyPackage = campaignData2 != null ? campaignData2.getWeekly() : null;
                    // Campaign weekly entries leave the free-trial option id null. In the eighth
                    // argument they carry the current offering's formatted weekly price, where the
                    // main entries pass null, and that argument is null when the current offering
                    // has no weekly price.
                    ProductInfo oto2CampaignWeekly = oto2CampaignWeeklyPackage != null ? (new ProductInfo(oto2CampaignWeeklyPackage.getStoreProduct().getId(),(oto2CampaignWeeklyPackage.getStoreProduct().getSubscriptionOptions()!=null && oto2CampaignWeeklyPackage.getStoreProduct().getSubscriptionOptions().getBasePlan()!=null) ? (oto2CampaignWeeklyPackage.getStoreProduct().getSubscriptionOptions().getBasePlan().getId()) : null,(PeriodType)(PeriodType.WEEK),(oto2CampaignWeeklyPackage.getStoreProduct().getPrice().getFormatted()),(oto2CampaignWeeklyPackage.getStoreProduct().getPrice().getAmountMicros() / 1000000.0),null,formatMonthlyPrice(oto2CampaignWeeklyPackage.getStoreProduct().getPrice().getAmountMicros(),PeriodType.WEEK),(main!=null && main.getWeekly()!=null && main.getWeekly().getStoreProduct()!=null && main.getWeekly().getStoreProduct().getPrice()!=null) ? (main.getWeekly().getStoreProduct().getPrice().getFormatted()) : null,oto2CampaignWeeklyPackage.getStoreProduct().getPrice().getCurrencyCode(),freeTrialDaysOf(oto2CampaignWeeklyPackage),null,null,dailyPrice(oto2CampaignWeeklyPackage.getStoreProduct().getPrice().getAmountMicros(),PeriodType.WEEK),isTrialEligible(eligibilityMap,oto2CampaignWeeklyPackage.getStoreProduct().getId()),3072,null)) : null;
                    Package oto2CampaignMonthlyPackage = campaignData2 != null ? campaignData2.getMonthly() : null;
                    // Same shape as the campaign weekly entry, with the current offering's
                    // formatted monthly price in the eighth argument.
                    ProductInfo oto2CampaignMonthly = oto2CampaignMonthlyPackage != null ? (new ProductInfo(oto2CampaignMonthlyPackage.getStoreProduct().getId(),(oto2CampaignMonthlyPackage.getStoreProduct().getSubscriptionOptions()!=null && oto2CampaignMonthlyPackage.getStoreProduct().getSubscriptionOptions().getBasePlan()!=null) ? (oto2CampaignMonthlyPackage.getStoreProduct().getSubscriptionOptions().getBasePlan().getId()) : null,(PeriodType)(PeriodType.MONTH),(oto2CampaignMonthlyPackage.getStoreProduct().getPrice().getFormatted()),(oto2CampaignMonthlyPackage.getStoreProduct().getPrice().getAmountMicros() / 1000000.0),null,formatMonthlyPrice(oto2CampaignMonthlyPackage.getStoreProduct().getPrice().getAmountMicros(),PeriodType.MONTH),(main!=null && main.getMonthly()!=null && main.getMonthly().getStoreProduct()!=null && main.getMonthly().getStoreProduct().getPrice()!=null) ? (main.getMonthly().getStoreProduct().getPrice().getFormatted()) : null,oto2CampaignMonthlyPackage.getStoreProduct().getPrice().getCurrencyCode(),freeTrialDaysOf(oto2CampaignMonthlyPackage),null,null,dailyPrice(oto2CampaignMonthlyPackage.getStoreProduct().getPrice().getAmountMicros(),PeriodType.MONTH),isTrialEligible(eligibilityMap,oto2CampaignMonthlyPackage.getStoreProduct().getId()),3072,null)) : null;
                    Package oto2CampaignLifetimePackage = campaignData2 != null ? campaignData2.getLifetime() : null;
                    // Built like the main lifetime entry: trial length 0, eligibility false and
                    // the raw micro amount as its daily value. The current offering's formatted
                    // lifetime price is added in the eighth argument.
                    ProductInfo oto2CampaignLifetime = oto2CampaignLifetimePackage != null ? (new ProductInfo(oto2CampaignLifetimePackage.getStoreProduct().getId(),null,(PeriodType)(PeriodType.LIFE_TIME),(oto2CampaignLifetimePackage.getStoreProduct().getPrice().getFormatted()),(oto2CampaignLifetimePackage.getStoreProduct().getPrice().getAmountMicros() / 1000000.0),null,null,(main!=null && main.getLifetime()!=null && main.getLifetime().getStoreProduct()!=null && main.getLifetime().getStoreProduct().getPrice()!=null) ? (main.getLifetime().getStoreProduct().getPrice().getFormatted()) : null,oto2CampaignLifetimePackage.getStoreProduct().getPrice().getCurrencyCode(),0,null,null,(float) (oto2CampaignLifetimePackage.getStoreProduct().getPrice().getAmountMicros()),false,2048,null)) : null;
                    Package oto2CampaignAnnualPackage = campaignData2 != null ? campaignData2.getAnnual() : null;
                    // Unlike the other campaign entries, the annual one keeps its free-trial
                    // option id. Its savings are computed against the current offering's monthly
                    // and weekly prices, not the campaign's own.
                    ProductInfo oto2CampaignAnnual = oto2CampaignAnnualPackage != null ? (new ProductInfo(oto2CampaignAnnualPackage.getStoreProduct().getId(),(oto2CampaignAnnualPackage.getStoreProduct().getSubscriptionOptions()!=null && oto2CampaignAnnualPackage.getStoreProduct().getSubscriptionOptions().getBasePlan()!=null) ? (oto2CampaignAnnualPackage.getStoreProduct().getSubscriptionOptions().getBasePlan().getId()) : null,(PeriodType)(PeriodType.ANNUAL),(oto2CampaignAnnualPackage.getStoreProduct().getPrice().getFormatted()),(oto2CampaignAnnualPackage.getStoreProduct().getPrice().getAmountMicros() / 1000000.0),(oto2CampaignAnnualPackage.getStoreProduct().getSubscriptionOptions()!=null && oto2CampaignAnnualPackage.getStoreProduct().getSubscriptionOptions().getFreeTrial()!=null) ? (oto2CampaignAnnualPackage.getStoreProduct().getSubscriptionOptions().getFreeTrial().getId()) : null,formatMonthlyPrice(oto2CampaignAnnualPackage.getStoreProduct().getPrice().getAmountMicros(),PeriodType.ANNUAL),(main!=null && main.getAnnual()!=null && main.getAnnual().getStoreProduct()!=null && main.getAnnual().getStoreProduct().getPrice()!=null) ? (main.getAnnual().getStoreProduct().getPrice().getFormatted()) : null,oto2CampaignAnnualPackage.getStoreProduct().getPrice().getCurrencyCode(),freeTrialDaysOf(oto2CampaignAnnualPackage),savingsPercentOrDefault(oto2CampaignAnnualPackage.getStoreProduct().getPrice().getAmountMicros(),(main!=null && main.getMonthly()!=null && main.getMonthly().getStoreProduct()!=null && main.getMonthly().getStoreProduct().getPrice()!=null) ? (main.getMonthly().getStoreProduct().getPrice().getAmountMicros()) : null,0,2,null),savingsPercent(oto2CampaignAnnualPackage.getStoreProduct().getPrice().getAmountMicros(),(main!=null && main.getWeekly()!=null && main.getWeekly().getStoreProduct()!=null && main.getWeekly().getStoreProduct().getPrice()!=null) ? (main.getWeekly().getStoreProduct().getPrice().getAmountMicros()) : null,52),dailyPrice(oto2CampaignAnnualPackage.getStoreProduct().getPrice().getAmountMicros(),PeriodType.ANNUAL),isTrialEligible(eligibilityMap,oto2CampaignAnnualPackage.getStoreProduct().getId()))) : null;
                    // Replaces the shared list for CAMPAIGN only, so DEFAULT keeps the main list.
                    // The new list keeps null slots in weekly, monthly, annual, lifetime order and
                    // has no trial entries appended.
                    offeringMap.put(PlacementType.CAMPAIGN,CollectionsKt.arrayListOf(new ProductInfo[]{ oto2CampaignWeekly,oto2CampaignMonthly,oto2CampaignAnnual,oto2CampaignLifetime}));
                }
            }
        }
        return offeringMap;

    }

    // A product without a known eligibility status counts as eligible.
    public static final boolean isTrialEligible(Map eligibilityMap, String productId) {
        // The cast fails with ClassCastException if a value is not an IntroEligibilityStatus, and
        // a null map throws on get.
        IntroEligibilityStatus s = (IntroEligibilityStatus) eligibilityMap.get(productId);
        // A missing entry, ELIGIBLE or UNKNOWN all yield true; any other status, such as
        // INELIGIBLE, yields false.
        boolean result = s == null || s == IntroEligibilityStatus.ELIGIBLE || s == IntroEligibilityStatus.UNKNOWN;
        System.out.println("FREE_TRIAL_DEBUG: elig(" + productId + ") status=" + s + " result=" + result + " eligibilityMapSize=" + eligibilityMap.size());
        return result;
    }

    /**
     * Thin wrapper; it adds nothing to freeTrialDays and returns its result unchanged.
     */
    public static final int freeTrialDaysOf(Package packageData) {
        return freeTrialDays(packageData);
    }

    /**
     * Tries two sources in order and returns the first trial length found in days: the
     * introductory discount, then the free phase of the subscription's free-trial option. It
     * returns 0 when neither yields a period.
     */
    public static final int freeTrialDays(Package packageData) {
        StoreProduct product=packageData.getStoreProduct();
        // Only treat introductoryDiscount as a trial if it IS a free trial
        StoreProductDiscount introDiscount = product.getIntroductoryDiscount();
        // The dbg locals exist only for the log line below and do not affect the result.
        String dbgProductId = product.getId();
        DiscountPaymentMode dbgIntroPaymentMode = introDiscount != null ? introDiscount.getPaymentMode() : null;
        Period dbgIntroPeriod = introDiscount != null ? introDiscount.getSubscriptionPeriod() : null;
        Object dbgSubOpts = product.getSubscriptionOptions();
        Object dbgDiscounts = product.getDiscounts();
        System.out.println("FREE_TRIAL_DEBUG: freeTrialDays() productId=" + dbgProductId + " introDiscount=" + introDiscount + " introPaymentMode=" + dbgIntroPaymentMode + " introPeriod=" + dbgIntroPeriod + " subscriptionOptions=" + dbgSubOpts + " discounts=" + dbgDiscounts);
        // A discount whose payment mode is not FREE_TRIAL falls through to the second source. E.g.
        // a free introductory period of 1 WEEK returns 7.
        if (introDiscount != null && introDiscount.getPaymentMode() == DiscountPaymentMode.FREE_TRIAL) {
            Period period = introDiscount.getSubscriptionPeriod();
            // A free-trial discount without a period is also skipped rather than counted as 0, so
            // the subscription options still get a chance.
            if (period != null) {
                int days = periodToDays(period);
                System.out.println("FREE_TRIAL_DEBUG: -> returning " + days + " days from introductoryDiscount");
                return days;
            }
        }
        SubscriptionOptions subscriptionOptions=product.getSubscriptionOptions();
        if (subscriptionOptions!=null && subscriptionOptions.getFreeTrial()!=null){
            // getFreePhase picks the free pricing phase of the trial option, and its billing
            // period gives the length.
            PricingPhase pricingPhase = SubscriptionOptionKt.getFreePhase(subscriptionOptions.getFreeTrial());
            if (pricingPhase!=null && pricingPhase.getBillingPeriod()!=null){
                int days = periodToDays(pricingPhase.getBillingPeriod());
                System.out.println("FREE_TRIAL_DEBUG: -> returning " + days + " days from subscriptionOptions.freeTrial");
                return days;
            }
        }

        System.out.println("FREE_TRIAL_DEBUG: -> returning 0 (no trial found)");
        // Reached when neither source has a free period, for example for lifetime or one-time
        // products.
        return 0;
    }

    /**
     * Converts with fixed approximations of 7 days per week, 30 per month and 365 per year. E.g. 2
     * MONTH gives 60 and 1 YEAR gives 365. UNKNOWN gives 0, and switching on a null unit throws
     * NullPointerException.
     */
    public static final int periodToDays(Period period) {
        PeriodUnit unit = period.getUnit();
        switch (unit) {
            case DAY:   return period.getValue();
            case WEEK:  return period.getValue() * 7;
            case MONTH: return period.getValue() * 30;
            case YEAR:  return period.getValue() * 365;
            case UNKNOWN: return 0;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The result stays in micros per day, not currency units. E.g. a monthly 9,990,000 gives
     * 333,000, which is about 0.333 per day. Float keeps only about seven significant digits, and
     * a null periodType throws NullPointerException from the switch.
     */
    public static final float dailyPrice(long priceMicros, PeriodType periodType){
        switch(periodType) {
            // The divisors are fixed day counts per period, so months are always 30 days and years
            // 365, matching periodToDays.
            case WEEK:         return priceMicros / 7.0F;
            case MONTH:        return priceMicros / 30.0F;
            case THREE_MONTHS: return priceMicros / 90.0F;
            case SIX_MONTHS:   return priceMicros / 180.0F;
            case ANNUAL:       return priceMicros / 365.0F;
            case LIFE_TIME:    return (float)priceMicros;
            default:
                throw new NoWhenBranchMatchedException();
        }

    }

    /**
     * Despite its name, it yields a per-week average in currency units: WEEK unchanged, MONTH
     * divided by 4.33, THREE_MONTHS by 13, SIX_MONTHS by 26, ANNUAL by 52. LIFE_TIME stays at its
     * full price. E.g. annual 39,990,000 micros gives 0.769 and so "0.77"; monthly 9.99 gives
     * 2.307 and so "2.31".
     */
    public static final String formatMonthlyPrice(long priceMicros, PeriodType periodType){
        double price=(double)priceMicros / 1000000;
        double averagePrice;
        switch (periodType) {
            case WEEK:averagePrice = price;break;
            case MONTH: averagePrice = price / 4.33;break;
            case THREE_MONTHS:averagePrice = price / 13.0;break;
            case SIX_MONTHS:   averagePrice=price/26.0;break;
            case ANNUAL:    averagePrice=price/52.0;break;
            case LIFE_TIME:averagePrice=price;break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // Locale.US fixes the decimal separator to a dot whatever the device locale. %.2f rounds
        // half-up to two places.
        return String.format(java.util.Locale.US, "%.2f", averagePrice);
    }

    // A set 0x2 bit in the mask selects the default multiplier of 12.
    public static String savingsPercentOrDefault(long basePriceMicros, Long referencePriceMicros, int multiplier, int defaultsMask, Object unused) {
        // The fifth argument is ignored. Every caller here passes multiplier 0 with mask 2, so the
        // annual price is compared with twelve monthly prices; without bit 2 the given multiplier
        // passes straight through.
        return savingsPercent(basePriceMicros, referencePriceMicros, (defaultsMask & 2) != 0 ? 12 : multiplier);
    }

    /**
     * Returns null when there is no reference price. Otherwise it returns how far basePriceMicros
     * falls below the reference scaled by multiplier, as a whole percentage.
     */
    public static final String savingsPercent(long basePriceMicros, Long referencePriceMicros, int multiplier){
        if (referencePriceMicros==null){
            return null;
        }
        // The boxed reference is unboxed and scaled in long arithmetic, so both prices stay in
        // micros.
        long referencePrice = referencePriceMicros * multiplier;

        // The cast to int below truncates toward zero, e.g. 66.64 becomes 66. A base price above
        // the reference gives a negative value such as "%-10".
        float savings = (float)(referencePrice - basePriceMicros) / referencePrice * 100.0F;

        // The percent sign is placed before the number, e.g. "%66", not after it.
        return "%"+String.valueOf((int)savings);
    }


}
