package com.esri.arcgis.objectstore;

import org.json.JSONObject;

/**
 * How to reach an object store, held as JSON: its type, bucket (container), root folder and
 * region, and the settings of each kind of store.
 */
public class ObjectStoreConnectionInfo extends JSONObject {
	private static final String OBJECT_STORE_TYPE = "objectStoreType";
	private static final String BUCKET_NAME = "bucketName";
	private static final String ROOT_FOLDER_NAME = "rootFolderName";
	private static final String REGION = "region";
	private static final String BUCKET_MUST_EXISTED = "bucketMustExisted";
	private static final String DEFAULT_STORAGE_CLASS = "defaultStorageClass";

	public ObjectStoreConnectionInfo() {
		super();
	}

	public ObjectStoreConnectionInfo(String json) {
		super(json);
	}

	public void setObjectStoreType(ObjectStoreType type) {
		put(OBJECT_STORE_TYPE, type.getName());
	}

	public ObjectStoreType getObjectStoreType() {
		return ObjectStoreType.fromName(optString(OBJECT_STORE_TYPE, null));
	}

	public void setBucketName(String bucketName) {
		put(BUCKET_NAME, bucketName);
	}

	public String getBucketName() {
		return optString(BUCKET_NAME, null);
	}

	public void setRootFolderName(String folderName) {
		put(ROOT_FOLDER_NAME, folderName);
	}

	public String getRootFolderName() {
		return optString(ROOT_FOLDER_NAME, null);
	}

	public void setRegion(String region) {
		put(REGION, region);
	}

	public String getRegion() {
		return optString(REGION, null);
	}

	/**
	 * Whether the bucket must exist already; otherwise the client may create it.
	 */
	public void setBucketMustExisted(boolean mustExisted) {
		put(BUCKET_MUST_EXISTED, mustExisted);
	}

	public boolean getBucketMustExisted() {
		return optBoolean(BUCKET_MUST_EXISTED, false);
	}

	public void setDefaultStorageClass(String storageClass) {
		put(DEFAULT_STORAGE_CLASS, storageClass);
	}

	public String getDefaultStorageClass() {
		return optString(DEFAULT_STORAGE_CLASS, null);
	}
}
