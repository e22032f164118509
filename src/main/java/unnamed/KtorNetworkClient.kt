/*
 * Adapts a Ktor HttpClient to NetworkClient by turning each request into a builder and running it
 * as an HttpStatement.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

/**
 * A implementação do [NetworkClient] utilizando o [HttpClient] do Ktor.
 */
@JvmInline
value class KtorNetworkClient(
    val httpClient: HttpClient
) : NetworkClient {
    override suspend fun execute(
        request: NetworkRequest,
        onResponse: suspend (Any?) -> Any?
    ): Any? {
        val builder = toHttpRequestBuilder(request)
        // The response is read and passed to onResponse inside the execute block, and whatever
        // onResponse returns is what execute returns.
        return HttpStatement(builder, httpClient).execute { response ->
            onResponse(readResponse(response))
        }
    }
}
