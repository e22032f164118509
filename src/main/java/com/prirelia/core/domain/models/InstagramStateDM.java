/*
 * Immutable value pairing a visibility flag with a required support account string, compared and
 * hashed on both fields.
 */
package com.prirelia.core.domain.models;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class InstagramStateDM {
    public final boolean isInstagramSupportVisible;
    public final String supportAccount;

    public InstagramStateDM(boolean isInstagramSupportVisible, String supportAccount) {
        // The account must be non-null; the boolean needs no check.
        Objects.requireNonNull(supportAccount, "supportAccount");
        this.isInstagramSupportVisible = isInstagramSupportVisible;
        this.supportAccount = supportAccount;
    }

    public final String getSupportAccount() {
        return this.supportAccount;
    }

    @Override
    public String toString() {
        return "InstagramStateDM(isInstagramSupportVisible=" + this.isInstagramSupportVisible + ", supportAccount=" + this.supportAccount + ")";
    }

    @Override
    public int hashCode() {
        int visibleHash = Boolean.hashCode(this.isInstagramSupportVisible);
        int accountHash = this.supportAccount.hashCode();
        // Combines the hashes as flagHash * 31 + accountHash, where Boolean.hashCode gives 1231
        // for true and 1237 for false.
        return visibleHash * 31 + accountHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstagramStateDM)) {
            return false;
        }
        InstagramStateDM instagramStateDM = (InstagramStateDM)other;
        // The flag is compared first, then the strings by content through Intrinsics.areEqual
        // rather than by reference.
        if (this.isInstagramSupportVisible != instagramStateDM.isInstagramSupportVisible) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.supportAccount, (Object)instagramStateDM.supportAccount);
    }
}
