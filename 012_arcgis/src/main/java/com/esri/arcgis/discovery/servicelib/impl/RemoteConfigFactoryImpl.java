/*
 * Exposes a configuration factory over Java RMI by passing every lifecycle call to one local
 * ConfigFactoryImpl that it owns. The product code set through setProductCode is stored here and
 * given to the delegate only during init, so it must be set before init to take effect. Each
 * delegating method wraps any exception from the delegate in an AGSException, so remote callers
 * see one checked exception type besides RemoteException. shutdown cleans up the delegate and then
 * requests garbage collection.
 */
package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.servicelib.AGSException;
import com.esri.arcgis.discovery.servicelib.ConfigFactory;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.servicelib.ServerDirectory;
import com.esri.arcgis.discovery.servicelib.ServiceConfigProperties;
import com.esri.arcgis.discovery.util.Args;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;
import java.util.Map;

public class RemoteConfigFactoryImpl extends UnicastRemoteObject implements ConfigFactory {
	private static final long serialVersionUID = 1L;
	/**
	 * One delegate per remote object; every lifecycle call after init acts on the state this
	 * instance builds up.
	 */
	private ConfigFactoryImpl configFactory = new ConfigFactoryImpl();
	/**
	 * Stays SERVER when setProductCode is not called before init.
	 */
	private EsriProductCode _productCode = EsriProductCode.SERVER;	
	
	public RemoteConfigFactoryImpl() throws RemoteException
	{
	}
	
	@Override
	public void setProductCode(EsriProductCode code)
			throws RemoteException, AGSException {
		// Rejecting null here means init never passes a null product code to the delegate.
		Args.checkForNull(code);
		_productCode = code;
	}
	
	@Override
	public void init(String folderName, String serviceName,
			String serviceType, String cfCLSID, String provider,
			List<ServerDirectory> dirs,Map<String,String> env)
			throws AGSException, RemoteException {
		try
		{
			// The delegate takes the product code between the service type and the CLSID, an
			// argument order that differs from this interface's init signature.
			configFactory.init(folderName, serviceName, serviceType,_productCode,
				cfCLSID, provider, dirs, env);
		}
		catch(Exception e)
		{
			// Wrapping keeps the cause available to the remote caller while limiting the thrown
			// types to those the interface declares.
			throw new AGSException(e);
		}

	}

	@Override
	public Map<String, String> onAdd(Map<String, String> props,
			Map<String, String> frameworkProps) throws AGSException,
			RemoteException {
		try
		{
			return configFactory.onAdd(props, frameworkProps);
		}
		catch(Exception e)
		{
			throw new AGSException(e);
		}
	}

	@Override
	public void onRemove(ServiceConfigProperties props) throws AGSException, RemoteException {
		try
		{
			configFactory.onRemove(props);
		}
		catch(Exception e)
		{
			throw new AGSException(e);
		}

	}

	@Override
	public void beforeStart(ServiceConfigProperties props) throws AGSException, RemoteException {
		try
		{
			configFactory.beforeStart(props);
		}
		catch(Exception e)
		{
			throw new AGSException(e);
		}

	}

	@Override
	public void onStart(ServiceConfigProperties props) throws AGSException, RemoteException {
		try
		{
			configFactory.onStart(props);
		}
		catch(Exception e)
		{
			throw new AGSException(e);
		}

	}

	@Override
	public Map<String, String> onRename(Map<String, String> props,
			Map<String, String> frameworkProps) throws AGSException, RemoteException {
		try
		{
			return configFactory.onRename(props, frameworkProps);
		}
		catch(Exception e)
		{
			throw new AGSException(e);
		}
		
	}

	@Override
	public void test() throws AGSException, RemoteException {
		try
		{
			configFactory.test();
		}
		catch(Exception e)
		{
			throw new AGSException(e);
		}
	}

	@Override
	public void beforeStop(ServiceConfigProperties props) throws AGSException, RemoteException {
		try
		{
			configFactory.beforeStop(props);
		}
		catch(Exception e)
		{
			throw new AGSException(e);
		}
	}

	@Override
	public void onStop(ServiceConfigProperties props) throws AGSException, RemoteException {
		try
		{
			configFactory.onStop(props);
		}
		catch(Exception e)
		{
			throw new AGSException(e);
		}
	}

	@Override
	public void shutdown() throws AGSException, RemoteException {
		try
		{
			configFactory.cleanup();
			// Asks the JVM to reclaim what cleanup released; this is only a request and may do
			// nothing.
			System.gc();
		}
		catch(Exception e)
		{
			throw new AGSException(e);
		}
		
	}

}
