/*
 * Describes a blob store as a JSON object. Each property lives under a fixed key on the object
 * itself. For each key, a setter, a chaining with-variant and a getter read or write the same
 * entry. Getters mostly use opt lookups, so a missing key gives null or false rather than an
 * error. The nested BlobStoreBucket type follows the same pattern for one bucket, adding a usage
 * list and connection details that are rebuilt into a provider-specific class on read. No call
 * order is required, and a later write to a key replaces the earlier value.
 */
package com.esri.arcgis.discovery.admin.dataspace.blobstore;

import com.esri.arcgis.discovery.admin.cloud.utils.CloudObjectStoreUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.objectstore.ObjectStoreConnectionInfo;
import com.esri.arcgis.objectstore.ObjectStoreType;
import com.esri.arcgis.objectstore.clients.aws.S3ConnectionInfo;
import com.esri.arcgis.objectstore.clients.azure.AzureBlobStoreConnectionInfo;
import com.esri.arcgis.objectstore.clients.gcs.GCSConnectionInfo;
import com.esri.arcgis.objectstore.clients.ozone.OZoneConnectionInfo;

public class BlobStoreInfo extends JSONObject {

	/**
	 * Keys under which each property is written into the JSON; the getter and both setters of a
	 * property share one key, so changing a value here changes the key used in the stored JSON.
	 */
	private static final String PROVIDER = "provider";
	private static final String IS_MANAGED = "isManaged";
	private static final String IS_SYSTEM_MANAGED = "systemManaged";
	public static final String IS_DATA_MANAGED = "isManagedData";
	private static final String CATEGORY = "category";
	private static final String IMPLEMENTATION = "implementation";
	private static final String FACTORY = "factory";
	public static final String PURPOSES = "purposes";
	private static final String DATASTORE_NAME = "datastoreName";
	private static final String CLUSTER_ID = "clusterID";
	private static final String DATASTORE_FEATURE = "dsFeature";
	public static final String STORAGE_TYPE = "dbType";
	private static final String MACHINES = "machines";
	private static final String OBJECT_STORE = "objectStore";
	private static final String PROVISION_ATTRS = "provisionAttributes";
	private static final String CONNECTION_STRING = "connectionString";
	private static final String OPTIONS = "options";
	private static final String SUPPORTED_STORAGE_CLASS = "supportedStorageClasses";
	private static final String BUCKETS = "buckets";
	private static final String CONTAINER = "container";
	/**
	 * Holds the same text as OBJECT_STORE, so it names the same key when used on this object.
	 */
	public static final String DS_FEATURE_OBJECT = "objectStore";

	/**
	 * Bucket usages are stored by constant name() and read back with valueOf, so renaming or
	 * removing a constant makes stored entries with the old name fail to read.
	 */
	public enum BucketUsage {
		ALL,
		BACKUP,
		DEFAULT,
		SDSCONTENT,
		UPLOADS,
		CONTENT,
		SYSTEM,
		SERVICES
	}

	public BlobStoreInfo() {
	}

	/**
	 * Builds the object from JSON text through the parent constructor, so keys already in that
	 * text are visible to the getters below.
	 */
	public BlobStoreInfo(String info) {
		super(info);
	}

	public void setProvider(String provider) {
		put(PROVIDER, provider);
	}

	/**
	 * Performs the same put as the matching setter and returns this so several properties can be
	 * set in one chained expression.
	 */
	public BlobStoreInfo withProvider(String provider) {
		put(PROVIDER, provider);
		return this;
	}

	/**
	 * A missing key gives null here, as it does for the other string getters that pass a null
	 * default.
	 */
	public String getProvider() {
		return this.optString(PROVIDER, null);
	}

	public void setIsManaged(boolean isManaged) {
		put(IS_MANAGED, isManaged);
	}

	public BlobStoreInfo withIsManaged(boolean isManaged) {
		put(IS_MANAGED, isManaged);
		return this;
	}

	/**
	 * A missing key reads as false, so an unset flag and one explicitly set to false look the same
	 * to callers.
	 */
	public boolean getIsManaged() {
		return this.optBoolean(IS_MANAGED, false);
	}

	public void setIsSystemManaged(boolean isManaged) {
		put(IS_SYSTEM_MANAGED, isManaged);
	}

