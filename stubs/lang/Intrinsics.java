// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: checkParam = checkNotNullParameter,
// checkValue = checkNotNullExpressionValue, equalsValue = areEqual, checkNotNull; each forwards to the real class.
package lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equalsValue(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
