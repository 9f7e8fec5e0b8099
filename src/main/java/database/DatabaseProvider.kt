/*
 * Reaches the database through an AppServices helper. getInstance and init both go through
 * getDatabase, so all three entry points open it the same way; init just drops the result.
 */
package database

import android.content.Context
import app.icons.AppServices
import net.gartanix.appsearch.data.AppDatabase

/** Hands out the one AppDatabase of the process (AppDatabase's companion). */
open class DatabaseProvider {
    private val services = AppServices(0)

    fun getDatabase(context: Context): AppDatabase = services.getDatabase(context)

    fun getInstance(context: Context): AppDatabase = getDatabase(context)

    fun init(context: Context) {
        getDatabase(context)
    }
}
