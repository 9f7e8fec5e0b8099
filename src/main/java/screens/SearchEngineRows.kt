@file:JvmName("SearchEngineRows")

package screens

import U.q_2
import app.compose.util.text
import app.data.dao.ExternalSearchEngine
import net.gartanix.appsearch.R

/** A row of the search engine page: the engine's name and URL; a tap edits it, the delete button deletes it. */
fun SearchEngineRow(engine: ExternalSearchEngine, onEdit: Function0<Any?>, onDelete: Function0<Any?>, composer: q_2, changed: Int, defaults: Int) {
    composer.V(-311513006)
    U3.d_2.m(androidx.compose.foundation.a_2.c(h0.m_2.d, true, null, onEdit, 6), null,
        c0.c_2.c(-311509370, { c: Any?, _: Any? -> text(engine.uri, c as q_2) }, composer), true, null,
        c0.c_2.c(-311506104, { c: Any?, _: Any? ->
            M.S0_2.a(onDelete, null, true, null, c0.c_2.c(-311502263, { c2: Any?, _: Any? ->
                M.U0_2.a(U3.l_2.E(), M2.A_2.c0(R.string.delete, c2 as q_2), null, 0L, c2, 0, 12)
            }, c as q_2), c, 24576)
        }, composer),
        c0.c_2.c(-311497112, { c: Any?, _: Any? -> text(engine.name, c as q_2) }, composer), composer, 0, 0)
    composer.r(false)
}
