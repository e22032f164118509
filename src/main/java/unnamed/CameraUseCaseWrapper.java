/*
 * Ties a CameraImplementation to a config object, taking enabled and active flags from the config
 * once at construction and exposing the implementation and config afterwards.
 */
package unnamed;

public class CameraUseCaseWrapper extends CameraDelegate {
    public final androidx.camera.core.impl.f config;
    public boolean enabled = false;
    public boolean active = false;
    public androidx.lifecycle.n lifecycleObserver = null;
    public final CameraImplementation implementation;

    public CameraUseCaseWrapper(CameraImplementation implementation, androidx.camera.core.impl.f config) {
        super(implementation);
        this.implementation = implementation;
        this.config = config;
        // This call on the config runs before its flags are read below.
        config.e0(null);
        // Snapshot only: later config changes reach these fields only through the setters.
        setEnabled(config.l());
        setActive(config.Z());
    }

    public androidx.camera.core.impl.f getConfig() {
        return this.config;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public CameraImplementation getImplementation() {
        return this.implementation;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Both overrides only defer to the superclass.
     */
    @Override
    public boolean isReady() {
        return super.isReady();
    }

    @Override
    public boolean isRunning() {
        return super.isRunning();
    }
}
