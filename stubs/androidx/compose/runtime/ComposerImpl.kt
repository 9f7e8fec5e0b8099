// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), and the runtime of the
// whole Compose stand-in: it runs the app's composable code, keeps remembered values in a tree of groups so they
// survive recomposition, builds a tree of nodes (androidx.compose.ui.node.LayoutNode) that host.ComposeHostKt prints and drives, and composes
// everything again on the main looper after a state write. Nothing is measured or drawn; nothing is skipped.
package androidx.compose.runtime

import androidx.compose.foundation.ScrollMergedStatics
import androidx.compose.ui.node.LayoutNode
import android.os.Handler
import android.os.Looper

class ComposerImpl {
    /** Whether the group just started is new in this composition (Composer.inserting). */
    @JvmField
    var inserting: Boolean = true

    /** Composer.compoundKeyHash. */
    @JvmField
    var compoundKeyHash: Int = 0

    private class Group(val key: Int) {
        val children = ArrayList<Group>()
        val slots = ArrayList<Any?>()
        var childCursor = 0
        var slotCursor = 0
        var isNew = true
        var node: LayoutNode? = null
    }

    private var rootGroup = Group(0)
    private val groups = ArrayList<Group>()
    private var lastRead = -1

    /** The activity (or other context) the composition shows in; the default of LocalContext and its kin. */
    @JvmField
    var host: Any? = null

    /** The node tree of the last composition. */
    @JvmField
    var root = LayoutNode("Root")
    private val nodes = ArrayList<LayoutNode>()
    private val locals = ArrayList<Map<Any, Any?>>()
    private var content: ((ComposerImpl) -> Unit)? = null
    private var scheduled = false
    private var disposed = false

    /** Sets the root content and composes it. */
    fun setContent(content: (ComposerImpl) -> Unit) {
        this.content = content
        live.add(this)
        compose()
    }

    /** Composes the root content again: every group runs, so the node tree is built anew. */
    fun compose() {
        if (disposed) return
        scheduled = false
        val content = content ?: return
        val previous = composing
        composing = this
        try {
            groups.clear()
            nodes.clear()
            locals.clear()
            rootGroup.childCursor = 0
            rootGroup.slotCursor = 0
            rootGroup.isNew = false
            compoundKeyHash = 0
            groups.add(rootGroup)
            root = LayoutNode("Root")
            nodes.add(root)
            content(this)
            endGroupOf(rootGroup)
        } finally {
            composing = previous
        }
    }

    /** Drops the composition: every remembered value is forgotten. */
    fun dispose() {
        disposed = true
        live.remove(this)
        forget(rootGroup)
        rootGroup = Group(0)
    }

    private fun invalidate() {
        if (scheduled || disposed) return
        scheduled = true
        mainHandler.post { compose() }
    }

    // Groups

    private val currentGroup get() = groups[groups.size - 1]

    /** startReplaceGroup / startRestartGroup / startGroup. */
    fun startReplaceGroup(key: Int) {
        val parent = currentGroup
        var group = parent.children.getOrNull(parent.childCursor)
        if (group == null || group.key != key) {
            // A later sibling of this key (a keyed item that moved) is moved here; else a new group starts. The
            // siblings no pass reaches are forgotten when the parent ends.
            val moved = parent.children.subList(parent.childCursor, parent.children.size).indexOfFirst { it.key == key }
            group = if (moved >= 0) parent.children.removeAt(parent.childCursor + moved).also { it.isNew = false } else Group(key)
            parent.children.add(parent.childCursor, group)
        } else {
            group.isNew = false
        }
        parent.childCursor++
        group.childCursor = 0
        group.slotCursor = 0
        groups.add(group)
        inserting = group.isNew
        // The key is mixed in as hash * 31 + key, and end never unwinds it, so the hash also
        // carries earlier siblings. For example, keys 1 then 2 under the root give 1, then 1 * 31
        // + 2 = 33. The runtime instead rotates and xors, and it restores the parent's hash when a
        // group ends.
        compoundKeyHash = compoundKeyHash * 31 + key
        lastRead = -1
    }

    /** end(isNode): ends the current group, or with true the current node's group. */
    fun end(isNode: Boolean) {
        if (isNode) {
            nodes.removeAt(nodes.size - 1)
        }
        endGroupOf(currentGroup)
        groups.removeAt(groups.size - 1)
        inserting = currentGroup.isNew
        lastRead = -1
    }

    private fun endGroupOf(group: Group) {
        // Groups and slots the pass did not reach are gone from the composition.
        while (group.children.size > group.childCursor) {
            forget(group.children.removeAt(group.children.size - 1))
        }
        while (group.slots.size > group.slotCursor) {
            forgetValue(group.slots.removeAt(group.slots.size - 1))
        }
    }

    private fun forget(group: Group) {
        group.children.forEach { forget(it) }
        group.slots.forEach { forgetValue(it) }
    }

    private fun forgetValue(value: Any?) {
        if (value is RememberObserver) value.onForgotten()
    }

    /** endReplaceGroup. */
    fun endReplaceGroup() = end(false)

    /** startRestartGroup; the composer itself is the result. */
    fun startRestartGroup(key: Int): ComposerImpl {
        startReplaceGroup(key)
        return this
    }

