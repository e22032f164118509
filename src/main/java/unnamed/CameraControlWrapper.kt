/*
 * Implements CameraControlInternal by passing each call on to an injected controller, the control
 * delegate or the camera session. h is the one exception: it runs the camera call in a coroutine
 * from scopeProvider and bridges the outcome into a ListenableFuture through
 * CallbackToFutureAdapter.
 */
package unnamed

import androidx.camera.core.CameraControl
import androidx.camera.core.impl.CameraControlInternal
import androidx.camera.core.impl.l
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class CameraControlWrapper(
    private val scope: CameraScope,
    private val dispatcher: CameraDispatcher,
    private val focusController: FocusController,
    private val exposureController: ExposureController,
    private val zoomController: ZoomController,
    private val flashController: FlashController,
    private val torchController: TorchController,
    private val sensorController: SensorController,
    private val cameraControlDelegate: CameraControlDelegate,
    private val cameraSession: CameraSession,
    private val cameraProvider: CameraProvider,
    private val scopeProvider: ScopeProvider,
    private val timeoutPolicy: TimeoutPolicy
) : CameraControlInternal {

    override fun a() {
        cameraControlDelegate.a()
    }

    override fun b(callback: androidx.camera.core.impl.w.b) {
        cameraControlDelegate.b(callback)
    }

    override fun c(
        captureConfigs: List<l>,
        captureMode: Int,
        flashType: Int
    ): ListenableFuture<Void> {
        return zoomController.h(captureConfigs, captureMode, flashType)
    }

    override fun d(mode: Int) {
        focusController.o(mode)
        // The focus controller gets the raw mode first. The delegate gets only a flag, which is
        // true for modes 0 and 1 and false otherwise, so mode 2 passes false.
        cameraControlDelegate.d(mode == 1 || mode == 0)
    }

    override fun e(config: mb9.j) {
        focusController.p(config)
    }

    override fun f(): l {
        return cameraSession.d()
    }

    override fun g(l: l) {
        cameraSession.a(xy1.a.b.b(l).b())
    }

    override fun h(captureMode: Int, flashType: Int): ListenableFuture<Void> {
        // When no camera is returned, the call ends here with an OperationCanceledException, and
        // no coroutine is launched.
        val camera = cameraProvider.s() ?: return mc8.f(CameraControl.OperationCanceledException("Camera is not active."))
        val coroutineScope = scopeProvider.f()
        
        // The returned future completes when the launched coroutine sets the result, fails or is
        // cancelled.
        return CallbackToFutureAdapter.getFuture { completer ->
            val job = coroutineScope.launch {
                try {
                    // The focus value is read when the coroutine runs, not when h is called.
                    val result = camera.a(captureMode, focusController.g(), flashType)
                    completer.set(result)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown rather than reported as a failure, so the
                    // completion handler below marks the future cancelled.
                    throw e
                } catch (e: Throwable) {
                    completer.setException(e)
                }
            }
            // Setting cancelled after a result or exception is already set has no effect. So this
            // only matters for a job that ends before completing the future.
            job.invokeOnCompletion { cause ->
                if (cause != null) completer.setCancelled()
            }
            // The returned job becomes the future's debug tag.
            job
        }
    }

    override fun i() {
        cameraSession.c()
    }
}
