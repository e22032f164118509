/*
 * Binds a group of use cases to one camera through a process-wide adapter provider, which must be
 * set before any binding. bindUseCases checks that the provider is set, gets an adapter for the
 * camera's id and validates the group. It then passes the group's viewport, effects and frame-rate
 * range to the adapter and hands over the use cases. The session config used is either the one
 * given or one built from the group with defaults.
 */
package unnamed;

import androidx.camera.core.internal.CameraUseCaseAdapter;

import java.util.Collection;

public final class CameraUseCaseBinder {
    public static CameraUseCaseAdapterProvider cameraUseCaseAdapterProvider;
    public static final CameraUseCaseBinder INSTANCE = new CameraUseCaseBinder();

    public static final CameraUseCaseAdapterProvider getCameraUseCaseAdapterProvider() {
        CameraUseCaseAdapterProvider provider = CameraUseCaseBinder.cameraUseCaseAdapterProvider;
        if (provider != null) {
            return provider;
        }
        // Reached only when the provider was never set; this call throws, so the null return after
        // it is never used.
        Intrinsics.throwUninitializedPropertyAccessException("cameraUseCaseAdapterProvider");
        return null;
    }

    public static final void setCameraUseCaseAdapterProvider(CameraUseCaseAdapterProvider provider) {
        provider.getClass();
        CameraUseCaseBinder.cameraUseCaseAdapterProvider = provider;
    }

    public static final androidx.camera.core.internal.a bindUseCases(CameraInfo cameraInfo,
            UseCaseGroup useCaseGroup, boolean isPrimary, SessionConfig sessionConfig)
            throws CameraUseCaseAdapter.CameraException {
        cameraInfo.getClass();
        useCaseGroup.getClass();
        // Checks the field directly, so an unset provider fails with the Preconditions message
        // instead of the getter's uninitialized-property error.
        if (cameraUseCaseAdapterProvider != null) {
            CameraUseCaseAdapterProvider provider = getCameraUseCaseAdapterProvider();
            String cameraId = cameraInfo.getCameraId();
            cameraId.getClass();
            CameraUseCaseAdapter adapter = provider.provide(cameraId);
            useCaseGroup.validate();
            adapter.i0(null);
            adapter.e0(useCaseGroup.getViewPort());
            adapter.h0(useCaseGroup.getEffects());
            adapter.g0(useCaseGroup.getFrameRateRange());
            // A null sessionConfig is replaced by one built from the group and camera info with
            // defaults; isPrimary is passed on unchanged.
            androidx.camera.core.internal.a result = adapter.k0((Collection) useCaseGroup.getUseCases(),
                    sessionConfig == null
                            ? SessionConfig.Companion.fromUseCaseGroupWithDefaults(SessionConfig.Companion,
                                    useCaseGroup, cameraInfo, null, 2, null)
                            : sessionConfig,
                    isPrimary);
            result.getClass();
            return result;
        }
        Preconditions.fail("mCameraUseCaseAdapterProvider must be initialized first!");
        return null;
    }
}
