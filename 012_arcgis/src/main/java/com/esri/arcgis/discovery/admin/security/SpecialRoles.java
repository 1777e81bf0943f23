package com.esri.arcgis.discovery.admin.security;

/**
 * Special built-in roles that represent users authenticating with and without a user identity. Typically, permissions assigned to the 'Authenticated' role applies to the
 * users when they access web services using a valid token. Permissions assigned to the 'Anonymous' role applies to the users when they access web services without a token
 * or without authentication. 
 * 
 */
public enum SpecialRoles {
	/**
	 * Role to represent users accessing web services without a token or without authentication.
	 */
	esriAnonymous,
	
	/**
	 * Role to represent users authenticating with a user identity (i.e. using a valid token).
	 */
	esriAuthenticated, 
	
	/**
	 * Every User and Group place anywhere in the Portal
	 */
	esriEveryone
	
}
