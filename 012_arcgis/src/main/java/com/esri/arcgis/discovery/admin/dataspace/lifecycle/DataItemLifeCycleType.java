/*
 * Lists the lifecycle event kinds a data item record can carry.
 */
package com.esri.arcgis.discovery.admin.dataspace.lifecycle;

public enum DataItemLifeCycleType {
	CREATED,
	EDITED,
	RENAMED,
	UNKNOWN;
}
