// Stand-in for androidx.room.RoomDatabase under an invented name (only a constructor parameter type in IconPackMenuController's merged code).
package support;

public abstract class DatabaseHolder extends androidx.room.RoomDatabase {
}
