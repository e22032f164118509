/*
 * Talks to Google Play Billing about purchases already on record. Every operation first makes sure
 * the client is connected, then wraps the library's callback in a suspending call. Purchases are
 * read per product type to match a token, find an owned product and list tokens. Acknowledge and
 * consume report whether Play answered OK, and granting an entitlement is an acknowledgement.
 * Catalogue queries, purchase recording, offering refresh and trial checks return fixed values.
 */
package unnamed

import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Store-level billing over Google Play Billing: purchases on record, acknowledge and consume. */
class PlayBillingDataSource(context: Context) : BillingDataSource {
    /**
     * The purchases-updated listener drops every update; pending purchases are enabled for
     * one-time products, which the library's builder needs before build.
     */
    private val client: BillingClient = BillingClient.newBuilder(context)
        .setListener { _, _ -> }
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    /**
     * Reuses a ready client; otherwise it starts a connection and waits for the first answer,
     * which is true only for an OK setup and false on disconnect.
     */
    private suspend fun connected(): Boolean = client.isReady() || suspendCancellableCoroutine { cont ->
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // The listener can fire again later, for instance on a later disconnect, and the
                // isActive check keeps a second resume from throwing.
                if (cont.isActive) cont.resume(result.responseCode == BillingClient.BillingResponseCode.OK)
            }

            override fun onBillingServiceDisconnected() {
                if (cont.isActive) cont.resume(false)
            }
        })
    }

    private suspend fun purchases(type: String): List<Purchase> {
        // Without a connection the list is empty, so callers see no purchases rather than an
        // error.
        if (!connected()) return emptyList()
        // The billing result is not read, and the list from the query is passed on as it is.
        return suspendCancellableCoroutine { cont ->
            client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(type).build()) { _, list ->
                cont.resume(list)
            }
        }
    }

    /** No product details come from the store without a catalogue query; offerings come from RevenueCat. */
    override suspend fun fetchProductDetails(productId: String): ProductInfo? = null

    /**
     * True when the given data equals the token of an owned subscription or in-app purchase.
     */
    override suspend fun verifyReceipt(receiptData: String, signature: String): Boolean =
        (purchases(BillingClient.ProductType.SUBS) + purchases(BillingClient.ProductType.INAPP))
            .any { it.purchaseToken == receiptData }

    override suspend fun acknowledgePurchase(purchaseToken: String, productId: String): Boolean {
        if (!connected()) return false
        return suspendCancellableCoroutine { cont ->
            client.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build()) {
                cont.resume(it.responseCode == BillingClient.BillingResponseCode.OK)
            }
        }
    }

    override suspend fun consumePurchase(purchaseToken: String, productId: String): Boolean {
        if (!connected()) return false
        return suspendCancellableCoroutine { cont ->
            client.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build()) { result, _ ->
                cont.resume(result.responseCode == BillingClient.BillingResponseCode.OK)
            }
        }
    }

    /** The newest purchase on record, as a plan with its product id; null when there is none. */
    override suspend fun queryPurchases(): ProductInfo? {
        // Subscriptions are checked first, and only entries in the PURCHASED state count, so a
        // pending purchase is passed over.
        val subscription = purchases(BillingClient.ProductType.SUBS).firstOrNull { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        val purchase = subscription
            ?: purchases(BillingClient.ProductType.INAPP).firstOrNull { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            ?: return null
        // The product id is the purchase's first product; a subscription is reported as ANNUAL and
        // an in-app purchase as LIFE_TIME, with no price data.
        return ProductInfo(
            purchase.products.first(), null, if (subscription == null) PeriodType.LIFE_TIME else PeriodType.ANNUAL, "", 0.0,
            null, null, null, null, 0, dailyPrice = 0f, isTrialEligible = false,
        )
    }

    /**
     * Returns the tokens of purchases of the given type whose products include the product id.
     */
    override suspend fun queryPurchaseHistory(productType: String, productId: String): List<String> =
        purchases(productType).filter { productId in it.products }.map { it.purchaseToken }

    override suspend fun recordPurchase(productId: String, price: Double, currency: String) {}

    override suspend fun refreshOfferings() {}

    /**
     * Granting is only an acknowledgement with Play; nothing else is recorded.
     */
    override suspend fun grantEntitlement(purchaseToken: String, productId: String): Boolean =
        acknowledgePurchase(purchaseToken, productId)

    override suspend fun checkTrial(productId: String): Boolean = false
}
