package com.esri.arcgis.discovery.security;

/**
 * Names of the request headers and parameters that carry security information.
 */
public class SecurityHeaders
{
	/** The user the web adaptor authenticated. */
	public static final String LOGGED_IN_USER = "X-Logged-In-User";
}
