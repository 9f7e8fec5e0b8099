// Stand-in for androidx.activity.result.contract.ActivityResultContracts: OpenDocument, GetContent and
// StartActivityForResult as the real ones build and read their intents.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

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

    /** GetContent: input = the MIME type; output = the chosen content, or null. */
    public static class GetContent extends ActivityResultContract<String, Uri> {
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** StartActivityForResult: input = the intent; output = the ActivityResult. */
    public static final class StartActivityForResult extends ActivityResultContract<Intent, e.a_2> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            return input;
        }

        @Override
        public e.a_2 parseResult(int resultCode, Intent intent) {
            return new e.a_2(intent, resultCode);
        }
    }
}
