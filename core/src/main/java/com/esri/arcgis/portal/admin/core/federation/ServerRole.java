package com.esri.arcgis.portal.admin.core.federation;

/**
 * The role of a server site in the portal: federated with it, or standing alone.
 */
public enum ServerRole {
	FEDERATED_SERVER, FEDERATED_SERVER_WITH_RESTRICTED_PUBLISHING, HOSTING_SERVER, STANDALONE_SERVER
}
