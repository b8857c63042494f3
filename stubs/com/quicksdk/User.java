// QuickSDK stand-in: keeps the last role it was given.
package com.quicksdk;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;

public class User {
	static User instance = new User();
	public GameRoleInfo roleInfo;
	public boolean isCreate;

	public static User getInstance() {
		return instance;
	}

	public void setGameRoleInfo(Activity activity, GameRoleInfo roleInfo, boolean isCreate) {
		this.roleInfo = roleInfo;
		this.isCreate = isCreate;
	}
}
