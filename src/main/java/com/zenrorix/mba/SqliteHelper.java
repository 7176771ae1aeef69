/*
 * Opens the local SQLite database at schema version 1. On first creation, it builds a single user
 * table for location fields and a push token.
 */
package com.zenrorix.mba;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SqliteHelper extends SQLiteOpenHelper {

	public SqliteHelper(Context context) {
		super(context, "0stk.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS `user` (id         integer primary key, city       varchar, address    varchar, push_token varchar, lat        varchar,lnt        varchar);");
		// Seeds the one row that callers update by id=1; OR IGNORE skips the insert if id 1
		// already exists.
		db.execSQL("INSERT OR IGNORE INTO `user` (`id`) VALUES(1);\n");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

}
