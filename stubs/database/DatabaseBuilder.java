// Stand-in for androidx.room.Room.databaseBuilder(context, AppDatabase.class, "app-database") under an invented name: the real RoomDatabase.Builder; configure applies AppDatabase.SETUP to it.
package database;

import android.content.Context;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.gartanix.appsearch.data.AppDatabase;

public final class DatabaseBuilder extends RoomDatabase.Builder<AppDatabase> {
    public DatabaseBuilder(Context context) {
        super(context, AppDatabase.class, "app-database");
    }

    public void configure(Function1<? super RoomDatabase.Builder<AppDatabase>, Unit> setup) {
        setup.invoke(this);
    }
}
