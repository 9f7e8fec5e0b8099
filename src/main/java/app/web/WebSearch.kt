/*
 * Builds and starts the activity for a single engine search.
 */
package app.web

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Web search through an engine: its URI with %s replaced by the encoded query (an intent: URI starts that intent). */
object WebSearch {
    @JvmStatic
    fun openSearchUrl(context: Context, uri: String, query: String) {
        // Every %s is replaced, and Uri.encode turns "a b" into a%20b. A URI without %s ignores
        // the query.
        val target = uri.replace("%s", Uri.encode(query))
        val intent = if (target.startsWith("intent:")) Intent.parseUri(target, Intent.URI_INTENT_SCHEME)
            else Intent(Intent.ACTION_VIEW, Uri.parse(target))
        // NEW_TASK lets a non-Activity context start the activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
