/*
 * Checks what application start-up leaves behind under Robolectric: an int of 147 stored in the
 * preferences under a fixed key, and two registered broadcast receivers, each recognised by its
 * class together with one action its intent filter holds.
 */
package net.gartanix.appsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.robolectric.Shadows;

import net.gartanix.appsearch.updater.PackageChangeReceiver;
import profiles.ProfileChangeReceiver;

public class MyAppTest extends AppTest {
    @Test
    public void freshStartStoresSettingsVersionAndRegistersReceivers() {
        // Robolectric creates the application before each test, so its start-up code has already
        // run by this point.
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        assertEquals(147, prefs().getInt("E8D6DCCA12A0", 0));
        boolean packageReceiver = false;
        boolean profileReceiver = false;
        // Both booleans are OR-ed over every registration, so the order of registration doesn't
        // matter and one matching receiver-and-action pair is enough for each.
        for (org.robolectric.shadows.ShadowApplication.Wrapper wrapper : Shadows.shadowOf(app).getRegisteredReceivers()) {
            packageReceiver |= wrapper.broadcastReceiver instanceof PackageChangeReceiver && wrapper.intentFilter.hasAction(Intent.ACTION_PACKAGE_ADDED);
            profileReceiver |= wrapper.broadcastReceiver instanceof ProfileChangeReceiver && wrapper.intentFilter.hasAction(Intent.ACTION_MANAGED_PROFILE_ADDED);
        }
        assertTrue(packageReceiver);
        assertTrue(profileReceiver);
    }
}