	public BlobStoreInfo withIsSystemManaged(boolean isManaged) {
		put(IS_SYSTEM_MANAGED, isManaged);
		return this;
	}

	public boolean getIsSystemManaged() {
		return this.optBoolean(IS_SYSTEM_MANAGED, false);
	}

	public void setIsDataManaged(boolean isManaged) {
		put(IS_DATA_MANAGED, isManaged);
	}

	public BlobStoreInfo withIsDataManaged(boolean isManaged) {
		put(IS_DATA_MANAGED, isManaged);
		return this;
	}

	public boolean getIsDataManaged() {
		return this.optBoolean(IS_DATA_MANAGED, false);
	}

	public void setCategory(String category) {
		put(CATEGORY, category);
	}

	public BlobStoreInfo withCategory(String category) {
		put(CATEGORY, category);
		return this;
	}

	public String getCategory() {
		return this.optString(CATEGORY, null);
	}

	public void setImplementation(String implementation) {
		put(IMPLEMENTATION, implementation);
	}

	public BlobStoreInfo withImplementation(String implementation) {
		put(IMPLEMENTATION, implementation);
		return this;
	}

	public String getImplementation() {
		return this.optString(IMPLEMENTATION, null);
	}

	public void setFactory(String factory) {
		put(FACTORY, factory);
	}

	public BlobStoreInfo withFactory(String factory) {
		put(FACTORY, factory);
		return this;
	}

	public String getFactory() {
		return this.optString(FACTORY, null);
	}

	public void setPurposes(JSONArray purposes) {
		put(PURPOSES, purposes);
	}

	public BlobStoreInfo withPurposes(JSONArray purposes) {
		put(PURPOSES, purposes);
		return this;
	}

	public JSONArray getPurposes() {
		return this.optJSONArray(PURPOSES);
	}

	public void setDatastoreName(String dsName) {
		put(DATASTORE_NAME, dsName);
	}

	public BlobStoreInfo withDatastoreName(String dsName) {
		put(DATASTORE_NAME, dsName);
		return this;
	}

	public String getDatastoreName() {
		return this.optString(DATASTORE_NAME, null);
	}

	public void setClusterId(String clusterId) {
		put(CLUSTER_ID, clusterId);
	}

	public BlobStoreInfo withClusterId(String clusterId) {
		put(CLUSTER_ID, clusterId);
		return this;
	}

	public void setDatastoreFeature(String dsType) {
		put(DATASTORE_FEATURE, dsType);
	}

	public BlobStoreInfo withDatastoreFeature(String dsType) {
		put(DATASTORE_FEATURE, dsType);
		return this;
	}

	/**
	 * Checks has first so an absent key yields null instead of reaching getString.
	 */
	public String getDatastoreFeature() {
		if (has(DATASTORE_FEATURE)) {
			return getString(DATASTORE_FEATURE);
		}
		return null;
	}

	public void setStorageType(String dbType) {
		put(STORAGE_TYPE, dbType);
	}

	public BlobStoreInfo withStorageType(String dbType) {
		put(STORAGE_TYPE, dbType);
		return this;
	}

	public String getStorageType() {
		// Storage type is retrieved from implementation
		if (has(IMPLEMENTATION)) {
			return getString(IMPLEMENTATION);
		}
		return null;
	}

	public void setMachines(JSONArray machines) {
		put(MACHINES, machines);
	}

	public BlobStoreInfo withMachines(JSONArray machines) {
		put(MACHINES, machines);
		return this;
	}

	public JSONArray getMachines() {
		return this.optJSONArray(MACHINES);
	}

	/**
	 * Stores the connection string's text form rather than the object, so a null argument throws
	 * on toString and later edits to the passed object are not reflected here.
	 */
	public void setConnectionString(BlobStoreConnectionString connectionString) {
		put(CONNECTION_STRING, connectionString.toString());
	}

	public BlobStoreInfo withConnectionString(BlobStoreConnectionString connectionString) {
		put(CONNECTION_STRING, connectionString.toString());
		return this;
	}

	/**
	 * Each call parses the stored text into a new instance; changes made to it are kept only if it
	 * is passed back to setConnectionString.
	 */
	public BlobStoreConnectionString getConnectionString() {
		if (has(CONNECTION_STRING)) {
			return new BlobStoreConnectionString(getString(CONNECTION_STRING));
		}
		return null;
	}

