/*
 * Exposes one camera's CameraExtensionCharacteristics for a single extension mode through the sq1
 * interface. Four per-mode answers are held in delegates created with loa.PUBLICATION: capture
 * request keys, capture result keys, postview support and capture-progress support. Each
 * delegate's Function0 runs its query inside a Trace section named from the camera id and the
 * property. It returns an empty set or false on older SDKs: below 33 for the key sets, below 34
 * for the two flags. It also returns that fallback on any Throwable, logging a warning only when
 * x0b.a.d() is true.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class ExtensionCharacteristics implements sq1 {
    public final String cameraId;
    public final boolean enabled;
    public final int mode;
    public final CameraExtensionCharacteristics characteristics;
    public final Map extras;
    public final Map requestCache;
    public final Map resultCache;
    public final Map supportCache;
    public final qea availableCaptureRequestKeys$delegate;
    public final qea availableCaptureResultKeys$delegate;
    public final qea postviewSupported$delegate;
    public final qea captureProgressSupported$delegate;

    public ExtensionCharacteristics(String cameraId, boolean enabled, int mode, CameraExtensionCharacteristics characteristics, Map extras) {
        this.cameraId = cameraId;
        this.enabled = enabled;
        this.mode = mode;
        this.characteristics = characteristics;
        this.extras = extras;
        this.requestCache = new LinkedHashMap<>();
        this.resultCache = new LinkedHashMap<>();
        this.supportCache = new LinkedHashMap<>();
        // The same tag is used by all four fallback warnings.
        final String TAG = "CXCP";

        loa mode0 = loa.PUBLICATION;
        this.availableCaptureRequestKeys$delegate = mha.a(mode0, new Function0() {
            @Override
            public final Set invoke() {
                // The name serves both as the Trace section label and as the text of the warning.
                String name = or1.f(ExtensionCharacteristics.this.getCameraId()) + "#availableCaptureRequestKeys";
                try {
                    su4 traceScope = su4.a;
                    try {
                        Trace.beginSection(name);
                        Set keys;
                        // Below SDK 33 the key set is not queried; lyf.e() is used instead.
                        if (Build.VERSION.SDK_INT >= 33) {
                            keys = rc2.l1((Iterable) zy.a(ExtensionCharacteristics.access$getCharacteristics$p(ExtensionCharacteristics.this), ExtensionCharacteristics.this.getMode()));
                        } else {
                            keys = lyf.e();
                        }
                        // A null from the query is replaced by lyf.e(), so this block never
                        // returns null.
                        return keys == null ? lyf.e() : keys;
                    } finally {
                        // The section is ended in finally, so beginSection and endSection stay
                        // paired even when the query throws; the throwable then reaches the outer
                        // catch.
                        Trace.endSection();
                    }
                } catch (Throwable e) {
                    // Throwable is caught, not only Exception, so an error from the platform call
                    // also ends in the fallback, logged or not.
                    if (x0b.a.d()) {
                        Log.w(TAG, "Failed to get " + name + "! Caching {} and ignoring exception.", e);
                    }
                    return lyf.e();
                }
            }
        });
        this.availableCaptureResultKeys$delegate = mha.a(mode0, new Function0() {
            @Override
            public final Set invoke() {
                String name = or1.f(ExtensionCharacteristics.this.getCameraId()) + "#availableCaptureResultKeys";
                try {
                    su4 traceScope = su4.a;
                    try {
                        Trace.beginSection(name);
                        Set keys;
                        if (Build.VERSION.SDK_INT >= 33) {
                            // This is the same pattern as the request keys, but it reads through
                            // zy.b instead of zy.a.
                            keys = rc2.l1((Iterable) zy.b(ExtensionCharacteristics.access$getCharacteristics$p(ExtensionCharacteristics.this), ExtensionCharacteristics.this.getMode()));
                        } else {
                            keys = lyf.e();
                        }
                        return keys == null ? lyf.e() : keys;
                    } finally {
                        Trace.endSection();
                    }
                } catch (Throwable e) {
                    if (x0b.a.d()) {
                        Log.w(TAG, "Failed to get " + name + "! Caching {} and ignoring exception.", e);
                    }
                    return lyf.e();
                }
            }
        });
        this.postviewSupported$delegate = mha.a(mode0, new Function0() {
            @Override
            public final Boolean invoke() {
                String name = or1.f(ExtensionCharacteristics.this.getCameraId()) + "#isPostviewSupported";
                // supported starts false, so an exception from the query leaves false as the
                // answer.
                boolean supported = false;
                try {
                    su4 traceScope = su4.a;
                    boolean result;
                    try {
                        Trace.beginSection(name);
                        // Both flags need SDK 34; on older versions the query is skipped and the
                        // result is false.
                        result = Build.VERSION.SDK_INT >= 34 ? dz.b(ExtensionCharacteristics.access$getCharacteristics$p(ExtensionCharacteristics.this), ExtensionCharacteristics.this.getMode()) : false;
                    } finally {
                        Trace.endSection();
                    }
                    supported = result;
                } catch (Throwable e) {
                    if (x0b.a.d()) {
                        Log.w(TAG, "Failed to get " + name + "! Caching false and ignoring exception.", e);
                    }
                }
                return supported;
            }
        });
        this.captureProgressSupported$delegate = mha.a(mode0, new Function0() {
            @Override
            public final Boolean invoke() {
                String name = or1.f(ExtensionCharacteristics.this.getCameraId()) + "#isCaptureProgressSupported";
                boolean supported = false;
                try {
                    su4 traceScope = su4.a;
                    boolean result;
                    try {
                        Trace.beginSection(name);
                        // This is the same pattern as the postview flag, but it queries through
                        // dz.a instead of dz.b.
                        result = Build.VERSION.SDK_INT >= 34 ? dz.a(ExtensionCharacteristics.access$getCharacteristics$p(ExtensionCharacteristics.this), ExtensionCharacteristics.this.getMode()) : false;
                    } finally {
                        Trace.endSection();
                    }
                    supported = result;
                } catch (Throwable e) {
                    if (x0b.a.d()) {
                        Log.w(TAG, "Failed to get " + name + "! Caching false and ignoring exception.", e);
                    }
                }
                return supported;
            }
        });
    }

    /**
     * The j05 argument is ignored, and construction goes to the five-argument constructor.
     */
    public ExtensionCharacteristics(String cameraId, boolean enabled, int mode, CameraExtensionCharacteristics characteristics, Map extras, j05 marker) {
        this(cameraId, enabled, mode, characteristics, extras);
    }

    /**
     * A static accessor that the Function0 classes above use to read the private characteristics.
     */
    public static final CameraExtensionCharacteristics access$getCharacteristics$p(ExtensionCharacteristics extension) {
        return extension.characteristics;
    }

    @Override
    public Object c1(p6a key) {
        // Only a key that it9.e matches against rie.b(CameraExtensionCharacteristics.class) gets
        // the wrapped characteristics; any other key gets null.
        if (it9.e(key, rie.b(CameraExtensionCharacteristics.class))) {
            return this.characteristics;
        }
        return null;
    }

    public String getCameraId() {
        return this.cameraId;
    }

    public int getMode() {
        return this.mode;
    }

    @Override
    public boolean l() {
        // Returns the postview flag read from its delegate, unboxed from Boolean.
        return (Boolean) this.postviewSupported$delegate.getValue();
    }
}
