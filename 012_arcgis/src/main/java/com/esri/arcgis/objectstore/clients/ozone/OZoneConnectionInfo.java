package com.esri.arcgis.objectstore.clients.ozone;

import com.esri.arcgis.objectstore.ObjectStoreType;
import com.esri.arcgis.objectstore.clients.aws.S3ConnectionInfo;

/**
 * An Apache Ozone bucket, reached through its S3 gateway.
 */
public class OZoneConnectionInfo extends S3ConnectionInfo {

	public OZoneConnectionInfo() {
		setObjectStoreType(ObjectStoreType.OZONE);
	}

	public OZoneConnectionInfo(String json) {
		super(json);
	}
}
