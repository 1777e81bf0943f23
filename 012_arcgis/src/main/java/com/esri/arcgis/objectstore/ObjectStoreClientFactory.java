package com.esri.arcgis.objectstore;

import com.esri.arcgis.objectstore.clients.ObjectStoreClient;
import com.esri.arcgis.objectstore.clients.aws.S3ConnectionInfo;
import com.esri.arcgis.objectstore.clients.aws.S3ObjectStoreClient;
import com.esri.arcgis.objectstore.clients.azure.AzureBlobStoreClient;
import com.esri.arcgis.objectstore.clients.azure.AzureBlobStoreConnectionInfo;

/**
 * Creates the client of the store a connection describes: Azure Blob Storage, or S3 and the
 * stores with an S3-compatible API (Google Cloud Storage, Ozone, MinIO).
 */
public class ObjectStoreClientFactory {

	public static ObjectStoreClient createInstance(ObjectStoreConnectionInfo info) throws ObjectStoreException {
		if (info instanceof AzureBlobStoreConnectionInfo)
			return new AzureBlobStoreClient((AzureBlobStoreConnectionInfo) info);
		if (info instanceof S3ConnectionInfo)
			return new S3ObjectStoreClient((S3ConnectionInfo) info);
		ObjectStoreType type = info.getObjectStoreType();
		if (type == ObjectStoreType.AZURE_BLOBSTORE)
			return new AzureBlobStoreClient(new AzureBlobStoreConnectionInfo(info.toString()));
		if (type != null)
			return new S3ObjectStoreClient(new S3ConnectionInfo(info.toString()));
		throw new ObjectStoreException("Unknown object store type in the connection");
	}
}
