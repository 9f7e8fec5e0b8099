// Stand-in for androidx.activity.ComponentActivity under a readable name (see androidx.activity.ComponentActivity).
package activity;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}
