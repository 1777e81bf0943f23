package com.esri.arcgis.objectstore;

/**
 * The result of a completed upload: the ETag of the stored object.
 */
public class UploadResponse {
	private final String etag;

	public UploadResponse(String etag) {
		this.etag = etag;
	}

	public String getEtag() {
		return etag;
	}
}
