/*
 * SQLite store for navs. onCreate builds and seeds the nav table, save inserts or updates a row
 * chosen by id, and collectedNavs reads the collected rows and appends a trailing item. values
 * turns a Nav into a row without its id, so insert lets AUTOINCREMENT choose the id and update
 * never changes it.
 */
package com.galvovia.praisethebrowser.data

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.galvovia.praisethebrowser.data.bean.web.Nav
import com.galvovia.praisethebrowser.util.readAssetRows

/**
 * The nav table. A new database starts with the navs of assets/navs.csv, collected, in file order.
 */
class NavDatabase(private val context: Context) : SQLiteOpenHelper(context, "navs.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE nav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, " +
                "url TEXT NOT NULL, timestamp INTEGER NOT NULL, collect_status INTEGER NOT NULL)"
        )
        // Seed timestamps are the row index plus one, so the first CSV row gets 1. Because
        // collectedNavs sorts by timestamp, the list follows file order, and each row's first two
        // components become name and url.
        readAssetRows(context, "navs.csv").forEachIndexed { index, (name, url) ->
            db.insert("nav", null, values(Nav(name = name, url = url, timestamp = index + 1L, collectStatus = true)))
        }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Version 1 is the only schema, so there is nothing to migrate.
    }

    fun save(nav: Nav) {
        if (nav.id == 0L) {
            // insert returns the new row id, or -1 if the insert fails, and that value is written
            // back into nav.id.
            nav.id = writableDatabase.insert("nav", null, values(nav))
        } else {
            writableDatabase.update("nav", values(nav), "id = ?", arrayOf(nav.id.toString()))
        }
    }

    /** The collected navs, oldest first, and last the "添加" item. */
    fun collectedNavs(): List<Nav> {
        val navs = mutableListOf<Nav>()
        // The projection is null, so positions 0 to 4 follow the CREATE TABLE column order. Rows
        // with equal timestamps fall back to id order.
        readableDatabase.query("nav", null, "collect_status = ?", arrayOf("1"), null, null, "timestamp, id").use { c ->
            while (c.moveToNext()) {
                navs += Nav(c.getLong(0), c.getString(1), c.getString(2), c.getLong(3), c.getInt(4) == 1)
            }
        }
        // Returns a new list, so with no collected rows it holds only the trailing item, whose id
        // is 0.
        return navs + Nav(name = "添加", timestamp = -1L)
    }

    private fun values(nav: Nav) = ContentValues().apply {
        put("name", nav.name)
        put("url", nav.url)
        put("timestamp", nav.timestamp)
        put("collect_status", if (nav.collectStatus) 1 else 0)
    }
}
