/*
 * Routes Lua calls to IHandler classes named at run time, and keeps the activity that AppActivity
 * records.
 */
package org.cocos2dx.lua;

import android.app.Activity;

public class AppInterface {
	static Activity _activity;

	public static Activity getActivity() {
		return _activity;
	}

	// Lua calls this through the engine's Java bridge.
	public static String call(String handler, String arg, String action) throws Exception {
		// "SendUserInfo" loads org.cocos2dx.lua.SendUserInfo; a missing class or one that is not
		// an IHandler throws to the caller.
		IHandler h = (IHandler) Class.forName("org.cocos2dx.lua." + handler).newInstance();
		return h.handle(new AppInterface(), handler, arg, action);
	}
}
