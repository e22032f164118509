// Stand-in for Cloud Functions for Firebase (com.google.firebase.functions, not served) and for the app's callable
// functions behind it: a call runs the named function here, on this device. sendRecoveryMail writes the mail it would
// send into the outbox folder (files/functions-outbox) instead of handing it to a mail server.
package com.google.firebase.functions

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.io.File
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class FirebaseFunctions private constructor(private val context: Context) {
    fun getHttpsCallable(name: String): HttpsCallableReference = HttpsCallableReference(this, name)

    internal fun run(name: String, data: Any?): Any? = when (name) {
        "sendRecoveryMail" -> sendRecoveryMail(data as Map<*, *>)
        else -> throw FirebaseFunctionsException("NOT_FOUND: no function named $name")
    }

    /** Writes the passcode mail for the address in [data] to the outbox; answers with the file's name. */
    private fun sendRecoveryMail(data: Map<*, *>): String {
        val email = data["email"]?.toString().orEmpty()
        if ("@" !in email) throw FirebaseFunctionsException("INVALID_ARGUMENT: no address to send to")
        val secret = data["pattern"]?.toString()?.takeIf { it.isNotBlank() } ?: data["passCode"].toString()
        val outbox = File(context.filesDir, "functions-outbox").apply { mkdirs() }
        val mail = File(outbox, "${System.currentTimeMillis()}-${email.substringBefore('@')}.eml")
        mail.writeText("To: $email\nSubject: Your diary passcode\n\nYour passcode is $secret\n")
        return mail.name
    }

    companion object {
        private var instance: FirebaseFunctions? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseFunctions =
            instance ?: FirebaseFunctions(FirebaseApp.getInstance().applicationContext).also { instance = it }
    }
}

class HttpsCallableReference internal constructor(private val functions: FirebaseFunctions, private val name: String) {
    private var timeoutMillis = 70_000L

    fun setTimeout(timeout: Long, units: TimeUnit) {
        timeoutMillis = units.toMillis(timeout)
    }

    /** Runs the function off the caller's thread; it fails when it takes longer than the timeout. */
    fun call(data: Any?): Task<HttpsCallableResult> {
        val result = executor.submit<Any?> { functions.run(name, data) }
        return Tasks.call(executor) {
            try {
                // On timeout the task fails with a TimeoutException and the function keeps
                // running, whereas Firebase fails the call with code DEADLINE_EXCEEDED.
                HttpsCallableResult(result.get(timeoutMillis, TimeUnit.MILLISECONDS))
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        }
    }

    private companion object {
        val executor = Executors.newCachedThreadPool()
    }
}

class HttpsCallableResult internal constructor(val data: Any?)

/**
 * Carries only a message, whereas Firebase's exception also has a code, such as NOT_FOUND, which
 * here sits at the start of the message.
 */
class FirebaseFunctionsException(message: String) : Exception(message)
