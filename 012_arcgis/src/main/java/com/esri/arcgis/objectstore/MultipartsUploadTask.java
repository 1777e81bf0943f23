package com.esri.arcgis.objectstore;

/**
 * An upload of one object in parts: its key and the store's id of the upload.
 */
public abstract class MultipartsUploadTask {
	private final String key;
	private String uploadID;

	protected MultipartsUploadTask(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public String getUploadID() {
		return uploadID;
	}

	public void setUploadID(String uploadID) {
		this.uploadID = uploadID;
	}
}
