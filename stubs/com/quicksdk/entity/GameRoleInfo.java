// QuickSDK stand-in: its setters keep nothing.
package com.quicksdk.entity;

/**
 * Every setter has an empty body, so a role built here keeps none of the values given, unlike the
 * QuickSDK class, which holds them.
 */
public class GameRoleInfo {
	public void setServerID(String v) {}
	public void setServerName(String v) {}
	public void setGameRoleName(String v) {}
	public void setGameRoleID(String v) {}
	public void setGameUserLevel(String v) {}
	public void setVipLevel(String v) {}
	public void setGameBalance(String v) {}
	public void setPartyName(String v) {}
	public void setRoleCreateTime(String v) {}
}
