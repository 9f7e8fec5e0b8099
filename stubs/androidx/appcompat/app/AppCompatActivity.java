// Stand-in for androidx.appcompat.app.AppCompatActivity: a ComponentActivity (the app sets no action bar).
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

/**
 * There is no AppCompatDelegate: no action bar or theme checks.
 */
public class AppCompatActivity extends ComponentActivity {
}
