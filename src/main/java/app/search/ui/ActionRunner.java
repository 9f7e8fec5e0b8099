/*
 * Runs one of five small UI actions chosen by id, with the untyped action and value fields cast
 * per case: passing an app on with LaunchMode.NORMAL, sending a negated boolean, calling back with
 * null and then clearing a state, ending widget configuration, or passing an ExternalSearchEngine
 * on. Each id must be paired with matching types, or the cast throws ClassCastException when
 * invoke runs.
 */
package app.search.ui;

import android.content.Intent;

import app.data.dao.AppInfo;
import app.data.dao.ExternalSearchEngine;
import net.gartanix.appsearch.widget.SearchBarWidget;
import net.gartanix.appsearch.widget.SearchBarWidgetConfigActivity;

public final class ActionRunner implements kotlin.jvm.functions.Function0 {
  public final Object action;
  public final Object value;
  public final int id;

  public ActionRunner(Object action, int id, Object value) {
    this.id = id;
    this.action = action;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    switch (id) {
      // value must be an AppInfo, and action a two-argument function that also receives
      // LaunchMode.NORMAL.
      case 0:
        ((kotlin.jvm.functions.Function2) this.action).invoke((AppInfo) this.value, LaunchMode.NORMAL);
        return kotlin.Unit.INSTANCE;
      // value is a Function0 read fresh on each call, so if it yields true the action receives
      // false, and the reverse.
      case 1:
        ((kotlin.jvm.functions.Function1) this.action)
            .invoke(!((Boolean) ((kotlin.jvm.functions.Function0) this.value).invoke()));
        return kotlin.Unit.INSTANCE;
      // The callback gets null before the MutableState is set to false, so during that call the
      // state still holds its old value.
      case 2:
        ((kotlin.jvm.functions.Function1) this.action).invoke(null);
        ((androidx.compose.runtime.MutableState) this.value).setValue(false);
        return kotlin.Unit.INSTANCE;
      case 3:
        // Refresh the configured widget and hand its id back to the launcher.
        SearchBarWidgetConfigActivity activity =
            (SearchBarWidgetConfigActivity) this.action;
        Intent withAction =
            new Intent("android.appwidget.action.APPWIDGET_UPDATE", null, activity, SearchBarWidget.class);
        int[] widgetIds = new int[1];
        Integer widgetId = (Integer) this.value;
        widgetIds[0] = widgetId;
        withAction.putExtra("appWidgetIds", widgetIds);
        activity.sendBroadcast(withAction);
        Intent result = new Intent().putExtra("appWidgetId", widgetId.intValue());
        // -1 is Activity.RESULT_OK, so the host receives a successful result carrying the same
        // widget id that was just broadcast, and only then does the activity close.
        activity.setResult(-1, result);
        activity.finish();
        return kotlin.Unit.INSTANCE;
      default:
        ((kotlin.jvm.functions.Function1) this.action)
            .invoke((ExternalSearchEngine) this.value);
        return kotlin.Unit.INSTANCE;
    }
  }
}
