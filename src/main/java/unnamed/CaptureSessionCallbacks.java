/*
 * Declares what a capture session handler offers, on top of the session-state and capture-queue
 * listener callbacks it inherits. The configure, apply and update methods take an
 * onConfiguredListener and return a boolean. Request builders come either from a template or from
 * an earlier total capture result.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;

import java.util.List;

public interface CaptureSessionCallbacks extends SessionStateListener, CaptureQueueCallbacks.Listener {
    /**
     * Differs from configureSurfaces by also taking a camera2 InputConfiguration, the type that
     * describes a reprocessable input stream for a session.
     */
    boolean configureWithInput(InputConfiguration inputConfig, List surfaces,
            SessionConfigurator.Listener onConfiguredListener);

    /** Called to create a request builder from an existing result. */
    CaptureRequest.Builder createRequestFromResult(TotalCaptureResult result);

    boolean handleRequest(CaptureRequestInfo request);

    boolean configureSurfaces(List surfaces, SessionConfigurator.Listener onConfiguredListener);

    boolean configureReprocess(ReprocessInputConfig reprocessInputConfig, List surfaces,
            SessionConfigurator.Listener onConfiguredListener);

    void stop();

    boolean applyUseCases(List useCases, SessionConfigurator.Listener onConfiguredListener);

    boolean updateOutputs(List outputs, SessionConfigurator.Listener onConfiguredListener);

    String getCameraId();

    boolean handleEvent(SessionEvent event);

    void reset();

    /** Called to create a request builder for the given template. */
    CaptureRequest.Builder createRequestForTemplate(int template);
}
