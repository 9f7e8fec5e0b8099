// Stand-in for two helpers under an invented name: throwOnFailure is kotlin.ResultKt.throwOnFailure, queryActivities
// is PackageManager.queryIntentActivities.
package utils;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import kotlin.ResultKt;

public final class MathUtilsKt {
    private MathUtilsKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List<ResolveInfo> queryActivities(PackageManager packageManager, Intent intent, int flags) {
        return packageManager.queryIntentActivities(intent, flags);
    }
}
