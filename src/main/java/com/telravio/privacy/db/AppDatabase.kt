/*
 * Opens privacy.db at schema version 1 and, on first creation, makes its single app_info table
 * keyed by package name, so each package has at most one row.
 */
package com.telravio.privacy.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The app's own database: the hidden apps. */
class AppDatabase(context: Context) : SQLiteOpenHelper(context, "privacy.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // is_add holds the boolean as INTEGER, since SQLite has no boolean type.
        db.execSQL(
            "CREATE TABLE $TABLE_APP_INFO (pack_name TEXT PRIMARY KEY, app_name TEXT NOT NULL, " +
                "icon TEXT NOT NULL, is_add INTEGER NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    companion object {
        const val TABLE_APP_INFO = "app_info"
    }
}
