/*
 * Makes the preview's picture addresses loadable in place: a server path (as the server returns
 * it, without host) gets the server's base URL in front; web addresses, local files and content
 * URIs stay as they are. Server paths start with "/", as the server returns them.
 */
package unnamed

fun ArrayList<String?>.prepareUrls() {
    for (i in indices) {
        val url = this[i] ?: continue
        if (!url.startsWith("http") && !url.startsWith("content:") && !url.startsWith("file:") && !java.io.File(url).exists()) {
            this[i] = ImageUrlConfig.getBaseUrl() + url
        }
    }
}
