/*
 * Immutable value holding a subscription's state: an active flag, a product id, a lifetime flag, a
 * type, an optional expiration date and an auto-renew flag. equals, hashCode and toString all
 * cover the same six fields, so two instances with equal fields behave the same as map keys or in
 * sets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionDetails {
    public final boolean isActive;
    public final String productId;
    public final boolean isLifetime;
    public final SubscriptionType subscriptionType;
    /**
     * May be null; hashCode maps null to 0 and equals compares it null-safely.
     */
    public final String expirationDate;
    public final boolean isAutoRenewing;

    public SubscriptionDetails(boolean isActive, String productId, boolean isLifetime, SubscriptionType subscriptionType, String expirationDate, boolean isAutoRenewing) {
        this.isActive = isActive;
        this.productId = productId;
        this.isLifetime = isLifetime;
        this.subscriptionType = subscriptionType;
        this.expirationDate = expirationDate;
        this.isAutoRenewing = isAutoRenewing;
    }

    public final boolean getIsActive() {
        return this.isActive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscriptionDetails)) {
            return false;
        } else {
            SubscriptionDetails that = (SubscriptionDetails) other;
            if (this.isActive != that.isActive) {
                return false;
            } else if (!Intrinsics.areEqual(this.productId, that.productId)) {
                return false;
            } else if (this.isLifetime != that.isLifetime) {
                return false;
            } else if (this.subscriptionType != that.subscriptionType) {
                return false;
            } else if (!Intrinsics.areEqual(this.expirationDate, that.expirationDate)) {
                return false;
            } else {
                return this.isAutoRenewing == that.isAutoRenewing;
            }
        }
    }

    @Override
    public int hashCode() {
        int activeHash = Boolean.hashCode(this.isActive);
        // productId is expected to be non-null here; unlike expirationDate, it is hashed directly.
        int productIdHash = this.productId.hashCode();
        int lifetimeHash = Boolean.hashCode(this.isLifetime);
        int typeHash = this.subscriptionType.hashCode();
        String expirationDate = this.expirationDate;
        int expirationHash;
        if (expirationDate == null) {
            expirationHash = 0;
        } else {
            expirationHash = expirationDate.hashCode();
        }

        int autoRenewingHash = Boolean.hashCode(this.isAutoRenewing);
        // Folds the fields in declaration order with multiplier 31, and the int arithmetic wraps
        // on overflow. Boolean.hashCode gives 1231 for true and 1237 for false, so an activeHash
        // of 1231 becomes 38161 before productIdHash is added.
        return ((((activeHash * 31 + productIdHash) * 31 + lifetimeHash) * 31 + typeHash) * 31 + expirationHash) * 31 + autoRenewingHash;
    }

    @Override
    public String toString() {
        boolean isActive = this.isActive;
        String productId = this.productId;
        boolean isLifetime = this.isLifetime;
        SubscriptionType subscriptionType = this.subscriptionType;
        String expirationDate = this.expirationDate;
        boolean isAutoRenewing = this.isAutoRenewing;
        // Output has the form SubscriptionDetails(isActive=true, productId=..., ...), and a null
        // string field appears as null.
        StringBuilder builder = new StringBuilder("SubscriptionDetails(isActive=");
        builder.append(isActive);
        builder.append(", productId=");
        builder.append(productId);
        builder.append(", isLifetime=");
        builder.append(isLifetime);
        builder.append(", subscriptionType=");
        builder.append(subscriptionType);
        builder.append(", expirationDate=");
        builder.append(expirationDate);
        builder.append(", isAutoRenewing=");
        builder.append(isAutoRenewing);
        builder.append(")");
        return builder.toString();
    }
}
