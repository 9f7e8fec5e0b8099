// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name: a = BasicTextField(value:
// String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) with its
// $default mask. A node "TextField" with value and onValueChange (while editable); each keyboard action is a node prop
// of its name ("onGo", "onDone", ...) holding a Function0 that runs it; the decoration box is composed inside.
package H;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    public static void a(String value, Function1 onValueChange, h0.p_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Z_2 keyboardOptions, Y_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, U.q_2 composer, int changed, int changed1, int mask) {
        boolean editable = ((mask & 8) != 0 || enabled) && !((mask & 16) == 0 && readOnly);
        kotlin.jvm.functions.Function2 innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
        F0.l_2 node = composer.node("TextField", modifier, () -> decorationBox.invoke(innerTextField, composer, 0));
        node.set("value", value);
        node.set("onValueChange", editable ? onValueChange : null);
        if (keyboardActions != null) {
            X_2 scope = new X_2() {
            };
            action(node, "onDone", keyboardActions.onDone, scope);
            action(node, "onGo", keyboardActions.onGo, scope);
            action(node, "onNext", keyboardActions.onNext, scope);
            action(node, "onPrevious", keyboardActions.onPrevious, scope);
            action(node, "onSearch", keyboardActions.onSearch, scope);
            action(node, "onSend", keyboardActions.onSend, scope);
        }
    }

    private static void action(F0.l_2 node, String name, Function1 action, X_2 scope) {
        if (action != null) {
            node.set(name, (Function0<Object>) () -> action.invoke(scope));
        }
    }
}
