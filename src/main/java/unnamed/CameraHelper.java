/*
 * Stateless static wrappers over Android camera2 and media calls, each forwarding its arguments to
 * one platform call and returning that result unchanged. Nothing is cached, so the methods can be
 * called in any order. The camera2 flow still applies: the CameraDevice given to
 * createCaptureSession comes from the callback passed to openCamera, and a SessionConfiguration
 * must be fully set up before it is used there.
 */
package unnamed;

import android.hardware.HardwareBuffer;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.media.Image;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CameraHelper {
    public static final CameraHelper INSTANCE = new CameraHelper();

    /**
     * Returns the image's HardwareBuffer only when it9.e accepts type against
     * rie.b(HardwareBuffer.class); for any other type the image is not read and null comes back.
     */
    public static final Object getHardwareBuffer(Image image, p6a type) {
        if (it9.e(type, rie.b(HardwareBuffer.class))) {
            return image.getHardwareBuffer();
        }
        return null;
    }

    public static final List getPhysicalCameraRequestKeys(CameraCharacteristics cameraCharacteristics) {
        List<CaptureRequest.Key<?>> list = cameraCharacteristics.getAvailablePhysicalCameraRequestKeys();
        return list;
    }

    public static final List getAvailableSessionKeys(CameraCharacteristics cameraCharacteristics) {
        List<CaptureRequest.Key<?>> list = cameraCharacteristics.getAvailableSessionKeys();
        return list;
    }

    /**
     * All four arguments go to hy.a in the same order. The configuration it returns is the object
     * later given to setSessionParameters, setInputConfiguration and createCaptureSession.
     */
    public static final SessionConfiguration createSessionConfiguration(int type, List outputConfigs, Executor executor, CameraCaptureSession.StateCallback callback) {
        return hy.a(type, outputConfigs, executor, callback);
    }

    /**
     * No session is returned here; camera2 reports the outcome through the StateCallback inside
     * config, and a CameraAccessException from the device propagates to the caller.
     */
    public static final void createCaptureSession(CameraDevice cameraDevice, SessionConfiguration config) throws CameraAccessException {
        cameraDevice.createCaptureSession(config);
    }

    /**
     * Changes the configuration in place, so it has to run before that configuration reaches
     * createCaptureSession to have any effect on the session.
     */
    public static final void setSessionParameters(SessionConfiguration sessionConfiguration, CaptureRequest request) {
        sessionConfiguration.setSessionParameters(request);
    }

    public static final int getMaxSharedSurfaceCount(OutputConfiguration outputConfiguration) {
        return outputConfiguration.getMaxSharedSurfaceCount();
    }

    public static final Set getPhysicalCameraIds(CameraCharacteristics cameraCharacteristics) {
        Set<String> physicalCameraIds = cameraCharacteristics.getPhysicalCameraIds();
        return physicalCameraIds;
    }

    /**
     * The callback runs on the given executor rather than on the calling thread.
     */
    public static final void registerAvailabilityCallback(CameraManager cameraManager, Executor executor, CameraManager.AvailabilityCallback callback) {
        cameraManager.registerAvailabilityCallback(executor, callback);
    }

    /**
     * The opened device or the error arrives later through callback on executor, not as a return
     * value.
     */
    public static final void openCamera(CameraManager cameraManager, String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraAccessException {
        cameraManager.openCamera(cameraId, executor, callback);
    }

    public static final Map getPhysicalCameraResults(TotalCaptureResult totalCaptureResult) {
        Map<String, CaptureResult> physicalCameraResults = totalCaptureResult.getPhysicalCameraResults();
        return physicalCameraResults;
    }

    public static final void setPhysicalCameraId(OutputConfiguration outputConfiguration, String physicalCameraId) {
        outputConfiguration.setPhysicalCameraId(physicalCameraId);
    }

    /**
     * Also mutates the configuration in place and, like setSessionParameters, belongs before
     * createCaptureSession.
     */
    public static final void setInputConfiguration(SessionConfiguration sessionConfiguration, InputConfiguration inputConfiguration) {
        sessionConfiguration.setInputConfiguration(inputConfiguration);
    }
}
