/*
 * Parses game role details from a JSON string and passes them to the QuickSDK user module on the
 * UI thread, flagging whether the role was just created.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;

import org.json.JSONException;
import org.json.JSONObject;

class SendUserInfo implements IHandler {
	@Override
	public String handle(AppInterface self, String handler, String arg, String action) throws Exception{
		// Queued for the UI thread, so handle returns before parsing and parse errors never reach
		// the caller.
		self._activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.e("java===", "SendUserInfo");
				try {
					// Each getString below, and getInt for sub_type, throws JSONException on a
					// missing key; the catch logs it and nothing is sent.
					JSONObject json = new JSONObject(arg);
					String server_id = json.getString("server_id"); 
					String server_name = json.getString("server_name"); 
					String role_name = json.getString("role_name"); 
					String role_id = json.getString("role_id"); 
					String user_level = json.getString("user_level");
					String vip_level = json.getString("vip_level");
					String gold = json.getString("gold");  
					String party_name = json.getString("party_name");	
					String roleCTime = json.getString("roleCTime"); // 角色的创建时间
							
					GameRoleInfo roleInfo = new GameRoleInfo();
					roleInfo.setServerID(server_id);//服务器id
					roleInfo.setServerName(server_name);//服务器名称
					roleInfo.setGameRoleName(role_name);//游戏角色名称
					roleInfo.setGameRoleID(role_id); // 游戏角色id
					roleInfo.setGameUserLevel(user_level);//游戏角色等级
					roleInfo.setVipLevel(vip_level);//vip等级
					roleInfo.setGameBalance(gold);//角色余额
					roleInfo.setPartyName(party_name); // 工会名称
					roleInfo.setRoleCreateTime(roleCTime); // 角色创建时间
					int sub_type = json.getInt("sub_type");
					
					
					// sub_type 0 passes true as the third argument; any other value, such as 1,
					// passes false.
					if(sub_type==0){
						Log.e("QuickSDK", "创建角色");
						User.getInstance().setGameRoleInfo(AppInterface.getActivity(), roleInfo, true);
					}else{
						Log.e("QuickSDK", "进入游戏或角色升级");
						User.getInstance().setGameRoleInfo(AppInterface.getActivity(), roleInfo, false);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});  
		// Empty whatever the parse outcome.
		return "";
	}
}
