// Stand-in for androidx.compose.material.OutlinedTextFieldKt.OutlinedTextField (String value): a node "TextField"
// with "value", the label's and placeholder's text ("label", "placeholder"; their slots are composed inside, the
// placeholder only while the value is empty) and, while enabled and editable, "onValueChange". Default mask bits:
// 8 = enabled (true), 16 = readOnly (false), 1024 = isError (false).
package androidx.compose.material;

import java.util.List;

import androidx.compose.ui.node.LayoutNode;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * textStyle, visualTransformation, keyboard options, singleLine, maxLines, minLines, shape and
     * colors are ignored; the real field uses them to draw, filter and edit the text.
     */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        boolean error = (defaults & 1024) == 0 && isError;
        String[] texts = new String[2];
        LayoutNode node = composer.node("TextField", modifier, () -> {
            slot(leadingIcon, composer);
            texts[0] = slot(label, composer);
            if (value.isEmpty()) {
                texts[1] = slot(placeholder, composer);
            }
            slot(trailingIcon, composer);
        });
        node.set("value", value)
                .set("label", texts[0])
                .set("placeholder", texts[1])
                .set("error", error ? Boolean.TRUE : null)
                .set("enabled", isEnabled ? null : Boolean.FALSE)
                .set("onValueChange", isEnabled && !isReadOnly ? onValueChange : null);
    }

    /** Composes a slot in the field and returns the first text it shows. */
    private static String slot(Object content, androidx.compose.runtime.ComposerImpl composer) {
        if (content == null) {
            return null;
        }
        List<LayoutNode> children = composer.currentNode().children;
        int first = children.size();
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        for (int i = first; i < children.size(); i++) {
            String text = textOf(children.get(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    private static String textOf(LayoutNode node) {
        Object text = node.props.get("text");
        if (text != null) {
            return text.toString();
        }
        for (LayoutNode child : node.children) {
            String found = textOf(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
