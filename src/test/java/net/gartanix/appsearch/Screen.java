/*
 * Wraps one Compose activity and lets a test act on it by label. Every action goes through
 * ComposeHostKt and then settle(), which returns the same Screen so that steps can be chained.
 * State is compared as the text ComposeHostKt.print produces, so settling and the text checks read
 * the same rendering.
 */
package net.gartanix.appsearch;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import org.robolectric.Shadows;

import host.ComposeHostKt;

/** Drives an activity's Compose screen as a user would, letting the app's main-looper and background work settle. */
public final class Screen {
    public final ComponentActivity activity;

    public Screen(ComponentActivity activity) {
        this.activity = activity;
        settle();
    }

    /** Runs the main looper until the screen stops changing (background work included). */
    public Screen settle() {
        String last = null;
        // The loop ends once 12 prints in a row match the one before, or after 400 rounds. The
        // first print compares against null, so at least 13 rounds (about 260 ms of sleep) always
        // run, and a screen that keeps changing ends after roughly 8 s without failing.
        for (int stable = 0, i = 0; stable < 12 && i < 400; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = ComposeHostKt.print(activity);
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                // The sleep gives background threads time to post their results to the main looper
                // before the next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return this;
    }

    /** Settles until the screen shows [text] (a page that loads in the background). */
    public Screen shows(String text) throws InterruptedException {
        DataJobsTest.await(() -> settle().text().contains(text));
        return this;
    }

    /** The next activity the screen started. */
    public Intent started() {
        // Robolectric removes the intent it returns, so each call gives the next started activity,
        // and null once none is left.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    public String text() {
        return ComposeHostKt.print(activity);
    }

    public Screen click(String label) {
        ComposeHostKt.click(activity, label);
        return settle();
    }

    public Screen longClick(String label) {
        ComposeHostKt.longClick(activity, label);
        return settle();
    }

    public Screen type(String field, String text) {
        ComposeHostKt.type(activity, field, text);
        return settle();
    }

    public Screen ime(String field) {
        ComposeHostKt.ime(activity, field);
        return settle();
    }

    public Screen toggle(String label) {
        ComposeHostKt.toggle(activity, label);
        return settle();
    }

    public Screen back() {
        ComposeHostKt.back(activity);
        return settle();
    }
}
