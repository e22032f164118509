/*
 * Builds an Android camera2 InputConfiguration from a collection and a format code, passing both
 * straight to its constructor.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.Collection;

public abstract class CameraInputConfigs {
    public static InputConfiguration createInputConfiguration(Collection inputConfigurations, int format) {
        return new InputConfiguration(inputConfigurations, format);
    }
}
