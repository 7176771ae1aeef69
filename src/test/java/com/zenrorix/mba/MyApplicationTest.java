/*
 * Checks, under Robolectric, that the database opened through SqliteHelper has a user row with id
 * 1 whose push_token is set.
 */
package com.zenrorix.mba;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
	@Test
	public void startKeepsPushToken() {
		Cursor cursor = new SqliteHelper(RuntimeEnvironment.getApplication()).getReadableDatabase()
				.rawQuery("SELECT push_token FROM `user` WHERE id=?", new String[] { "1" });
		// Fails here if no row with id 1 exists.
		assertTrue(cursor.moveToFirst());
		// Column 0 is push_token, the only selected column.
		assertNotNull(cursor.getString(0));
	}
}
