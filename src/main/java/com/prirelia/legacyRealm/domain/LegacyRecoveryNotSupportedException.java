/*
 * Checked exception with a fixed message for unsupported legacy recovery.
 */
package com.prirelia.legacyRealm.domain;

public final class LegacyRecoveryNotSupportedException extends Exception {
    public LegacyRecoveryNotSupportedException() {
        super("Legacy recovery is Android-only");
    }
}
