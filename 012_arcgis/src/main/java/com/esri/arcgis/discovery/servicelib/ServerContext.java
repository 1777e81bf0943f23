package com.esri.arcgis.discovery.servicelib;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Contextes are created for both services and objects.
 * ServerContext is the entry point for all calls made from a java client to the server.
 */
public interface ServerContext extends Remote {

	/**
	 * Initializes a server context.
	 * @param maxServices Maximum number of services to be hosted on a low isolation server context
	 * @throws AGSException
	 * @throws RemoteException
	 */
	public void init(int maxServices) throws AGSException, RemoteException;
	/**
	 * Enables or disables the context.
	 * @param val Boolean Whether to enable or disable the context
	 * @throws AGSException
	 * @throws RemoteException
	 */
	public void enable(boolean val) throws AGSException, RemoteException;

	/**
	 * Returns if context is enabled for service creation and if it can serve 
	 * new objects.
	 * @return True if context is enabled else false is returned
	 * @throws AGSException
	 * @throws RemoteException
	 */
	public boolean isEnabled() throws AGSException, RemoteException;

	/**
	 * Sets the product code that the ServerContext will run as. Call this 
	 * immediately after a server context is created using the 
	 * ServerContextFactory.
	 * The server context needs to know this product code to make the licensing API calls done by the 
	 * server context.
	 * @param productCode Represents the product code to run the server context as. 
	 * @throws AGSException
	 * @throws RemoteException
	 */
	public void setProductCode(EsriProductCode productCode)
					throws AGSException, RemoteException;
	
	/**
	 * Sets the Id of the context.
	 * For a high isolation context the ServerContextFactory generates an Id and assigns it to
	 * this serverContext object. The Id is used to look the context up in the RMI registry.
	 * @param contextID	A unique String value for the context.
	 * @throws AGSException
	 * @throws RemoteException
	 */
	public void setContextID(String contextID) throws AGSException, RemoteException;

	/**
	 * Returns the Id for the server context.
	 * @return String Id of the context
	 * @throws AGSException
	 * @throws RemoteException
	 */
	public String getContextID() throws AGSException, RemoteException;

	/**
	 * Creates a service object.
	 * @param serviceConfigProps Config properties of the service
	 * @param serviceDirectories List of service directories
	 * @param connectionProperties List of connection properties
	 * @param callback Callback for the service
	 * @return A service created in the context
	 * @throws RemoteException
	 * @throws AGSCapacityException - Low-isolation service limit overflow
	 * @throws AGSException
	 */
	public Service createService(ServiceConfigProperties serviceConfigProps, List<ServerDirectory> serviceDirectories,
					Map<String, String> connectionProperties, ServiceCallback callback)
		throws RemoteException, AGSCapacityException, AGSException;

	/**
	 * Creates a utlity object.
	 * @param objectName Name of the utility object
	 * @param properties List of service properties
	 * @return An object created in the context for the name given
	 * @throws RemoteException
	 * @throws AGSCapacityException - Low-isolation service limit overflow
	 * @throws AGSException
	 */
	public UtilityObject createUtilityObject(String objectName, Map<String, String> properties)
		throws RemoteException, AGSCapacityException, AGSException;
	
	/**
	 * Creates a ConfigFactory object.
	 * @param folderName Folder that service will be deployed to
	 * @param serviceName Name of the service
	 * @param serviceType Type of the service
	 * @param cfCLSID Class id of the configuration factory
	 * @param provider Provider of the service
	 * @param dirs List of service's server directories
	 * @param env Environment of the service
	 * @return A configuration factory created in the context for the name given
	 * @throws RemoteException
	 * @throws AGSCapacityException - Low-isolation service limit overflow
	 * @throws AGSException
	 */
	public ConfigFactory createConfigFactory(String folderName, String serviceName, String serviceType,
			String cfCLSID, String provider, List<ServerDirectory> dirs,
			Map<String,String> env)
			throws RemoteException, AGSCapacityException, AGSException;

	/**
	 * Reserves capacity for one more instance, if the context has it.
	 * @return True if context had capacity else false is returned
	 * @throws AGSException
	 * @throws RemoteException
	 */
	public boolean reserveCapacity() throws AGSException, RemoteException;

	/**
	 * When calls on a high-isolation context complete, releases the context
	 * for reuse.
	 * @throws AGSException
	 * @throws RemoteException
	 */
	public void release() throws AGSException, RemoteException;
	

	/**
	 * Destroys context and releases held native resources that were
	 * used by context.
	 */
	public void terminate() throws AGSException, RemoteException;

	/** Drops the object with the given id from the context. */
	public void removeObject(String id) throws RemoteException;

	/** Id of the process the context runs in. */
	public String getPID() throws RemoteException;
}
