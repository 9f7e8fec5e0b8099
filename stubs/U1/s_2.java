// Stand-in for the save lambda of navigation-compose's NavHostController saver ({ it.saveState() }); e = the instance.
package U1;

public final class s_2 implements kotlin.jvm.functions.Function2 {
    public static final s_2 e = new s_2();

    private s_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((navigation.NavController) controller).saveState();
    }
}
