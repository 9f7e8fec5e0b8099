// Stand-in for androidx.navigation.Navigator (the element type of rememberNavController's navigators array).
package T1;

public abstract class K_2 {
}
