package com.esri.arcgis.discovery.admin.security;

/**
 * Specifies the role of the server.
 * <p>
 * Following are valid values for ServerRole:
 * <ul>
 * <li>{@link #STANDALONE_SERVER}</li>
 * <li>{@link #FEDERATED_SERVER}</li>
 * <li>{@link #FEDERATED_SERVER_WITH_RESTRICTED_PUBLISHING}</li>
 * <li>{@link #HOSTING_SERVER}</li>
 * </ul>
 * </p>
 * 
 */
public enum ServerRole {

	/**
	 * Server is a standalone server and is not federated to a Portal. Old servers without any serverRole specified will default to this role.
	 */
	STANDALONE_SERVER,
	
	/**
	 * Server is federated to a Portal.
	 */
	FEDERATED_SERVER,
	
	/**
	 * Server is a federated server with a restricted set of publishing capabilities - i.e. the server will be
	 * capable of publishing only a minimal subset of new web service types.
	 */
	FEDERATED_SERVER_WITH_RESTRICTED_PUBLISHING, 
	
	 /** Server is intended for the hosting server function **/
	 HOSTING_SERVER

}
