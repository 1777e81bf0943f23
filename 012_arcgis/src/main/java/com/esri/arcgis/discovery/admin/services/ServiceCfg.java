/*
 * Copies a Service's configuration into its own fields at construction and keeps no reference to
 * the Service afterwards. The portal properties, property map and extension map are rebuilt rather
 * than shared, each extension under the service type. Map getters hand out fresh copies, and
 * toFQServiceName joins the stored name, type and description with a folder the caller supplies.
 */
package com.esri.arcgis.discovery.admin.services;

import com.esri.arcgis.discovery.admin.State;

import java.util.HashMap;
import java.util.Map;

/**
 * Object representing a service configuration
 */
public class ServiceCfg {

	private String name = null;
	private String type = null;
	private String description = null;
	private String clusterName = null;
	private boolean isPrivate = false;
	private boolean isDefault = false;
	private State configuredState = null;
	private String provider = null;

	private int minInstancesPerNode = 0;
	private int maxInstancesPerNode = 0;
	private PortalProperties portalProperties = null;
	private boolean deprecated = false;
	private Map<String, String> properties = null;
	private Map<String, Extension> extensions = null;
	private boolean isNonArcObjectsService = false;
	private boolean isChild = false;
	
	private String capabilities = null;
	
	public ServiceCfg(Service service) {
		name = service.getName();
		type = service.getType();
		description = service.getDescription();
		clusterName = service.getClusterName();
		isPrivate = service.isPrivate();
		isDefault = service.isDefault();
		configuredState = service.getConfiguredState();
		provider = service.getProvider();
		
		minInstancesPerNode = service.getMinInstancesPerNode();
		maxInstancesPerNode = service.getMaxInstancesPerNode();
		// Stays null when the source has none; otherwise a new object is built from the source's
		// string form rather than sharing its object.
		if(service.getPortalProperties() != null) {
			portalProperties = new PortalProperties(service.getPortalProperties().toString());
		}
		deprecated = service.isDeprecated();
		// cloneProperties and cloneExtensions never return null, so properties and extensions are
		// non-null and the getters below need no null checks.
		properties = cloneProperties(service.getServiceProperties());
		// Uses type, so type must be assigned before this line.
		extensions = cloneExtensions(type, service.getAllExtensions());
		isNonArcObjectsService = service.isNonArcObjectsService();
		isChild = service.isChild();
		capabilities = service.getCapabilities();
		
	}
	
	public String getName() {
		
		return name;
	}
	
	public String getType() {
		
		return type;
	}
	
	public String getDescription() {
		
		return description;
	}
	
	public String getClusterName() {
		
		return clusterName;
	}
	
	public boolean isPrivate() {
		
		return isPrivate;
	}
	
	public boolean isDefault() {
		
		return isDefault;
	}
	
	public State getConfiguredState() {
		
		return configuredState;
	}
	
	public String getProvider() {
		
		return provider;
	}
	
	public int getMinInstancesPerNode() {
		
		return minInstancesPerNode;
	}
	
	public int getMaxInstancesPerNode() {
		
		return maxInstancesPerNode;
	}
	
	public PortalProperties getPortalProperties() {
		
		return portalProperties;
	}
	
	public boolean isDeprecated() {
		
		return deprecated;
	}
	
	/**
	 * Null when typeName has no entry.
	 */
	public Extension getExtension(String typeName) {
		
		return extensions.get(typeName);
	}
	
	/**
	 * A new HashMap per call, so adding or removing entries does not touch this object; the
	 * Extension values are the same objects held here.
	 */
	public Map<String, Extension> getAllExtensions() {
		
		Map<String, Extension> ext = new HashMap<String, Extension>();
		ext.putAll(extensions);
		return ext;
	}
	
	public boolean hasExtension(String typeName){
		
		return extensions.containsKey(typeName);
	}
	
	/**
	 * Same copying as getAllExtensions; empty when the source service had no properties.
	 */
	public Map<String, String> getServiceProperties() {
		
		Map<String, String> tmp = new HashMap<String, String>();
		tmp.putAll(properties);
		return tmp;
	}
	
	public boolean isNonArcObjectsService() {
		
		return isNonArcObjectsService;
	}
	
	public boolean isChild() {
		
		return isChild;
	}
	
	public String getCapabilities() {
		
		return capabilities;
	}
	
	/**
	 * Only folder, name, type and description reach the new name; state, provider and the other
	 * fields are not carried over.
	 */
	public FQServiceName toFQServiceName(String folderName) {
		
		FQServiceName fqsn = new FQServiceName(folderName, name, type);
		fqsn.setDescription(description);
		return fqsn;
	}
	
	/**
	 * A null original gives an empty map rather than null.
	 */
	private static Map<String, String> cloneProperties(Map<String, String> original) {
		
		Map<String, String> copy = new HashMap<String, String>();
		if(original != null) {
			for(String key : original.keySet()) {
				copy.put(key, original.get(key));
			}
		}
		
		return copy;
	}


	/**
	 * Each extension is rebuilt from its JSON under the owning service type rather than sharing
	 * the original object. One that cannot be rebuilt is kept as the original object.
	 */
	private static Map<String, Extension> cloneExtensions(String serviceType, Map<String, Extension> original) {
		
		Map<String, Extension> copy = new HashMap<String, Extension>();
		if(original != null) {
			for(String key : original.keySet()) {
				try {
					copy.put(key, new Extension(serviceType, original.get(key).toJSON(false)));
				} catch (Exception e) {
					// Reached on any failure, including a null extension value whose toJSON call
					// throws; that key then keeps the original entry, null included.
					copy.put(key, original.get(key));
				}
			}
		}
		
		return copy;
	}

}
