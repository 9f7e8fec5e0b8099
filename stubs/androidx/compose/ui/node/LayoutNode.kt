// Stand-in for androidx.compose.ui.node.ComposeUiNode (LayoutNode): one node of the tree the Compose stand-in
// builds. It records what a user would see (kind, text, description, value...) and, in its modifier, the handlers
// a user can trigger; nothing is measured or drawn.
package androidx.compose.ui.node

open class LayoutNode(@JvmField var kind: String) {
    @JvmField
    val props = LinkedHashMap<String, Any?>()

    /** The node's modifier (androidx.compose.ui.Modifier). */
    @JvmField
    var modifier: Any? = null

    @JvmField
    val children = ArrayList<LayoutNode>()

    @JvmField
    var parent: LayoutNode? = null

    fun set(key: String, value: Any?): LayoutNode {
        props[key] = value
        return this
    }

}
