/*
 * Enumerates two job store kinds, with no fields or behaviour.
 */
package com.esri.arcgis.discovery.admin.services.util;

public enum JobStoreType {
	FILESYSTEMJOBMANAGER,
    AWSJOBMANAGER
}
