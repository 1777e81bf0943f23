package com.esri.arcgis.discovery.servicelib;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * A service hosted in a server context, created through ServerContext.createService. Because this
 * is a Remote interface, every method must declare RemoteException, and an implementation whose
 * signatures drop it cannot be exported. Callers must therefore handle transport failures
 * separately from AGSException, which the service itself raises.
 */
public interface Service extends Remote {

	/**
	 * Sets the server context the service runs in.
	 */
	public void setParentContext(ServerContext ctx) throws RemoteException, AGSException;

	/**
	 * Sets the product code on service object
	 * @param productCode EsriProductCode enumerated constant
	 * @throws RemoteException
	 * @throws AGSException
	 */
	public void setProductCode (EsriProductCode productCode)
					throws RemoteException, AGSException;
	
	/**
	 * Initializes the service.
	 * @param serviceConfigProps Service's config properties
	 * @param serviceDirs List of service's server directories
	 * @param connProps List of service's connection properties (database properties)
	 * @param callback Callback that exposes event logging
	 * @throws AGSException
	 */
	public void init(ServiceConfigProperties serviceConfigProps, List<ServerDirectory> serviceDirs, 
			         Map<String, String> connProps, ServiceCallback callback)
		 throws RemoteException, AGSException;
	
	/**
	 * Passes the unique ID assigned to the service by ArcGIS Server.
	 * The ID is a concatenation of the service name and folder name (service name/ folder name)
	 * @return service ID
	 * @throws AGSException 
	 */
	public String getID() throws RemoteException, AGSException;
	  
	/**
	 * Returns informative error string passed to the service async callback onStartFailed() event.
	 * @return informative error string
	 * @throws AGSException 
	 */
	public String getStartupErrors() throws RemoteException, AGSException;
	
	/**
	 * This callback method is invoked on the service for each incoming request 
	 * @param request an object holding request data
	 * @return response an object holding response data returned by a service
	 * @throws RemoteException
	 * @throws AGSUsageTimeoutException if request's timeout value is exceeding maximum usage timeout
	 * @throws AGSException
	 * @throws AGSActivationException if context activation exception occurs
	 */
	
	public Response handleRequest(Request request)
					throws RemoteException, AGSUsageTimeoutException, AGSException, AGSActivationException;

	/**
	 * This callback method is invoked on the service for the shutdown event
	 * @param shutdownRequest the request that shuts the service down, or null
	 * @throws AGSException 
	 * 
	 */
	public void shutdown(Request shutdownRequest) throws RemoteException, AGSException;

	/**
	 * Handles a request in its serialized form and returns the serialized response.
	 */
	public byte[] handleRequest(byte[] request) throws Exception;
}
