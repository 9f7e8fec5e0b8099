// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: Top (also androidx.compose.foundation.layout.Arrangement.Top).
package layout;

import androidx.compose.foundation.layout.ArrangementValue;

public final class Arrangement {
    public static final ArrangementValue Top = new ArrangementValue("Top");

    private Arrangement() {
    }
}
