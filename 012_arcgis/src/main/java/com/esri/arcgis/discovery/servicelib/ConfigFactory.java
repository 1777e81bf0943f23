package com.esri.arcgis.discovery.servicelib;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Factory for creating service configuration file and handling related
 * configuration operations like add, remove, edit configurations.
 * ConfigFactory object handles requests from ArcGIS Server Discovery Server
 * and not ArcGIS Server client as in the case of ServiceFactory (Service).
 */
public interface ConfigFactory extends Remote {

	/**
	 * Sets the product code on service object
	 * @param productCode EsriProductCode enumerated constant
	 * @throws RemoteException
	 * @throws AGSException
	 */
	public void setProductCode(EsriProductCode productCode)
					throws RemoteException, AGSException;

	/**
	 * Initializes the factory.
	 * @param folderName Folder that service will be deployed to
	 * @param serviceName Name of the service
	 * @param serviceType Type of the service
	 * @param cfCLSID Class id of the configuration factory
	 * @param provider Provider of the service
	 * @param dirs List of service's server directories
	 * @param env Environment of the service
	 * @throws RemoteException
	 * @throws AGSException
	 */
	public void init(String folderName, String serviceName, String serviceType,
					 String cfCLSID, String provider, List<ServerDirectory> dirs,
					 Map<String, String> env)
					throws AGSException, RemoteException;
	
	/**
	 * During this operation the service configuration is created. This callback is 
	 * invoked when a new service is to be added to an ArcGIS Server application. 
	 * Use this method to create a new service configuration, and return the corresponding 
	 * configuration properties for the service. Note that a configuration is the template 
	 * used by ArcGIS Server to create and run service instances.
	 * @param initProps - Initialization properties passed by ArcGIS Server
	 * @param frameworkProps - Framework properties of the service
	 * @return The config properties for a service.  Must not include displayName key.
	 * @throws AGSException
	 * @throws RemoteException
	 */
	public Map<String, String> onAdd(Map<String, String> initProps, Map<String, String> frameworkProps)
					throws AGSException, RemoteException;

	/**
	 * This callback is invoked just before the given service is to be removed from an 
	 * ArcGIS Server application. Use this to remove configuration data corresponding to 
	 * the specified service instance.
	 * @param configProps the configuration properties for a service
	 * @throws AGSException
	 * @throws RemoteException
	 */
	public void onRemove(ServiceConfigProperties configProps)
					throws AGSException, RemoteException;

	/**
	 * This callback is invoked just before the given service is to be started.
	 * @param configProps the configuration properties for a service
	 * @throws AGSException
	 * @throws RemoteException
	 */
	public void beforeStart(ServiceConfigProperties configProps)
					throws AGSException, RemoteException;

	/**
	 * This callback is invoked after the given service is started.
	 * @param configProps the configuration properties for a service
	 * @throws AGSException
	 * @throws RemoteException
	 */
	public void onStart(ServiceConfigProperties configProps)
					throws AGSException, RemoteException;

	/**
	 * This callback is invoked just before the specified service is to be stopped.
	 * @param configProps the configuration properties for a service
	 * @throws AGSException
	 * @throws RemoteException
	 */
	public void beforeStop(ServiceConfigProperties configProps)
					throws AGSException, RemoteException;

	/**
	 * This callback is invoked after a given service was stopped.
	 * @param configProps the configuration properties for a service
	 * @throws AGSException
	 * @throws RemoteException
	 */
	public void onStop(ServiceConfigProperties configProps)
					throws AGSException, RemoteException;

	/**
	 * Invoked when a given service instance configuration is to be renamed.
	 * You may use this time to change configuration information associated with the service.
	 * @param init initialization properties passed by ArcGIS Server
	 * @param frameworkProps framework properties of the service
	 * @return map of any properties
	 * @throws AGSException
	 * @throws RemoteException
	 */
	public Map<String, String> onRename(Map<String, String> init, Map<String, String> frameworkProps)
					throws AGSException, RemoteException;

	/**
	 * Shuts down and cleans up the factory.
	 * @throws RemoteException
	 * @throws AGSException
	 */
	public void shutdown()
					throws AGSException, RemoteException;

	/**
	 * Checks that the factory can be created and called.
	 */
	public void test()
					throws AGSException, RemoteException;
}
