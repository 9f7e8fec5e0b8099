package app.data.convert;

import app.icons.AppServices;

/** Room's converter for the intents column: the comma-joined intent URIs as a list. */
public final class IntentConverters {
    public static kotlinx.collections.immutable.ImmutableList fromString(String value) {
        return AppServices.parseCommaList(value);
    }
}
