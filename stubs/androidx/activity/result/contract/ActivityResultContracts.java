// Stand-in for androidx.activity.result.contract.ActivityResultContracts: OpenDocument as the real one builds and
// reads its intents.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Only OpenDocument is here; the other androidx contracts are absent.
 */
public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** OpenDocument: input = the MIME types; output = the chosen document, or null. */
    public static class OpenDocument extends ActivityResultContract<String[], Uri> {
        @Override
        public Intent createIntent(Context context, String[] input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, input).setType("*/*");
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
