/*
 * Exposes a service over Java RMI by wrapping one local ServiceImpl that does the work. Callers
 * set the product code before init, because init passes it to the delegate along with a fresh
 * random UUID. The parent context, set afterwards, is told to drop this object when shutdown runs.
 * Exceptions from the delegate are wrapped in AGSException, except usage-timeout and activation
 * exceptions, which pass through unchanged. The byte-array handleRequest lets any exception
 * through.
 */
package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.servicelib.AGSActivationException;
import com.esri.arcgis.discovery.servicelib.AGSException;
import com.esri.arcgis.discovery.servicelib.AGSUsageTimeoutException;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.servicelib.ServerContext;
import com.esri.arcgis.discovery.servicelib.ServerDirectory;
import com.esri.arcgis.discovery.servicelib.Service;
import com.esri.arcgis.discovery.servicelib.ServiceCallback;
import com.esri.arcgis.discovery.servicelib.ServiceConfigProperties;
import com.esri.arcgis.discovery.util.Args;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * RMIServer implementation of the Service interface.
 * Acts as an RMI wrapper around ServiceImpl.
 *
 */
public class RemoteServiceImpl extends UnicastRemoteObject implements Service {
	private static final long serialVersionUID = 1L;
	/**
	 * Every call is passed to this delegate, and getID reads its identifier from it.
	 */
	private ServiceImpl soBase = new ServiceImpl();	
	private EsriProductCode _productCode = EsriProductCode.SERVER; //default
	/**
	 * Null until setParentContext is called; while it is null, shutdown skips the removal step.
	 */
	private ServerContext parentCtx = null;
	
	public RemoteServiceImpl() throws RemoteException
	{
	}
	
	//used to tag the parent ServerContext object (the container in which Service objects are stored) to this
	//Service object for shutdown/cleanup operations
	@Override
	public void setParentContext(ServerContext ctx) throws RemoteException, AGSException
	{
		parentCtx = ctx;
	}
	
	@Override
	public void setProductCode(EsriProductCode code)
			throws RemoteException, AGSException {
		Args.checkForNull(code);
		_productCode = code;
	}
	
	@Override
	public void init(ServiceConfigProperties properties,
			List<ServerDirectory> dirs, Map<String, String> env,
			ServiceCallback callback) throws AGSException, RemoteException {
		try
		{
			// The delegate receives a new random UUID string on each init.
			soBase.init(UUID.randomUUID().toString(), properties, env, dirs, _productCode, callback);
		}
		catch(Exception e)
		{
			throw new AGSException(e);
		}
	}

	@Override
	public void shutdown(Request shutdownRequest) throws AGSException, RemoteException {
		try
		{
			String requestId = null;
			// A missing or empty request ID becomes null, so the logger and delegate get either a
			// real ID or null.
			if(shutdownRequest != null && shutdownRequest.getRequestID() != null && !shutdownRequest.getRequestID().isEmpty()) {
				requestId = shutdownRequest.getRequestID();
			}
			Logger.setRequestID(requestId);
			soBase.cleanup(requestId);
			if (parentCtx != null)
			{
				// Removes this service from the context's map under getID, the key the context
				// used when storing it.
				parentCtx.removeObject(getID());
			}
			System.gc();
		}
		catch(Exception e)
		{
			throw new AGSException(e);
		}
		
	}

	@Override
	public Response handleRequest(Request request)
			throws AGSUsageTimeoutException, AGSException, AGSActivationException {
		
			try {
				return soBase.handleRequest(request);
			}
			catch(AGSUsageTimeoutException eTC)
			{
				// Rethrown unchanged so callers can tell timeouts and activation failures apart
				// from other errors, which are wrapped below.
				throw eTC;
			}
			catch(AGSActivationException eAC)
			{
				throw eAC;
			}
			catch(Exception e)
			{
				throw new AGSException(e);
			}
	}

    @Override
    public byte[] handleRequest(byte[] request) throws Exception
    {
        return soBase.handleRequest(request);
    }

    @Override
	public String getID() throws AGSException, RemoteException {
		return soBase.getServiceIdentifier();
	}

	@Override
	public String getStartupErrors() throws RemoteException, AGSException {
		return soBase.getStartupErrors();
	}

}
