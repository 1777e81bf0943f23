package com.esri.arcgis.objectstore.clients.aws;

import com.esri.arcgis.objectstore.ObjectStoreConnectionInfo;
import com.esri.arcgis.objectstore.ObjectStoreType;

/**
 * Connection to an S3 bucket, or to a store with an S3-compatible API at its own endpoint.
 * Without keys the default AWS credentials of the machine are used.
 */
public class S3ConnectionInfo extends ObjectStoreConnectionInfo {
	private static final String ACCESS_KEY = "accessKey";
	private static final String SECRET_KEY = "secretKey";
	private static final String ENDPOINT = "endpoint";

	public S3ConnectionInfo() {
		setObjectStoreType(ObjectStoreType.S3);
	}

	public S3ConnectionInfo(String json) {
		super(json);
	}

	public void setAccessKey(String accessKey) {
		put(ACCESS_KEY, accessKey);
	}

	public String getAccessKey() {
		return optString(ACCESS_KEY, null);
	}

	public void setSecretKey(String secretKey) {
		put(SECRET_KEY, secretKey);
	}

	public String getSecretKey() {
		return optString(SECRET_KEY, null);
	}

	public void setEndpoint(String endpoint) {
		put(ENDPOINT, endpoint);
	}

	public String getEndpoint() {
		return optString(ENDPOINT, null);
	}
}
