/*
 * Registers the app with the Umeng push service when the process starts. On success, it stores the
 * returned device token in row 1 of the local user table; on failure, it only logs the code and
 * message.
 */
package com.zenrorix.mba;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

public class MyApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();

		PushAgent pushAgent = PushAgent.getInstance(this);
		pushAgent.register(new IUmengRegisterCallback() {

			@Override
			public void onSuccess(String deviceToken) {
				Log.i("UmengDeviceToken", deviceToken);
				SQLiteDatabase dbconn = new SqliteHelper(getApplicationContext()).getReadableDatabase();
				// Depends on SqliteHelper.onCreate having inserted row 1; without that row, this
				// update matches nothing and the token is not stored.
				dbconn.execSQL("UPDATE `user` SET push_token=? WHERE id=1", new Object[] { deviceToken });
				dbconn.close();
			}

			@Override
			public void onFailure(String failureCode, String failureMessage) {
				Log.i("UmengDeviceFail", failureCode + ", " + failureMessage);
			}
		});

	}

}