    /** endRestartGroup: the scope the tree stores its restart block in (nothing restarts alone here). */
    fun endRestartGroup(): RecomposeScopeImpl? {
        end(false)
        return androidx.compose.runtime.RecomposeScopeImpl()
    }

    /** getSkipping: every group runs in every composition. */
    val skipping: Boolean get() = false

    /** skipToGroupEnd: keeps what the group holds. */
    fun skipToGroupEnd() {
        val group = currentGroup
        group.childCursor = group.children.size
        group.slotCursor = group.slots.size
    }

    // Slots

    /** rememberedValue: the next slot of the group, EMPTY for a new one. */
    fun rememberedValue(): Any? {
        val group = currentGroup
        val value: Any?
        if (group.slotCursor < group.slots.size) {
            value = group.slots[group.slotCursor]
        } else {
            group.slots.add(EMPTY)
            value = EMPTY
        }
        lastRead = group.slotCursor
        group.slotCursor++
        return value
    }

    /** updateRememberedValue: writes the slot just read, or a new slot here. */
    fun updateRememberedValue(value: Any?) {
        val group = currentGroup
        val index: Int
        if (lastRead == group.slotCursor - 1 && lastRead >= 0) {
            index = lastRead
        } else {
            group.slots.add(group.slotCursor, EMPTY)
            index = group.slotCursor
            group.slotCursor++
        }
        val old = group.slots[index]
        group.slots[index] = value
        lastRead = -1
        if (old !== value) {
            forgetValue(old)
            // onRemembered runs right here, in the middle of composition, and the old value's
            // onForgotten runs just before it. The runtime dispatches both only after the
            // composition's changes have been applied.
            if (value is RememberObserver) value.onRemembered()
        }
    }

    /** changed(Object). */
    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old != value || old === EMPTY) {
            writeSlot(value)
            return true
        }
        return false
    }

    private fun writeSlot(value: Any?) {
        val group = currentGroup
        group.slots[group.slotCursor - 1] = value
        lastRead = -1
    }

    /** changed(boolean). */
    fun changed(value: Boolean): Boolean = changed(value as Any?)

    /** changed(int). */
    fun changed(value: Int): Boolean = changed(value as Any?)

    /** changedInstance(Object). */
    fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== value) {
            writeSlot(value)
            return true
        }
        return false
    }

    // Composition locals

    /** consume(CompositionLocal). */
    fun consume(local: Any?): Any? {
        for (i in locals.indices.reversed()) {
            val map = locals[i]
            if (map.containsKey(local!!)) return map[local]
        }
        return (local as ProvidableCompositionLocal).defaultValue(this)
    }

    /** Composes [content] with the given locals provided. */
    fun provide(values: Map<Any, Any?>, content: Runnable) {
        locals.add(values)
        try {
            content.run()
        } finally {
            locals.removeAt(locals.size - 1)
        }
    }

    /** currentCompositionLocalMap. */
    val currentCompositionLocalMap: CompositionLocalMap get() = CompositionLocalMap(HashMap<Any, Any?>().also { map -> locals.forEach { map.putAll(it) } })

    // Nodes

    /** startReusableNode: starts the group of a node. */
    fun startReusableNode() {
        startReplaceGroup(NODE_KEY)
    }

    /** createNode: a new node from [factory], the current node from now on. */
    fun createNode(factory: Any?) {
        @Suppress("UNCHECKED_CAST")
        val node = (factory as () -> Any?).invoke() as LayoutNode
        currentGroup.node = node
        attach(node)
    }

    /** useNode: the node this group made in an earlier composition. */
    fun useNode() {
        val node = currentGroup.node ?: LayoutNode("Layout")
        currentGroup.node = node
        attach(node)
    }

    private fun attach(node: LayoutNode) {
        node.children.clear()
        node.props.clear()
        node.modifier = null
        val parent = nodes[nodes.size - 1]
        node.parent = parent
        parent.children.add(node)
        nodes.add(node)
    }

    /** The node the layout code is setting up now. */
    fun currentNode(): LayoutNode = nodes[nodes.size - 1]

    /** Emits a node of [kind] with [modifier] and composes [content] inside it. */
    fun node(kind: String, modifier: Any?, content: Runnable?): LayoutNode {
        startReusableNode()
        if (inserting) createNode(NODE_FACTORY) else useNode()
        val node = currentNode()
        node.kind = kind
        node.modifier = if (modifier is androidx.compose.ui.Modifier) androidx.compose.ui.ComposedModifierKt.materializeModifier(this, modifier) else modifier
        content?.run()
        end(true)
        return node
    }

    companion object {
        /** Composer.Empty; of the R8-merged Empty/policy class, androidx.compose.runtime.SnapshotMutationPolicy. */
        @JvmField
        val EMPTY: Any = SnapshotMutationPolicy("Empty")

        private const val NODE_KEY = 125

        private val NODE_FACTORY: () -> Any? = { LayoutNode("Layout") }

        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        private val live = ArrayList<ComposerImpl>()

        /** The composer composing now, on the main thread. */
        @JvmStatic
        var composing: ComposerImpl? = null
            private set

        /** A state was written: every live composition composes again on the main looper. */
        @JvmStatic
        fun invalidateAll() {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ArrayList(live).forEach { it.invalidate() }
            } else {
                mainHandler.post { ArrayList(live).forEach { it.invalidate() } }
            }
        }
    }
}
