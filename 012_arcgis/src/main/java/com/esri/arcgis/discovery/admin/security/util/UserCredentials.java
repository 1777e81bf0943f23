package com.esri.arcgis.discovery.admin.security.util;

/**
 * A user name and password.
 */
public class UserCredentials {
	public String username;
	public String password;
}
