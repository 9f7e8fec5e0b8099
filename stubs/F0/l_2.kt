// Stand-in for androidx.compose.ui.node.ComposeUiNode (LayoutNode): one node of the tree the Compose stand-in
// builds. It records what a user would see (kind, text, description, value...) and, in its modifier, the handlers
// a user can trigger; nothing is measured or drawn.
package F0

open class l_2(@JvmField var kind: String) {
    @JvmField
    val props = LinkedHashMap<String, Any?>()

    /** The node's modifier (h0.p_2). */
    @JvmField
    var modifier: Any? = null

    @JvmField
    val children = ArrayList<l_2>()

    @JvmField
    var parent: l_2? = null

    fun set(key: String, value: Any?): l_2 {
        props[key] = value
        return this
    }

    companion object {
        /** ComposeUiNode.Companion. */
        @JvmField
        val a_3: k_2 = k_2.INSTANCE
    }
}
