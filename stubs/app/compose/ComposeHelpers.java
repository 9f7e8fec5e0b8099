// Stand-in for an R8-merged holder under an invented name; composable = navigation-compose
// NavGraphBuilder.composable(route, content) (NavGraphBuilderKt.composable$default).
package app.compose;

public final class ComposeHelpers {
    public static void composable(T1.B_2 builder, String route, c0.b_2 content) {
        builder.composable(route, content);
    }
}
