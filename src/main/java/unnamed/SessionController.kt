/*
 * Keeps at most one active r39 session in step with incoming events. In the Main phase, one event
 * type starts a session and another closes it, each in a coroutine launched from m2(), and the
 * matching objects go to the scheduler's a. p1, x2 and a scheduler swap end the session at once
 * through c instead.
 */
package unnamed

import kotlinx.coroutines.launch

class SessionController(
    private var sessionScheduler: fzb,
) : lqb.c(), pkd {

    private var activeSession: r39? = null

    override fun p1() {
        releaseSession()
    }

    override fun x2() {
        releaseSession()
    }

    override fun W(type: ujd, phase: wjd, eventTime: Long) {
        // Events from any other phase are ignored.
        if (phase == wjd.Main) {
            val eventType = type.h()

            if (eventType == xjd.a.a()) {
                m2().launch {
                    createSession()
                }
            } else if (eventType == xjd.a.b()) {
                m2().launch {
                    closeSession()
                }
            }
        }
    }

    suspend fun createSession() {
        // A start event during an active session is dropped, so no second session starts.
        if (activeSession == null) {
            val started = r39()

            sessionScheduler.a(started)

            activeSession = started
        }
    }

    suspend fun closeSession() {
        val session = activeSession

        if (session != null) {
            val ended = s39(session)

            sessionScheduler.a(ended)

            // Clearing the field makes a repeated close do nothing.
            activeSession = null
        }
    }

    fun releaseSession() {
        val session = activeSession

        if (session != null) {
            val ended = s39(session)

            sessionScheduler.c(ended)

            activeSession = null
        }
    }

    fun setScheduler(p: fzb) {
        if (sessionScheduler != p) {
            // The session is released before the swap, so its end goes to the old scheduler.
            releaseSession()

            sessionScheduler = p
        }
    }
}
