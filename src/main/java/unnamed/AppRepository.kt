/*
 * Reads and writes the hidden-app table through the app's own database helper. Each call opens the
 * database it needs, and loadAppInfoList returns the rows ordered by rowid.
 */
package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.telravio.privacy.App
import com.telravio.privacy.db.AppDatabase
import com.telravio.privacy.db.table.AppInfoEntity

/** The hidden apps, kept in the app's own database in the order they were added. */
object AppRepository {
    private val database get() = App.instance.database

    suspend fun loadAppInfoList(): List<AppInfoEntity>? =
        database.readableDatabase.query(
            AppDatabase.TABLE_APP_INFO, arrayOf("app_name", "icon", "pack_name", "is_add"),
            null, null, null, null, "rowid"
        ).use { cursor ->
            val list = ArrayList<AppInfoEntity>()
            while (cursor.moveToNext()) {
                // Column indexes follow the projection above. is_add is stored as 0 or 1, so any
                // non-zero value reads as true.
                list.add(AppInfoEntity(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3) != 0))
            }
            list
        }

    /** Stores [entity]; an app already stored is replaced. */
    suspend fun insert(entity: AppInfoEntity) {
        val values = ContentValues().apply {
            put("app_name", entity.appName)
            put("icon", entity.icon)
            put("pack_name", entity.packName)
            put("is_add", entity.isAdd)
        }
        // With CONFLICT_REPLACE, a row that clashes on a unique column is removed and this one is
        // stored, instead of the insert failing.
        database.writableDatabase.insertWithOnConflict(
            AppDatabase.TABLE_APP_INFO, null, values, SQLiteDatabase.CONFLICT_REPLACE
        )
    }

    suspend fun deleteByPackageName(packageName: String) {
        // Removes every row with this package name; no matching row is not an error.
        database.writableDatabase.delete(AppDatabase.TABLE_APP_INFO, "pack_name = ?", arrayOf(packageName))
    }
}
