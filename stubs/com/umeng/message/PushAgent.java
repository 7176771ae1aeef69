// Stand-in for the Umeng push SDK and its push server, which can't be reached here:
// register hands the callback a new device token at each call.
package com.umeng.message;

import android.content.Context;

import java.util.UUID;

public class PushAgent {
	public static PushAgent getInstance(Context context) {
		return new PushAgent();
	}

	public void register(IUmengRegisterCallback callback) {
		callback.onSuccess(UUID.randomUUID().toString());
	}
}
