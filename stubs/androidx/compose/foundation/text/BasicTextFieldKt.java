// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField(value:
// String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) with its
// $default mask. A node "TextField" with value and onValueChange (while editable); each keyboard action is a node prop
// of its name ("onGo", "onDone", ...) holding a Function0 that runs it; the decoration box is composed inside.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int mask) {
        // Unlike Compose, textStyle, singleLine, the line limits, keyboardOptions,
        // visualTransformation, cursorBrush and onTextLayout are ignored; only editability shapes
        // the node.
        boolean editable = ((mask & 8) != 0 || enabled) && !((mask & 16) == 0 && readOnly);
        // Shows nothing when the decoration box calls it, where Compose's inner text field lays
        // out and draws the text and cursor.
        kotlin.jvm.functions.Function2 innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
        androidx.compose.ui.node.LayoutNode node = composer.node("TextField", modifier, () -> decorationBox.invoke(innerTextField, composer, 0));
        node.set("value", value);
        node.set("onValueChange", editable ? onValueChange : null);
        if (keyboardActions != null) {
            KeyboardActionScope scope = new KeyboardActionScope() {
            };
            action(node, "onDone", keyboardActions.onDone, scope);
            action(node, "onGo", keyboardActions.onGo, scope);
            action(node, "onNext", keyboardActions.onNext, scope);
            action(node, "onPrevious", keyboardActions.onPrevious, scope);
            action(node, "onSearch", keyboardActions.onSearch, scope);
            action(node, "onSend", keyboardActions.onSend, scope);
        }
    }

    private static void action(androidx.compose.ui.node.LayoutNode node, String name, Function1 action, KeyboardActionScope scope) {
        if (action != null) {
            node.set(name, (Function0<Object>) () -> action.invoke(scope));
        }
    }
}
