// Stand-in for the Umeng push SDK's register callback; the SDK can't be had here.
package com.umeng.message;

public interface IUmengRegisterCallback {
	void onSuccess(String deviceToken);

	void onFailure(String failureCode, String failureMessage);
}
