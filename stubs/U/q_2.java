// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name: a tree of groups, each
// with its own slot list, so remembered values survive recomposition. V(key) = startReplaceGroup, r(isNode) = end of
// the current group (false) or node (true), L() = rememberedValue (EMPTY, Composer.Empty, for a slot never written).
package U;

import java.util.ArrayList;

public class q_2 {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    protected static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int childIndex;
        int slotIndex;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    protected final Group root = new Group(0, null);
    protected Group current = root;

    public void V(int key) {
        Group parent = current;
        Group group = parent.childIndex < parent.children.size() ? parent.children.get(parent.childIndex) : null;
        if (group == null) {
            group = new Group(key, parent);
            parent.children.add(group);
        } else if (group.key != key) {
            // Another group was here in the last pass: it and its slots are replaced.
            group = new Group(key, parent);
            parent.children.set(parent.childIndex, group);
        }
        parent.childIndex++;
        group.childIndex = 0;
        group.slotIndex = 0;
        current = group;
    }

    public void r(boolean isNode) {
        Group group = current;
        // What this pass did not reach in the group is gone.
        group.children.subList(group.childIndex, group.children.size()).clear();
        group.slots.subList(group.slotIndex, group.slots.size()).clear();
        current = group.parent;
    }

    public Object L() {
        Group group = current;
        if (group.slotIndex == group.slots.size()) {
            group.slots.add(EMPTY);
        }
        return group.slots.get(group.slotIndex++);
    }
}
