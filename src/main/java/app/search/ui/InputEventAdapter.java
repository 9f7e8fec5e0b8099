/*
 * Turns a one-argument function call into one of six actions picked by the kind field: set a
 * search query, save one boolean setting, register a listener on a Compose view, move Android view
 * focus in a Compose direction, turn a key event into typed text or an editing command, or run a
 * callback through an owner object. Every call goes through invoke, which casts both the receiver
 * and the argument to the types its branch expects, so a mismatched pairing fails with
 * ClassCastException only when invoke runs. The focus and key branches return a Boolean saying
 * whether the event was acted on, and every other branch returns Unit.
 */
package app.search.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import app.ui.settings.SettingsViewModel;

/**
 * Dispatches one callback per kind. The receiver type differs by kind (SearchViewModel,
 * SettingsViewModel, androidx.compose.ui.platform.AndroidComposeView, androidx.compose.foundation.text.TextFieldKeyInput or androidx.compose.foundation.ActionRunnerOwner) and is cast without checks, so kind and receiver must
 * be chosen together.
 */
public final class InputEventAdapter extends jvm.FunctionReference implements kotlin.jvm.functions.Function1 {
    /**
     * Set once in the constructor and read only by invoke; 0 through 4 pick a named branch, and
     * any other value falls to the default branch.
     */
    public final int kind;

