// Stand-in for Google Play Billing (com.android.billingclient.api, removed from the class path):
// billing answers unpaid. The connection is set up locally, no product details come back (there is
// no Play Store here), purchases queries find nothing, and a billing flow cannot be launched.
// Only a test's own call (grantPurchaseForTest) puts a purchase on record.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context

abstract class BillingClient {
    abstract fun isReady(): Boolean
    abstract fun startConnection(listener: BillingClientStateListener)
    abstract fun endConnection()
    abstract fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener)
    abstract fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener)
    abstract fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult
    abstract fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener)
    abstract fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener)

    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
        const val SERVICE_UNAVAILABLE = 2
        const val BILLING_UNAVAILABLE = 3
        const val ITEM_UNAVAILABLE = 4
        const val DEVELOPER_ERROR = 5
        const val ERROR = 6
        const val ITEM_ALREADY_OWNED = 7
        const val ITEM_NOT_OWNED = 8
    }

    object ProductType {
        const val INAPP = "inapp"
        const val SUBS = "subs"
    }

    class Builder internal constructor(private val context: Context) {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener): Builder = apply { this.listener = listener }
        /**
         * The params are dropped here, where the library uses this call to enable pending
         * purchases.
         */
        fun enablePendingPurchases(params: PendingPurchasesParams): Builder = this
        /**
         * The listener set above is never handed to the client, so no purchase update reaches it;
         * the library reports purchases made through a billing flow to that listener.
         */
        fun build(): BillingClient = LocalBillingClient()
    }

    companion object {
        internal val granted = java.util.concurrent.CopyOnWriteArrayList<Purchase>()

        @JvmStatic
        fun newBuilder(context: Context): Builder = Builder(context)

        /** Test-only: record a purchase of this product, so queries answer paid. */
        @JvmStatic
        fun grantPurchaseForTest(productId: String, productType: String = ProductType.SUBS) {
            // Granted purchases start out acknowledged, and acknowledgePurchase never changes
            // that. In the library, a new purchase stays unacknowledged until an acknowledgement
            // succeeds.
            granted += Purchase(listOf(productId), productType, "local-token-$productId", Purchase.PurchaseState.PURCHASED, true)
        }

        /** Test-only: back to unpaid. */
        @JvmStatic
        fun revokePurchasesForTest() = granted.clear()
    }
}

private class LocalBillingClient : BillingClient() {
    private var ready = false
    private fun ok() = BillingResult(BillingResponseCode.OK, "")

    override fun isReady() = ready
    /**
     * Answers OK at once, inside this call, where the library binds to the Play Store service and
     * reports setup later.
     */
    override fun startConnection(listener: BillingClientStateListener) {
        ready = true
        listener.onBillingSetupFinished(ok())
    }
    override fun endConnection() {
        ready = false
    }
    override fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) =
        listener.onProductDetailsResponse(ok(), QueryProductDetailsResult(emptyList()))
    override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) =
        listener.onQueryPurchasesResponse(ok(), granted.filter { it.productType == params.productType })
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams) =
        BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Google Play Billing is not available on this machine.")
    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) =
        listener.onAcknowledgePurchaseResponse(if (granted.any { it.purchaseToken == params.purchaseToken }) ok() else notOwned())
    override fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) {
        val removed = granted.removeIf { it.purchaseToken == params.purchaseToken }
        listener.onConsumeResponse(if (removed) ok() else notOwned(), params.purchaseToken)
    }
    private fun notOwned() = BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user.")
}

class BillingResult(val responseCode: Int, val debugMessage: String) {
    class Builder {
        private var code = BillingClient.BillingResponseCode.OK
        private var message = ""
        fun setResponseCode(code: Int): Builder = apply { this.code = code }
        fun setDebugMessage(message: String): Builder = apply { this.message = message }
        fun build(): BillingResult = BillingResult(code, message)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

class Purchase internal constructor(
    val products: List<String>,
    internal val productType: String,
    val purchaseToken: String,
    val purchaseState: Int,
    val isAcknowledged: Boolean,
) {
    object PurchaseState {
        const val UNSPECIFIED_STATE = 0
        const val PURCHASED = 1
        const val PENDING = 2
    }
}

class ProductDetails internal constructor(val productId: String, val productType: String, val title: String)

class QueryProductDetailsResult internal constructor(val productDetailsList: List<ProductDetails>)

fun interface BillingClientStateListener {
    fun onBillingSetupFinished(result: BillingResult)
    fun onBillingServiceDisconnected() {}
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?)
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(result: BillingResult, details: QueryProductDetailsResult)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(result: BillingResult, purchases: List<Purchase>)
}

fun interface AcknowledgePurchaseResponseListener {
    fun onAcknowledgePurchaseResponse(result: BillingResult)
}

fun interface ConsumeResponseListener {
    fun onConsumeResponse(result: BillingResult, purchaseToken: String)
}
