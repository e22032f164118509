/*
 * Checked exception that carries a detail string beside its message. When no message is given, the
 * detail becomes the message, and the cause is optional.
 */
package com.prirelia.legacyRealm.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LegacyRecoveryException extends Exception {
    public final String detail;

    // Bits set in i mark arguments left at their default value (null)
    public LegacyRecoveryException(String detail, String message, Throwable cause, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 6 drops both message and cause, so the message ends up equal to detail.
        this(detail, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : cause);
    }

    public LegacyRecoveryException(String detail, String message) {
        this(detail, message, null);
    }

    public final String getDetail() {
        return this.detail;
    }

    public LegacyRecoveryException(String str, String message, Throwable cause) {
        // Example: ("locked", null, null) gives message "locked", while ("locked", "retry", e)
        // keeps "retry".
        super(message == null ? str : message, cause);
        this.detail = str;
    }
}
