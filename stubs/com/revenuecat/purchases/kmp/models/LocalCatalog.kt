// Part of the RevenueCat KMP stand-in (see ../Purchases.kt): the products this machine offers, the
// current "default" offering with weekly, monthly, annual and lifetime packages and no free trial, and
// the free-trial offering the app's configuration names (freeTrialIdentifier) with an annual plan
// (freeTrialEnabledPeriods) whose first week costs nothing.
package com.revenuecat.purchases.kmp.models

internal object LocalCatalog {
    private class LocalProduct(
        override val id: String,
        override val type: ProductType,
        override val price: Price,
        override val period: Period?,
        trial: Period? = null,
    ) : StoreProduct {
        /**
         * The title is just the product id, whereas a store product's title is the display title
         * the store gives.
         */
        override val title: String get() = id
        override val discounts: List<StoreProductDiscount> get() = emptyList()
        override val introductoryDiscount: StoreProductDiscount? get() = null
        override val subscriptionOptions: SubscriptionOptions? = period?.let { p ->
            fun option(id: String, phases: List<PricingPhase>) = object : SubscriptionOption {
                override val id: String = id
                override val productId: String = this@LocalProduct.id
                override val pricingPhases: List<PricingPhase> = phases
            }
            val base = option(this@LocalProduct.id.substringAfterLast('_'), listOf(PricingPhase(p, price)))
            object : SubscriptionOptions {
                override val basePlan: SubscriptionOption = base
                override val freeTrial: SubscriptionOption? =
                    trial?.let { option("${base.id}-free-trial", listOf(PricingPhase(it, Price("Free", 0, price.currencyCode))) + base.pricingPhases) }
            }
        }
    }

    private class LocalPackage(override val identifier: String, override val storeProduct: StoreProduct) : Package

    private fun pkg(identifier: String, productId: String, micros: Long, period: Period?, trial: Period? = null) = LocalPackage(
        identifier,
        LocalProduct(productId, if (period == null) ProductType.INAPP else ProductType.SUBS,
            Price("$" + "%.2f".format(java.util.Locale.US, micros / 1_000_000.0), micros, "USD"), period, trial),
    )

    private val default = object : Offering {
        override val identifier = "default"
        override val weekly = pkg("\$rc_weekly", "daynote_premium_weekly", 2_990_000, Period(1, PeriodUnit.WEEK))
        override val monthly = pkg("\$rc_monthly", "daynote_premium_monthly", 5_990_000, Period(1, PeriodUnit.MONTH))
        override val annual = pkg("\$rc_annual", "daynote_premium_annual", 29_990_000, Period(1, PeriodUnit.YEAR))
        override val lifetime = pkg("\$rc_lifetime", "daynote_premium_lifetime", 59_990_000, null)
        override val availablePackages: List<Package> = listOf(weekly, monthly, annual, lifetime)
    }

    private val freeTrial = object : Offering {
        override val identifier = "daynote_offerings_with_free_trial"
        override val weekly: Package? = null
        override val monthly: Package? = null
        override val annual = pkg("\$rc_annual", "daynote_premium_annual_trial", 29_990_000, Period(1, PeriodUnit.YEAR), Period(1, PeriodUnit.WEEK))
        override val lifetime: Package? = null
        override val availablePackages: List<Package> = listOf(annual)
    }

    val offerings = Offerings(listOf(default, freeTrial).associateBy { it.identifier }, default)
}
