// Stand-in for androidx.appcompat.app.AppCompatActivity: a ComponentActivity (the app sets no action bar).
package appcompat;

public class AppCompatActivity extends activity.ComponentActivity {
}
