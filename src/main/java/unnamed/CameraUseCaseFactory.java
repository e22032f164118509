/*
 * Declares how per-camera surfaces and stream specs are built. A Creator builds the factory from a
 * context, camera metadata and the available camera ids. createUseCase then describes one surface,
 * and createPipeline resolves stream specs for a list of use cases.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import androidx.camera.core.InitializationException;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Creates the surface and stream descriptions for a camera.
 */
public interface CameraUseCaseFactory extends SurfaceManagerBase {
    interface Creator {
        /**
         * Creation can fail with InitializationException, which the caller must handle.
         */
        CameraUseCaseFactory create(Context context, Object cameraMetadata, Set availableCameraIds) throws InitializationException;
    }

    UseCaseSurface createUseCase(int surfaceConfig, String cameraId, int surfaceFormat, Size size, StreamHint useCaseConfig);

    StreamSpecResult createPipeline(int desiredCameraMode, String cameraId, List useCases, Map surfaceDimens, SessionSettings sessionConfig, boolean isPrimaryCamera, boolean shouldCreateMeteringUseCases, boolean throwOnStuckStream);
}
