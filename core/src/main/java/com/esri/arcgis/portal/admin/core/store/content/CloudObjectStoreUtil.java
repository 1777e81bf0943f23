/*
 * Turns a content store's JSON description into an IObjectStore backed by the object store client
 * library. getCloudObjectStore picks S3 or Azure settings by provider, fills the matching
 * connection info, hands it to ObjectStoreClientFactory and wraps the client it gets back in
 * ClientObjectStore. ClientObjectStore sends each IObjectStore call to that one client and its
 * bucket. It turns the client library's ObjectStoreException into the discovery one and moves text
 * as UTF-8 bytes.
 */
package com.esri.arcgis.portal.admin.core.store.content;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.persistence.objectstore.IObjectStore;
import com.esri.arcgis.discovery.persistence.objectstore.ObjectNotFoundException;
import com.esri.arcgis.discovery.persistence.objectstore.ObjectStoreException;
import com.esri.arcgis.discovery.persistence.objectstore.azure.InvalidContainerNameException;
import com.esri.arcgis.objectstore.ObjectStoreClientFactory;
import com.esri.arcgis.objectstore.ObjectStoreConnectionInfo;
import com.esri.arcgis.objectstore.ObjectStoreType;
import com.esri.arcgis.objectstore.clients.ObjectStoreClient;
import com.esri.arcgis.objectstore.clients.aws.S3ConnectionInfo;
import com.esri.arcgis.objectstore.clients.azure.AzureBlobStoreConnectionInfo;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Opens the cloud object store a content store JSON names ({provider, objectStore, connectionString})
 * through the server's object store clients: an S3 bucket (region, accessKeyId, secretAccessKey,
 * endpoint) or an Azure blob container (the objectStore URL's path; accountName, accountKey).
 */
public class CloudObjectStoreUtil {

	/**
	 * Azure container name rule: 3 to 63 characters of lowercase letters, digits and hyphens,
	 * starting and ending with a letter or digit. The lookahead after the first character rejects
	 * any "--", so "portal-content" matches while "ab", "Portal" and "a--b" do not.
	 */
	private static final Pattern CONTAINER_NAME = Pattern.compile("[a-z0-9](?!.*--)[a-z0-9-]{1,61}[a-z0-9]");

	public static IObjectStore getCloudObjectStore(JSONObject json) throws Exception {
		// An unknown or missing provider gives null, and FileSystem has no branch here, so both
		// end in the IllegalArgumentException below.
		ProviderType provider = ProviderType.fromName(json.optString("provider"));
		String objectStore = json.getString("objectStore");
		Object conn = json.opt("connectionString");
		// connectionString may arrive as a nested object or as JSON text; anything that is not an
		// object is turned into its string form and parsed.
		JSONObject connJson = conn instanceof JSONObject ? (JSONObject) conn : new JSONObject(String.valueOf(conn));
		ObjectStoreConnectionInfo info;
		if (provider == ProviderType.AmazonS3) {
			S3ConnectionInfo s3 = new S3ConnectionInfo();
			s3.setObjectStoreType(ObjectStoreType.S3);
			s3.setBucketName(objectStore);
			// Absent keys are passed to the connection info as null rather than as empty strings.
			s3.setRegion(connJson.optString("region", null));
			s3.setAccessKey(connJson.optString("accessKeyId", null));
			s3.setSecretKey(connJson.optString("secretAccessKey", null));
			s3.setEndpoint(connJson.optString("endpoint", null));
			info = s3;
		} else if (provider == ProviderType.AzureBlob) {
			String container = new URL(objectStore).getPath().replaceAll("^/+|/+$", "");
			if (!CONTAINER_NAME.matcher(container).matches()) {
				throw new InvalidContainerNameException(container);
			}
			AzureBlobStoreConnectionInfo azure = new AzureBlobStoreConnectionInfo();
			azure.setObjectStoreType(ObjectStoreType.AZURE_BLOBSTORE);
			azure.setBucketName(container);
			azure.setAccountName(connJson.optString("accountName", null));
			azure.setAccountKey(connJson.optString("accountKey", null));
			azure.setBlobEndpoint(objectStore.substring(0, objectStore.length() - new URL(objectStore).getPath().length()));
			info = azure;
		} else {
			throw new IllegalArgumentException(json.optString("provider"));
		}
		// Every call on the returned store goes to this one client and the bucket set above.
		return new ClientObjectStore(ObjectStoreClientFactory.createInstance(info));
	}

	/** An object store on one of the server's object store clients. */
	private static class ClientObjectStore implements IObjectStore {
		private final ObjectStoreClient client;

		ClientObjectStore(ObjectStoreClient client) {
			this.client = client;
		}

		/**
		 * Keeps the bucket name and the client's exception as cause, so callers see one exception
		 * type whichever client failed.
		 */
		private ObjectStoreException wrap(com.esri.arcgis.objectstore.ObjectStoreException e) {
			return new ObjectStoreException(client.getBucketName(), e.getMessage(), e);
		}

		public boolean bucketExists(String bucketName) throws ObjectStoreException {
			try {
				return client.bucketExisted();
			} catch (com.esri.arcgis.objectstore.ObjectStoreException e) {
				throw wrap(e);
			}
		}

		public void checkForWritePermissions() throws ObjectStoreException {
			try {
				client.assertWritePermission();
			} catch (com.esri.arcgis.objectstore.ObjectStoreException e) {
				throw wrap(e);
			}
		}

		public String getAsObject(String name) throws ObjectStoreException {
			try {
				// Existence is checked first so a missing object surfaces as
				// ObjectNotFoundException rather than as a client error.
				if (!client.objectExist(name)) {
					throw new ObjectNotFoundException(client.getBucketName(), name);
				}
				// The whole object is read into memory and decoded as UTF-8; try-with-resources
				// closes the stream on every path.
				try (InputStream in = client.getObjectAsInputStream(name)) {
					return new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
			} catch (com.esri.arcgis.objectstore.ObjectStoreException e) {
				throw wrap(e);
			} catch (java.io.IOException e) {
				// Read or close failures are reported with the object name as the message.
				throw new ObjectStoreException(client.getBucketName(), name, e);
			}
		}

		public void put(String content, String name) throws ObjectStoreException {
			try {
				// Content is stored as its UTF-8 bytes, matching the decoding in getAsObject.
				client.putObject(content.getBytes(StandardCharsets.UTF_8), name);
			} catch (com.esri.arcgis.objectstore.ObjectStoreException e) {
				throw wrap(e);
			}
		}

		public void delete(String name) throws ObjectStoreException {
			try {
				client.deleteObject(name);
			} catch (com.esri.arcgis.objectstore.ObjectStoreException e) {
				throw wrap(e);
			}
		}
	}
}
