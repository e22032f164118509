/*
 * Describes an HTTP call with plain strings and turns it into a Ktor request: toHttpRequestBuilder
 * converts a NetworkRequest into an HttpRequestBuilder, and readResponse reads a Ktor response
 * body as text. NetworkClient declares the execute call that joins sending and reading.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod

/** Sends one request and hands its read response to onResponse, returning what that returns. */
interface NetworkClient {
    suspend fun execute(request: NetworkRequest, onResponse: suspend (Any?) -> Any?): Any?
}

/** A plain HTTP request: method, url, headers and an optional text body. */
data class NetworkRequest(
    val url: String,
    val method: String = "GET",
    val headers: Map<String, String> = emptyMap(),
    val body: String? = null,
)

fun toHttpRequestBuilder(request: NetworkRequest): HttpRequestBuilder = HttpRequestBuilder().apply {
    url(request.url)
    /**
     * HttpMethod.parse turns a name outside the standard set into a custom HttpMethod instead of
     * failing, so the method string is sent as given.
     */
    method = HttpMethod.parse(request.method)
    request.headers.forEach { (name, value) -> header(name, value) }
    /**
     * Without a body the builder keeps its default empty content.
     */
    request.body?.let { setBody(it) }
}

/** The response's body as text. */
suspend fun readResponse(response: HttpResponse): Any? = response.bodyAsText()
