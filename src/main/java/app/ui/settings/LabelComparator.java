/*
 * Orders AppInfo objects by displayName with Kotlin compareValues, which places a null name before
 * any non-null name.
 */
package app.ui.settings;

import kotlin.comparisons.ComparisonsKt;
import app.data.dao.AppInfo;

import java.util.Comparator;

public final class LabelComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((AppInfo) first).displayName, ((AppInfo) second).displayName);
    }
}