    /**
     * The values are handed on in the order the superclass constructor takes them, which is not
     * the order of this constructor's own parameters, so callers must follow this signature rather
     * than the superclass's.
     */
    public InputEventAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Kind 0 passes the argument to setQuery as a String; a non-String argument throws
            // ClassCastException, while null passes the cast.
            case 0: {
                ((SearchViewModel) this.receiver).setQuery((String) value);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 saves the Boolean argument under one fixed key, different from every key
            // SettingsSetterAdapter writes.
            case 1: {
                ((SettingsViewModel) this.receiver).saveBoolPref("1d196ef13ade", (Boolean) value);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                androidx.collection.MutableObjectList actions = ((androidx.compose.ui.platform.AndroidComposeView) this.receiver).endApplyChangesListeners;
                // The contains check keeps the listener list free of duplicates, so registering
                // the same Function0 twice leaves a single entry.
                if (!actions.contains(action)) {
                    actions.add(action);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int direction = ((androidx.compose.ui.focus.FocusDirection) value).value;
                androidx.compose.ui.platform.AndroidComposeView view = (androidx.compose.ui.platform.AndroidComposeView) this.receiver;
                boolean moved = false;
                // Directions equal to 7 or 8 skip the search entirely, so moved stays false and
                // the call reports no movement.
                if (!androidx.compose.ui.focus.FocusDirection.equalsImpl0(direction, 7) && !androidx.compose.ui.focus.FocusDirection.equalsImpl0(direction, 8)) {
                    Number androidDirection = androidx.compose.ui.focus.FocusAndRememberSaveableStatics.toAndroidFocusDirection(direction);
                    // A direction with no Android counterpart throws IllegalStateException rather
                    // than returning false.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    // When the Compose side reports a focused rectangle, the search starts from
                    // that rectangle; otherwise it starts from the Android view that currently
                    // holds focus.
                    androidx.compose.ui.geometry.Rect focusedRect = view.onFetchFocusRect();
                    Rect rect;
                    if (focusedRect != null) {
                        rect = androidx.compose.ui.AlphaAndAndroidRectStatics.toAndroidRect(focusedRect);
                    } else {
                        rect = null;
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = finder.findNextFocus(view, view.findFocus(), focusDirection);
                    } else {
                        next = finder.findNextFocusFromRect(view, rect, focusDirection);
                    }
                    // moved is true only if a next view exists and accepts the focus request; with
                    // no candidate the result is false.
                    if (next != null) {
                        moved = androidx.compose.ui.focus.FocusAndRememberSaveableStatics.requestFocus(next, focusDirection, rect);
                    }
                }
                return moved;
            }
            case 4: {
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) value).nativeKeyEvent;
                androidx.compose.foundation.text.TextFieldKeyInput input = (androidx.compose.foundation.text.TextFieldKeyInput) this.receiver;
                int action = keyEvent.getAction();
                // handled starts true and only a non-editable field turns it false; it feeds
                // consumed only on the typed-text path.
                boolean handled = true;
                androidx.compose.ui.text.input.CommitTextCommand typedText;
                // Only key-down events type text. getUnicodeChar returns 0 for keys
                // with no character, and 0 counts as an ISO control, so such keys skip this
                // branch.
                if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    androidx.compose.foundation.text.DeadKeyCombiner deadKeys = input.keyCombiner;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap.COMBINING_ACCENT; for a value of 0x80000000
                    // | a, the mask stores a and nothing is typed on this key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: keep its accent to combine with the next character
                        deadKeys.deadKeyCode = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer accent = deadKeys.deadKeyCode;
                        if (accent != null) {
                            // The stored accent is cleared before combining, so it applies to
                            // exactly one following key.
                            deadKeys.deadKeyCode = null;
                            int combined = KeyCharacterMap.getDeadChar(accent, unicodeChar);
                            codePoint = combined;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine; the plain character is then typed and the accent is
                            // dropped.
                            if (combined == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int character = codePoint;
                        // The code point is appended to a fresh StringBuilder to form the text,
                        // and the command's cursor value of 1 places the cursor after the inserted
                        // text.
                        String text = androidx.compose.material.icons.filled.DialpadShopIcons.appendCodePoint(new StringBuilder(), character).toString();
                        typedText = new androidx.compose.ui.text.input.CommitTextCommand(text, 1);
                    } else {
                        typedText = null;
                    }
                } else {
                    typedText = null;
                }
                androidx.compose.foundation.text.selection.TextPreparedSelectionState state = input.preparedSelectionState;
                boolean editable = input.editable;
                boolean consumed = false;
                // Typed text takes priority: a key that produced a character never reaches the
                // command mapping below, and on a read-only field it returns false.
                if (typedText != null) {
                    if (editable) {
                        input.apply(kotlin.collections.CollectionsKt.listOf(typedText));
                        // cachedX is reset so no value kept from before the insert is reused
                        // afterward.
                        state.cachedX = null;
                    } else {
                        handled = false;
                    }
                    consumed = handled;
                } else if (androidx.compose.ui.input.key.KeyEventType.equalsImpl0(androidx.compose.ui.input.key.KeyEventTypeStatics.getType(keyEvent), 2)) {
                    int command = input.keyMapping.map(keyEvent);
                    // Command 0 means the mapping found nothing, so the event is left unconsumed.
                    if (command != 0) {
                        // Commands that only move the cursor or selection run even when not editable
                        boolean editsText = true;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                // Any command value outside 1 to 48 throws a NullPointerException
                                // here.
                                throw null;
                        }
                        // An editing command on a non-editable field skips this block, so consumed
                        // stays false.
                        if (!editsText || editable) {
                            kotlin.jvm.internal.Ref.BooleanRef result = new kotlin.jvm.internal.Ref.BooleanRef();
                            // result starts true and is handed to the command lambda, which can
                            // clear it; its final value becomes the return value.
                            result.element = true;
                            androidx.compose.foundation.text.TextFieldKeyCommandLambda commandAction = new androidx.compose.foundation.text.TextFieldKeyCommandLambda(command, input, result);
                            androidx.compose.foundation.text.TextLayoutResultProxy layout = input.state.getLayoutResult();
                            androidx.compose.ui.text.input.TextFieldValue current = input.value;
                            androidx.compose.ui.text.input.OffsetMapping offsetMapping = input.offsetMapping;
                            androidx.compose.foundation.text.selection.TextFieldPreparedSelection preparedSelection = new androidx.compose.foundation.text.selection.TextFieldPreparedSelection(current, offsetMapping, layout, state);
                            commandAction.invoke(preparedSelection);
                            // onValueChange is called only when the command changed the selection
                            // or the text, so a command that leaves both as they were produces no
                            // callback.
                            if (!androidx.compose.ui.text.TextRange.equalsImpl0(preparedSelection.selection, current.selection) || !kotlin.jvm.internal.Intrinsics.areEqual(preparedSelection.text, current.text)) {
                                long selection = preparedSelection.selection;
                                androidx.compose.ui.text.input.TextFieldValue newValue = androidx.compose.ui.text.input.TextFieldValue.copy(current, preparedSelection.text, selection, 4);
                                input.onValueChange.invoke(newValue);
                            }
                            androidx.compose.foundation.text.UndoManager fieldState = input.undoManager;
                            if (fieldState != null) {
                                // forceNextSnapshot is set after every command that ran, whether
                                // or not the value changed, whenever an undo manager exists.
                                fieldState.forceNextSnapshot = true;
                            }
                            consumed = result.element;
                        }
                    }
                }
                return consumed;
            }
            default: {
                // Kinds other than 0 to 4 reach this branch, so the receiver must be an
                // ActionRunnerOwner and the argument a Function0.
                kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) value;
                androidx.compose.foundation.ActionRunnerOwner owner = (androidx.compose.foundation.ActionRunnerOwner) this.receiver;
                // invoked.element is read right after owner.f.d returns, so only a callback that runs
                // during that call triggers owner.c().
                kotlin.jvm.internal.Ref.BooleanRef invoked = new kotlin.jvm.internal.Ref.BooleanRef();
                androidx.compose.ui.FlagSettingCallbackLambda callback = new androidx.compose.ui.FlagSettingCallbackLambda(invoked, 8, onSuccess);
                owner.f.d(onSuccess, owner.g, callback);
                if (invoked.element) {
                    owner.c();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
