/*
 * Saves a file on the given dispatcher, then passes the saved path through each configured rule in
 * turn, reapplying a rule until it is satisfied; compression is the only default rule.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object FilePathResolver {

  suspend fun resolvePath(context: Context,original: File
  ,dispatcher: CoroutineContext = Dispatchers.IO,
  configure: RulesBuilder.() -> Unit = { compress() }
  ): File = withContext(dispatcher) {
    val builder = RulesBuilder().apply(configure)
    saveTo(context, original)
      .let { path -> builder.rules.fold(path) { currentPath, rule ->
        // keep applying the rule until the file satisfies it
        var result = currentPath
        // Runs zero times when the path already satisfies the rule.
        while (!rule.isSatisfiedBy(result)) result = rule.applyTo(result)
        result
      } }
  }

}
