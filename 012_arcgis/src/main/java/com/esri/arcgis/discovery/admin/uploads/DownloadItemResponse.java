/*
 * Bundles an uploaded item's metadata, an input stream over its content, and the object store
 * client it came from, so a single return value carries all three.
 */
package com.esri.arcgis.discovery.admin.uploads;

import com.esri.arcgis.objectstore.clients.ObjectStoreClient;

import java.io.InputStream;

public class DownloadItemResponse {
	
	private Item item;
	private InputStream inputStream;
	private ObjectStoreClient blobStoreClient;
	
	public DownloadItemResponse(Item item, InputStream inputStream,
			ObjectStoreClient blobStoreClient) {
		super();
		this.item = item;
		this.inputStream = inputStream;
		this.blobStoreClient = blobStoreClient;
	}

	public Item getItem() {
		return item;
	}

	public InputStream getInputStream() {
		return inputStream;
	}

	public ObjectStoreClient getBlobStoreClient() {
		return blobStoreClient;
	}	

}
