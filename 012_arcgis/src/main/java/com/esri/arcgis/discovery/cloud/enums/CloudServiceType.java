/*
 * Catalogues the cloud services offered per provider, each built from a data store kind key, a
 * provider-specific service label, a category, a provider, an optional usage type and an active
 * flag. The key and label come from the data store enums, so lookups by key and label use those
 * same strings. Static helpers filter the constants by provider or resolve a key and label pair
 * back to a constant, scanning in declaration order.
 */
package com.esri.arcgis.discovery.cloud.enums;

import com.esri.arcgis.discovery.cloud.datastores.DataStoreProviders;
import com.esri.arcgis.discovery.cloud.datastores.DataStoreTypes;

import java.util.ArrayList;
import java.util.List;

public enum CloudServiceType {
	/**
	 * Every constant passes null for version and usage type and true for active; table stores fall
	 * in the storage category and queues in the queue category.
	 */
	BLOB_STORE_AWS   ( DataStoreTypes.OBJECT_STORE.getName(),      DataStoreProviders.ObjectStoreType.S3.getName(),               null,  CloudServiceCategory.STORAGE,  CloudProviderType.AWS  , null ,                               true )
	,BLOB_STORE_AZURE( DataStoreTypes.OBJECT_STORE.getName(),      DataStoreProviders.ObjectStoreType.AZURE_BLOBSTORE.getName(),  null,  CloudServiceCategory.STORAGE,  CloudProviderType.AZURE,null ,                               true )
	,BLOB_STORE_GCP(   DataStoreTypes.OBJECT_STORE.getName(),      DataStoreProviders.ObjectStoreType.GCS.getName(),              null,  CloudServiceCategory.STORAGE,  CloudProviderType.GCP  ,  null ,                               true )
	,TABLE_STORE_AWS ( DataStoreTypes.TABLE_STORE.getName(),       DataStoreProviders.TableStoreType.AMAZON_DYNAMO_DB.getName(),  null,  CloudServiceCategory.STORAGE,  CloudProviderType.AWS  , null ,                               true )
	,TABLE_STORE_AZURE(DataStoreTypes.TABLE_STORE.getName(),       DataStoreProviders.TableStoreType.AZURE_TABLE_SERVICE.getName(),null,  CloudServiceCategory.STORAGE,  CloudProviderType.AZURE, null ,                               true )
	,COSMOS_TABLE_STORE_AZURE(DataStoreTypes.TABLE_STORE.getName(),DataStoreProviders.TableStoreType.AZURE_COSMOS_SERVICE.getName(),null,CloudServiceCategory.STORAGE,CloudProviderType.AZURE,null ,                               true )
	,QUEUE_SERVICE_AWS(DataStoreTypes.QUEUE_SERVICE.getName(),     DataStoreProviders.QueueServiceType.AMAZON_QUEUE_SERVICE.getName(), null,CloudServiceCategory.QUEUE,   CloudProviderType.AWS,  null ,                               true )
	,QUEUE_SERVICE_AZURE(DataStoreTypes.QUEUE_SERVICE.getName(),   DataStoreProviders.QueueServiceType.AZURE_SERVICE_BUS.getName(), null,CloudServiceCategory.QUEUE,   CloudProviderType.AZURE,null ,                               true )
;

	/**
	 * Data store kind key such as "objectStore", taken from the data store types enum.
	 */
	private String serviceType;
	/**
	 * Provider label such as "AWS S3", taken from the matching provider enum; it tells apart
	 * constants of the same kind.
	 */
	private String serviceName;
	private String serviceVersion;
	private CloudServiceCategory cloudServiceCategory;
	private CloudProviderType cloudProviderType;
	private CloudServiceUsageType cloudServiceUsageType;
	private boolean active;
	
    CloudServiceType(String serviceType, String serviceName, String serviceVersion, CloudServiceCategory cloudServiceCategory, CloudProviderType cloudProviderType,CloudServiceUsageType cloudServiceUsageType, boolean active){
		this.serviceType = serviceType;
		this.serviceName = serviceName;
		this.serviceVersion = serviceVersion;
		this.cloudServiceCategory = cloudServiceCategory;
		this.cloudProviderType = cloudProviderType;
		this.cloudServiceUsageType = cloudServiceUsageType;
		this.active = active;
	}

	public String getServiceType() {
		return serviceType;
	}

	public String getServiceName() {
		return serviceName;
	}

	public String getServiceVersion() {
		return serviceVersion;
	}

	public CloudServiceCategory getCloudServiceCategory() {
		return cloudServiceCategory;
	}

	public CloudProviderType getCloudProviderType() {
		return cloudProviderType;
	}
	
	/**
	 * Returns null for every declared constant, since none is given a usage type.
	 */
	public CloudServiceUsageType getCloudServiceUsageTypes() {
		return cloudServiceUsageType;
	}
	
	public boolean isActive() {
		return active;
	}
	
	/**
	 * Returns a new list of active constants for one provider in declaration order; for AZURE that
	 * is the blob store, table store, Cosmos table store and service bus, and null gives an empty
	 * list.
	 */
	public static List<CloudServiceType> getActiveCloudServiceTypes(CloudProviderType cloudProviderType) {
		List<CloudServiceType> cloudServiceTypes = new ArrayList<CloudServiceType>();
		for(CloudServiceType cloudServiceType: CloudServiceType.values()) {
			if(cloudServiceType.getCloudProviderType() == cloudProviderType && cloudServiceType.isActive()) {
				cloudServiceTypes.add(cloudServiceType);
			}
		}
		return cloudServiceTypes;
	}

	/**
	 * Applies the same two tests as getActiveCloudServiceTypes in the other order, so both give
	 * the same list for the same provider.
	 */
	public static List<CloudServiceType> fromCloudProviderType(CloudProviderType cloudProviderType){
		List<CloudServiceType> cloudServiceTypes = new ArrayList<CloudServiceType>();
		
		for(CloudServiceType cloudServiceType: CloudServiceType.values()) {
			if(cloudServiceType.isActive() && cloudServiceType.getCloudProviderType() == cloudProviderType) {
				cloudServiceTypes.add(cloudServiceType);
			}
		}
		
		return cloudServiceTypes;
	}
	
	/**
	 * Both strings must match ignoring case: ("objectstore", "azure blob store") gives
	 * BLOB_STORE_AZURE; null for either argument or an unknown pair gives null.
	 */
	public static CloudServiceType fromCloudServiceTypeAndName(String serviceType, String serviceName) {
		for(CloudServiceType cloudServiceType: CloudServiceType.values()) {
			if(cloudServiceType.getServiceType().equalsIgnoreCase(serviceType) && cloudServiceType.getServiceName().equalsIgnoreCase(serviceName)) {
				return cloudServiceType;
			}
		}
		
		return null;
	}

}
