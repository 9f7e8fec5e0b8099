package app.shortcut;

/**
 * Each field wraps one shared lambda instance with its own fixed integer, so use sites create no
 * lambda objects.
 */
public abstract class ComposableSingletons  {

    public static final c0.b_2 lambda1 = new c0.b_2(-1797432567, IconContentLambda.searchIcon, false);
    public static final c0.b_2 lambda2 = new c0.b_2(1292389350, IconContentLambda.settingsIcon, false);
    public static final c0.b_2 lambda3 = new c0.b_2(1827808392, IconContentLambda.aboutIcon, false);
    public static final c0.b_2 lambda4 = new c0.b_2(-1959903025, IconContentLambda.resetIcon, false);
    public static final c0.b_2 lambda5 = new c0.b_2(-1602549208, TextButtonLambda.confirmText, false);
    public static final c0.b_2 lambda6 = new c0.b_2(-1185869167, TextButtonLambda.cancelText, false);
}
