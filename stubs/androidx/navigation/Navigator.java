// Stand-in for androidx.navigation.Navigator (the element type of rememberNavController's navigators array).
package androidx.navigation;

/**
 * Empty here, while Navigation's Navigator creates destinations and navigates.
 */
public abstract class Navigator {
}