	public void setSupportedStorageClass(JSONArray supportedStorageClass) {
		put(SUPPORTED_STORAGE_CLASS, supportedStorageClass);
	}

	public BlobStoreInfo withSupportedStorageClass(JSONArray supportedStorageClass) {
		put(SUPPORTED_STORAGE_CLASS, supportedStorageClass);
		return this;
	}

	public JSONArray getSupportedStorageClass() {
		return this.optJSONArray(SUPPORTED_STORAGE_CLASS);
	}

	public void setBuckets(JSONArray buckets) {
		put(BUCKETS, buckets);
	}

	public BlobStoreInfo withBuckets(JSONArray buckets) {
		put(BUCKETS, buckets);
		return this;
	}

	public JSONArray getBuckets() {
		return this.optJSONArray(BUCKETS);
	}

	public void setContainer(JSONArray container) {
		put(CONTAINER, container);
	}

	public JSONArray getContainer() {
		return this.optJSONArray(CONTAINER);
	}

	public BlobStoreInfo withContainer(JSONArray container) {
		put(CONTAINER, container);
		return this;
	}

	public void setObjectStore(String objectStore) {
		put(OBJECT_STORE, objectStore);
	}

	public BlobStoreInfo withObjectStore(String rootContainer) {
		put(OBJECT_STORE, rootContainer);
		return this;
	}

	public String getObjectStore() {
		return this.optString(OBJECT_STORE, null);
	}


	/**
	 * Describes one bucket or container with its region, root directory, usage list, service id
	 * and provider connection details, using the same key-per-property style as the outer class.
	 */
	public static class BlobStoreBucket extends JSONObject {
		private static final String BUCKET_NAME = "bucketName";
		private static final String CONTAINER_NAME = "containerName";
		private static final String REGION = "region";
		private static final String ROOT_DIR = "rootDir";
		private static final String USAGE = "usage";
		private static final String SERVICE_ID = "serviceID";
		private static final String CONNECTION_INFO = "connectionInfo";

		public BlobStoreBucket() {
		}

		public BlobStoreBucket(String json) {
			super(json);
		}

		public void setBucketName(String bucketName) {
			this.put(BUCKET_NAME, bucketName);
		}

		public BlobStoreBucket withBucketName(String bucketName) {
			this.put(BUCKET_NAME, bucketName);
			return this;
		}

		public String getBucketName() {
			return this.optString(BUCKET_NAME, null);
		}

		public void setContainerName(String containerName) {
			this.put(CONTAINER_NAME, containerName);
		}

		public String getContainerName() {
			return this.optString(CONTAINER_NAME, null);
		}

		public BlobStoreBucket withContainerName(String containerName) {
			this.put(CONTAINER_NAME, containerName);
			return this;
		}

		public void setRegion(String region) {
			this.put(REGION, region);
		}

		public BlobStoreBucket withRegion(String region) {
			this.put(REGION, region);
			return this;
		}

		public String getRegion() {
			return this.optString(REGION, null);
		}

		public void setRootDir(String rootDir) {
			this.put(ROOT_DIR, rootDir);
		}

		public BlobStoreBucket withRootDir(String rootDir) {
			this.put(ROOT_DIR, rootDir);
			return this;
		}

		public String getRootDir() {
			return this.optString(ROOT_DIR, null);
		}

		/**
		 * Stores the connection object as given; getConnectionInfo copes with the value being
		 * stored either as a JSON object or as something whose text is JSON.
		 */
		public void setConnectionInfo(ObjectStoreConnectionInfo connectionInfo) {
			this.put(CONNECTION_INFO, connectionInfo);
		}

		public BlobStoreBucket withConnectionInfo(ObjectStoreConnectionInfo connectionInfo) {
			this.put(CONNECTION_INFO, connectionInfo);
			return this;
		}

		/**
		 * Overload for the Azure-specific type that writes the same key, so whichever overload
		 * runs last determines the stored connection info.
		 */
		public BlobStoreBucket withConnectionInfo(AzureObjectStoreConnectionInfo connectionInfo) {
			this.put(CONNECTION_INFO, connectionInfo);
			return this;
		}

