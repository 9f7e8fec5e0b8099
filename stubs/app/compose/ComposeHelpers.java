// Stand-in for an R8-merged holder under an invented name; composable = navigation-compose
// NavGraphBuilder.composable(route, content) (NavGraphBuilderKt.composable$default).
package app.compose;

public final class ComposeHelpers {
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        builder.composable(route, content);
    }
}
