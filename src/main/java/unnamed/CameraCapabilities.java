/*
 * Picks a camera control mode that the device lists as available, falling back to a fixed
 * preferred mode and then to mode 0. Each list getter reads one available-modes characteristic
 * through the reader and gets a one-element array holding 0 when the key has no value. The choose
 * methods re-read that list for every check, and the AE helpers build on chooseAeMode.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import java.util.List;

public abstract class CameraCapabilities {
    public static final List getAvailableAeModes(CameraCharacteristicsReader cameraCharacteristicsReader) {
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;

        // When the key is absent the list is just [0], so a choose method returns 0 for any
        // request.
        Object o = cameraCharacteristicsReader.getOrDefault(key, new int[]{0});

        return IntArrays.toList((int[]) o);
    }

    public static final List getAvailableAfModes(CameraCharacteristicsReader cameraCharacteristicsReader) {
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;

        Object o = cameraCharacteristicsReader.getOrDefault(key, new int[]{0});

        return IntArrays.toList((int[]) o);
    }

    public static final List getAvailableAwbModes(CameraCharacteristicsReader cameraCharacteristicsReader) {
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES;

        Object o = cameraCharacteristicsReader.getOrDefault(key, new int[]{0});

        return IntArrays.toList((int[]) o);
    }

    public static final int chooseAeMode(CameraCharacteristicsReader cameraCharacteristicsReader, int i) {
        if (getAvailableAeModes(cameraCharacteristicsReader).contains(i))
            return i;
        if (getAvailableAeModes(cameraCharacteristicsReader).contains(1))
            return 1;
        return 0;
    }

    /**
     * Preference order is the requested mode, then 4, then 1, then 0; e.g. available modes [1, 3]
     * with a request of 2 give 1.
     */
    public static final int chooseAfMode(CameraCharacteristicsReader cameraCharacteristicsReader, int i) {
        if (getAvailableAfModes(cameraCharacteristicsReader).contains(i))
            return i;
        if (getAvailableAfModes(cameraCharacteristicsReader).contains(4))
            return 4;
        if (getAvailableAfModes(cameraCharacteristicsReader).contains(1))
            return 1;
        return 0;
    }

    public static final int chooseAwbMode(CameraCharacteristicsReader cameraCharacteristicsReader, int i) {
        if (getAvailableAwbModes(cameraCharacteristicsReader).contains(i))
            return i;
        if (getAvailableAwbModes(cameraCharacteristicsReader).contains(1))
            return 1;
        return 0;
    }

    /**
     * True when the chosen mode equals the request, which includes the case where a fallback value
     * happens to equal it.
     */
    public static final boolean isAeModeSupported(CameraCharacteristicsReader cameraCharacteristicsReader, int i) {
        return (chooseAeMode(cameraCharacteristicsReader, i) == i);
    }

    /**
     * Both conditions must hold: an SDK level below 28 gives false without reading the camera
     * characteristics at all.
     */
    public static final boolean supportsExtendedAe(CameraCharacteristicsReader cameraCharacteristicsReader) {
        return ((Build.VERSION.SDK_INT >= 28) && isAeModeSupported(cameraCharacteristicsReader, 5));
    }
}
