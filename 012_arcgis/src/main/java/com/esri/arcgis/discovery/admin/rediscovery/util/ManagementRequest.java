package com.esri.arcgis.discovery.admin.rediscovery.util;

/**
 * Plain data holder naming a target service, request ID, event and resource kind; fields are
 * public and unchecked.
 */
public class ManagementRequest {
	
	public String folderName;
	
	public String serviceName;
	
	public String serviceType;
	
	public String requestID;
	
	public Event event;
	
	public Resource resource;
	
	public enum Event {
		START,
		STOP,
		RESTART,
		INITIALIZE,
		INITIALIZE_TEST,
		STATS;
	}
	
	public enum Resource {
		APPLICATION_SERVER,
		SERVICES_MANAGER,
		SERVICE;
	}	
}
