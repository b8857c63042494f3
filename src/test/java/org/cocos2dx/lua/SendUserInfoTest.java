/*
 * Calls SendUserInfo as Lua would; the shared User must get a role, with isCreate true for
 * sub_type 0 and false for 1.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;

import com.quicksdk.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SendUserInfoTest {
	static String role(int subType) {
		return "{server_id:1,server_name:1,role_name:1,role_id:1,user_level:1,vip_level:1,gold:1,party_name:1,roleCTime:1,sub_type:" + subType + "}";
	}

	@Test
	public void reportsRoleToQuickSDK() throws Exception {
		// Runs onCreate so AppInterface holds the activity before the handler runs.
		Robolectric.buildActivity(AppActivity.class).setup();
		User user = User.getInstance();
		assertEquals("", AppInterface.call("SendUserInfo", role(0), ""));
		assertTrue(user.isCreate);
		assertNotNull(user.roleInfo);
		// User is a singleton, so this call overwrites the first call's flag.
		AppInterface.call("SendUserInfo", role(1), "");
		assertFalse(user.isCreate);
	}
}
