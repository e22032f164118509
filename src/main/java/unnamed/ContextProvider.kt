/*
 * init stores the application context, or the given context when that is null. get, context() and
 * appContext() return it, and reading before init throws.
 */
package unnamed

import android.content.Context

/** Holds the application context, set once by DayNoteApp.onCreate, for code that runs outside a Context. */
object ContextProvider {
    lateinit var context: Context
        private set

    val instance: ContextProvider get() = this

    fun init(context: Context) {
        this.context = context.applicationContext ?: context
    }

    fun get(): Context = context

    fun context(): Context = context

    fun appContext(): Context = context
}
