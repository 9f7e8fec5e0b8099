package app.search.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import net.gartanix.appsearch.settings.SettingsActivity;

/**
 * Id 0 opens SettingsActivity from context. Any other id finishes the Activity returned by
 * androidx.compose.material.SurfaceAndIconsStatics.r, and does nothing when none is found.
 */
public final class NavigationAction implements kotlin.jvm.functions.Function0 {
  public final int id;
  public final Context context;

  public NavigationAction(Context context, int id) {
    this.id = id;
    this.context = context;
  }

  @Override
  public final Object invoke() {
    switch (id) {
      case 0:
        Context _context = this.context;
        Intent component =
            new Intent(_context, SettingsActivity.class);
        _context.startActivity(component);
        return kotlin.Unit.INSTANCE;
      default:
        Activity activity = androidx.compose.material.SurfaceAndIconsStatics.findActivity(this.context);
        if (activity != null) activity.finish();
        return kotlin.Unit.INSTANCE;
    }
  }
}
