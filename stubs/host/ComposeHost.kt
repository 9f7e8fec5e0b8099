// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (named as the tree calls it), and the host
// of the Compose stand-in: it prints the node tree of an activity's composition as indented text and does what a
// user does (click or long-click a node found by its text or description, type into a field, toggle, go back).
@file:JvmName("ComposeHostKt")

package host

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.LayoutNode
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier

/** Composes [content] (a composable lambda of composer and flags) as the activity's screen. */
fun setContent(activity: ComponentActivity, content: Any) {
    val composer = androidx.compose.runtime.ComposerImpl()
    composer.host = activity
    // An earlier composition is disposed and all its remembered state lost, whereas the library's
    // setContent reuses an existing ComposeView and only swaps its content.
    activity.composition?.dispose()
    activity.composition = composer
    @Suppress("UNCHECKED_CAST")
    composer.setContent { (content as Function2<Any?, Any?, Any?>).invoke(it, 0) }
}

/** The node tree of the activity's screen as indented text. */
fun print(activity: ComponentActivity): String {
    val out = StringBuilder()
    fun walk(node: LayoutNode, depth: Int) {
        out.append("  ".repeat(depth)).append(describe(node)).append('\n')
        node.children.forEach { walk(it, depth + 1) }
    }
    activity.composition?.root?.let { walk(it, 0) }
    return out.toString()
}

private fun describe(node: LayoutNode): String {
    val line = StringBuilder(node.kind)
    node.props.forEach { (key, value) ->
        if (value != null && value !is Function<*>) line.append(' ').append(key).append('=').append(quote(value))
    }
    val actions = elements(node).flatMap { e -> e.props.keys.filter { it.startsWith("on") }.map { e.name } }.distinct()
    actions.forEach { line.append(" [").append(it).append(']') }
    return line.toString()
}

private fun quote(value: Any) = if (value is CharSequence) "\"" + value + "\"" else value.toString()

private fun elements(node: LayoutNode): List<ModifierNodeElement> =
    ((node.modifier as? Modifier)?.elements() ?: emptyList()).filterIsInstance<ModifierNodeElement>()

private fun all(activity: ComponentActivity): List<LayoutNode> {
    val result = ArrayList<LayoutNode>()
    fun walk(node: LayoutNode) {
        result.add(node)
        node.children.forEach { walk(it) }
    }
    activity.composition?.root?.let { walk(it) }
    return result
}

private fun label(node: LayoutNode): List<String> =
    listOfNotNull(node.props["text"]?.toString(), node.props["description"]?.toString())

/** The first node whose text or description is [label], else the first that contains it. */
fun find(activity: ComponentActivity, label: String): LayoutNode {
    val nodes = all(activity)
    return nodes.firstOrNull { label in label(it) }
        ?: nodes.firstOrNull { node -> label(node).any { it.contains(label, ignoreCase = true) } }
        ?: throw NoSuchElementException("no node shows \"$label\"")
}

/** The handler [name] of the node or of its nearest ancestor that has one. */
private fun handler(node: LayoutNode, name: String): Any {
    var current: LayoutNode? = node
    while (current != null) {
        elements(current).firstOrNull { it.props[name] != null }?.let { return it.props[name]!! }
        current.props[name]?.let { return it }
        current = current.parent
    }
    throw IllegalStateException("\"${label(node).firstOrNull() ?: node.kind}\" has no $name")
}

@Suppress("UNCHECKED_CAST")
fun click(activity: ComponentActivity, label: String) {
    (handler(find(activity, label), "onClick") as Function0<Any?>).invoke()
}

@Suppress("UNCHECKED_CAST")
fun longClick(activity: ComponentActivity, label: String) {
    (handler(find(activity, label), "onLongClick") as Function0<Any?>).invoke()
}

/** Types [text] into the text field found by [label] (its text, placeholder or label), replacing what it held. */
@Suppress("UNCHECKED_CAST")
fun type(activity: ComponentActivity, label: String, text: String) {
    val field = all(activity).firstOrNull { it.kind == "TextField" && (label in label(it) || it.props["placeholder"] == label || it.props["label"] == label) }
        ?: all(activity).firstOrNull { it.kind == "TextField" }
        ?: throw NoSuchElementException("no text field")
    (handler(field, "onValueChange") as Function1<Any?, Any?>).invoke(text)
}

/** Presses the keyboard's action key (Go, Done, Search ...) of the text field found by [label]. */
@Suppress("UNCHECKED_CAST")
fun ime(activity: ComponentActivity, label: String) {
    val field = all(activity).firstOrNull { it.kind == "TextField" && (label in label(it) || it.props["placeholder"] == label || it.props["label"] == label) }
        ?: all(activity).firstOrNull { it.kind == "TextField" }
        ?: throw NoSuchElementException("no text field")
    val action = listOf("onGo", "onDone", "onSearch", "onSend", "onNext", "onPrevious").firstNotNullOfOrNull { field.props[it] }
        ?: throw IllegalStateException("the text field has no keyboard action")
    (action as Function0<Any?>).invoke()
}

/** Flips the switch, checkbox or radio button found by [label]. */
@Suppress("UNCHECKED_CAST")
fun toggle(activity: ComponentActivity, label: String) {
    val node = find(activity, label)
    val onChange = handler(node, "onCheckedChange") as Function1<Any?, Any?>
    var current: LayoutNode? = node
    var checked: Any? = null
    while (current != null && checked == null) {
        checked = current.props["checked"] ?: elements(current).firstNotNullOfOrNull { it.props["checked"] }
        current = current.parent
    }
    onChange.invoke(checked != true)
}

/** Presses back. */
fun back(activity: ComponentActivity) {
    activity.onBackPressed()
}