		/**
		 * Rebuilds a provider-specific connection object from the stored value; an absent key
		 * gives null.
		 */
		public ObjectStoreConnectionInfo getConnectionInfo() {
			if (this.has(CONNECTION_INFO)) {
				JSONObject jsonObject;
				// The stored value may not come back as a JSON object, so if optJSONObject throws,
				// the value's toString() text is parsed instead.
				try {
					jsonObject = this.optJSONObject(CONNECTION_INFO);
				} catch (Exception ex) {
					Object connectionInfo = this.opt(CONNECTION_INFO);
					jsonObject = new JSONObject(connectionInfo.toString());
				}
				// The same text-parsing fallback is used when optJSONObject returns null rather
				// than throwing.
				if (jsonObject == null) {
					Object connectionInfo = this.opt(CONNECTION_INFO);
					jsonObject = new JSONObject(connectionInfo.toString());
				}

				// Without an objectStoreType field the provider can't be chosen, so null is
				// returned.
				String objectStoreTypeName = jsonObject.optString("objectStoreType", null);
				if (objectStoreTypeName == null) {
					return null;
				}
				ObjectStoreType objectStoreType = ObjectStoreType.fromName(objectStoreTypeName);
				// Each branch hands the JSON text to the matching provider class; a type other
				// than S3, Azure blob store, Ozone or GCS falls through to null.
				if (ObjectStoreType.S3 == objectStoreType) {
					return new S3ConnectionInfo(jsonObject.toString());
				} else if (ObjectStoreType.AZURE_BLOBSTORE == objectStoreType) {
					return new AzureBlobStoreConnectionInfo(jsonObject.toString());
				} else if (ObjectStoreType.OZONE == objectStoreType) {
					return new OZoneConnectionInfo(jsonObject.toString());
				} else if (ObjectStoreType.GCS == objectStoreType) {
					return new GCSConnectionInfo(jsonObject.toString());
				}

				return null;
			}
			return null;
		}

		/**
		 * Maps the stored value through CloudObjectStoreUtil without checking objectStoreType. Any
		 * exception while reading, parsing or mapping, including one caused by a missing value,
		 * returns null, so a null result does not say which step failed.
		 */
		public ObjectStoreConnectionInfo getAzureBlobStoreConnectionInfo() {
			try {
				Object connectionInfo = this.opt(CONNECTION_INFO);
				JSONObject jsonObject = new JSONObject(connectionInfo.toString());

				return CloudObjectStoreUtil.mapToAzureBlobStoreConnectionInfo(jsonObject);
			} catch (Exception exe) {
				return null;
			}
		}

		/**
		 * Writes the constant names in the given order, for example {BACKUP, UPLOADS} becomes
		 * ["BACKUP","UPLOADS"]. A null argument stores an empty array rather than removing the
		 * key.
		 */
		public void setUsage(BucketUsage[] usages) {
			JSONArray usageArray = new JSONArray();
			if (usages != null) {
				for (BucketUsage usage : usages) {
					usageArray.put(usage.name());
				}
			}
			this.put(USAGE, usageArray);
		}

		/**
		 * Delegates to setUsage so both paths build the array the same way.
		 */
		public BlobStoreBucket withUsage(BucketUsage[] usages) {
			this.setUsage(usages);
			return this;
		}

		/**
		 * Converts each stored name with valueOf, which is case-sensitive and throws
		 * IllegalArgumentException for a name that is not a constant. An absent or empty array
		 * gives null, so setUsage(null) and an empty array both read back as null rather than as
		 * an empty array.
		 */
		public BucketUsage[] getUsage() {
			JSONArray usageArray = this.optJSONArray(USAGE);
			if (usageArray != null && usageArray.length() != 0) {
				BucketUsage[] usages = new BucketUsage[usageArray.length()];
				for (int i = 0; i < usageArray.length(); i++) {
					usages[i] = BucketUsage.valueOf(usageArray.getString(i));
				}
				return usages;
			}
			return null;
		}

		public void setServiceId(String cloudServiceID) {
			this.put(SERVICE_ID, cloudServiceID);
		}

		public BlobStoreBucket withServiceId(String cloudServiceID) {
			this.put(SERVICE_ID, cloudServiceID);
			return this;
		}

		public String getServiceId() {
			return this.optString(SERVICE_ID, null);
		}
	}
}
