/*
 * Holds one target object plus a variant that selects what a two-argument call does with it.
 * Variant 0 computes a menu transform origin from the parent and menu rectangles and stores it in
 * a MutableState. Variants 1 and 2 store an app and its shortcut list as a pair in a MutableState.
 * Any other variant is a fold step that checks coroutine context elements against a
 * SafeCollector's context. The target is cast according to the variant, so each instance must be
 * built with a target of the matching type.
 */
package app.search.ui;

import app.compose.util.ChildLink;
import app.compose.util.CoroutineJob;
import app.compose.util.JobBase;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.TransformOrigin;
import kotlin.jvm.internal.Intrinsics;
import app.data.dao.AppInfo;
import androidx.compose.runtime.MutableState;
import scopes.ScopedJob;

import java.util.List;

public final class ShortcutStateUpdater implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object state;

    public ShortcutStateUpdater(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        float horizontal;
        float vertical;
        switch (this.variant) {
            case 0:
                IntRect parentBounds = (IntRect) first;
                IntRect menuBounds = (IntRect) second;
                Intrinsics.checkNotNullParameter(parentBounds, "parentBounds");
                Intrinsics.checkNotNullParameter(menuBounds, "menuBounds");
                // Places the menu's transform origin at the centre of its overlap with the parent
                if (menuBounds.left() < parentBounds.right()) {
                    // A menu lying wholly left of the parent gets origin 1, its right edge. A menu
                    // starting at or after the parent's right edge gets 0 from the outer else.
                    if (menuBounds.right() <= parentBounds.left()) {
                        horizontal = 1.0f;
                    } else if (menuBounds.width() != 0) {
                        int max = Math.max(parentBounds.left(), menuBounds.left());
                        // The integer midpoint of the overlap, taken relative to the menu's left
                        // edge, becomes a fraction of its width. For example, parent 100..200 and
                        // menu 150..350 give (200 + 150) / 2 = 175; minus 150 is 25, and 25 / 200
                        // = 0.125.
                        horizontal = ((Math.min(parentBounds.right(), menuBounds.right()) + max) / 2) - menuBounds.left();
                        float width = menuBounds.width();
                        horizontal /= width;
                    } else {
                        horizontal = 0.0f;
                    }
                } else {
                    horizontal = 0.0f;
                }
                // The vertical axis follows the same rules, using top, bottom and height.
                if (menuBounds.top() < parentBounds.bottom()) {
                    if (menuBounds.bottom() <= parentBounds.top()) {
                        vertical = 1.0f;
                    } else if (menuBounds.height() != 0) {
                        int max2 = Math.max(parentBounds.top(), menuBounds.top());
                        vertical = ((Math.min(parentBounds.bottom(), menuBounds.bottom()) + max2) / 2) - menuBounds.top();
                        float height = menuBounds.height();
                        vertical /= height;
                    } else {
                        vertical = 0.0f;
                    }
                } else {
                    vertical = 0.0f;
                }
                long origin = TransformOriginKt.TransformOrigin(horizontal, vertical);
                TransformOrigin transformOrigin = new TransformOrigin(origin);
                ((MutableState) this.state).setValue(transformOrigin);
                return Unit.INSTANCE;
            case 1:
                AppInfo appInfo = (AppInfo) first;
                List list = (List) second;
                Intrinsics.checkNotNullParameter(appInfo, "app");
                Intrinsics.checkNotNullParameter(list, "shortcuts");
                ((MutableState) this.state).setValue(new Pair(appInfo, list));
                return Unit.INSTANCE;
            case 2:
                AppInfo selectedApp = (AppInfo) first;
                List shortcutList = (List) second;
                Intrinsics.checkNotNullParameter(selectedApp, "app");
                Intrinsics.checkNotNullParameter(shortcutList, "shortcuts");
                ((MutableState) this.state).setValue(new Pair(selectedApp, shortcutList));
                return Unit.INSTANCE;
            default:
                // The accumulator counts the elements of the emitting context that match the
                // collector's context.
                int intValue = (Integer) first;
                Element element = (Element) second;
                Key key = element.getKey();
                Element collected = ((SafeCollector) this.state).collectContext.get(key);
                if (key != Job.Key) {
                    // A differing non-job element yields Integer.MIN_VALUE instead of a count,
                    // while a matching one adds 1.
                    return element != collected ? Integer.MIN_VALUE : intValue + 1;
                }
                // Walks up the scoped parents until the collector's job is reached
                CoroutineJob expected = (CoroutineJob) collected;
                CoroutineJob current = (CoroutineJob) element;
                // The walk follows each ScopedJob's parent handle. It stops at null, at the
                // expected job, or at a job that is not scoped.
                while (true) {
                    CoroutineJob parent = null;
                    if (current == null) {
                        break;
                    }
                    if (current == expected || !(current instanceof ScopedJob)) {
                        break;
                    }
                    ScopedJob scopedJob = (ScopedJob) current;
                    ChildLink link = (ChildLink) JobBase.PARENT_HANDLE.get(scopedJob);
                    if (link != null) {
                        parent = link.getParent();
                    }
                    current = parent;
                }
                if (current == expected) {
                    // Reaching the expected job counts as a match. When both are null, the count
                    // is left unchanged.
                    return expected != null ? intValue + 1 : intValue;
                }
                // Any other job means the emission came from a different coroutine, which is
                // rejected with an IllegalStateException.
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + current + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
        }
    }
}
