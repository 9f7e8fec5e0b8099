// Stand-in for NavHost's entry-content lambda (an R8-merged lambda, kind 7): composes the destination's content
// with the AnimatedContentScope and the back-stack entry.
package host;

import androidx.navigation.NavBackStackEntry;

public final class EntryContent implements kotlin.jvm.functions.Function2 {
    public final NavBackStackEntry entry;
    public final int kind;
    public final Object scope;

    public EntryContent(NavBackStackEntry entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
