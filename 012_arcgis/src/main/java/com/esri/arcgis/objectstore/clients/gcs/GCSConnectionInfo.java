package com.esri.arcgis.objectstore.clients.gcs;

import com.esri.arcgis.objectstore.ObjectStoreType;
import com.esri.arcgis.objectstore.clients.aws.S3ConnectionInfo;

/**
 * Google Cloud Storage, reached through its S3-compatible (interoperability) API with HMAC keys.
 */
public class GCSConnectionInfo extends S3ConnectionInfo {

	public GCSConnectionInfo() {
		setObjectStoreType(ObjectStoreType.GCS);
	}

	public GCSConnectionInfo(String json) {
		super(json);
	}
}
