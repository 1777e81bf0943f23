package com.esri.arcgis.discovery.admin;

/**
 * Stores and retrieves current user context(AGS user) from the current Thread
 */
public class UserContext {

	/**
	 * Child threads start with the parent's user name; other threads start with an empty string.
	 */
	private static ThreadLocal<String> _userName = new InheritableThreadLocal<String>() {
		protected String initialValue() {
			return "";
		}
	};

	public static void setUserName(String userContext) {
		_userName.set(userContext);
	}

	public static String getUserName() {
		return _userName.get();
	}
}
