/*
 * Wraps an open camera with the session currently attached to it and an idle timer built from the
 * caller's scope and callback. A coroutine on that scope waits for the camera to report closed or
 * error and then cancels the timer. release also cancels the timer before closing the camera.
 * attachSession swaps sessions, releasing the previous one before the new one is started.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Holds an open [Camera] together with its current [CameraSession] and an idle [Timeout]
 * that invokes the callback with this instance.
 */
class ActiveCamera(
    private val camera: Camera,
    val cameraIds: Set<String>,
    scope: CoroutineScope,
    callback: (ActiveCamera) -> Unit
) {
  var session: CameraSession? = null
  private val idleTimer =
      Timeout(scope = scope, timeoutMs = CAMERA_IDLE_TIMEOUT_MS, resetOnAttempt = true) {
        callback(this)
      }

  init {
    scope.launch {
      // Suspends only until the first closed or error state, so the timer is cancelled once the
      // camera has ended, whichever way it ended.
      camera.states.first { it is CameraClosedState || it is CameraErrorState }
      idleTimer.cancel()
    }
  }

  val stateFlow: TimeoutState
    get() = idleTimer.state()

  val cameraId: CameraId
    get() = camera.cameraId

  suspend fun waitForClose() {
    camera.awaitClose()
  }

  fun release() {
    idleTimer.cancel()
    camera.close()
  }

  /**
   * The idleTimer parameter shadows the field of that name, so the new session gets the state
   * passed in here, not this instance's own timer.
   */
  suspend fun attachSession(newSession: CameraSession, idleTimer: TimeoutState) {
    val oldSession = this.session
    // The field is updated first, so session already points at the new session while the old one
    // is being released.
    this.session = newSession

    oldSession?.release()

    newSession.start(camera.states, idleTimer)
  }

  override fun toString(): String =
      "ActiveCamera(cameraId=$cameraId)@${super.hashCode().toString(16)}"

  internal companion object {
    private const val CAMERA_IDLE_TIMEOUT_MS = 1000L
  }
}
