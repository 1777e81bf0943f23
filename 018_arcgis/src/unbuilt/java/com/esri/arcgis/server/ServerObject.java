/*
 * Wraps one remote server object behind five interfaces: the object itself, its extension manager,
 * construction, activation and log support. The constructor builds a separate proxy for each from
 * the same supplied object, and each public method forwards to the matching proxy through its
 * getAs accessor. Equality, hashing and getJintegraDispatch use only the server object proxy,
 * while release frees all five. Any AutomationException is rethrown with its stack trace reset at
 * the wrapper.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

public class ServerObject implements RemoteObjRef, IServerObject, IServerObjectExtensionManager, IObjectConstruct, IObjectActivate, ILogSupport {
	static final private String clsid = "d43bee68-f44f-4c90-a72f-41b469be5a6b";
	/**
	 * Primary proxy. The other four getAs accessors build their fallback proxies from this field.
	 */
	private com.esri.arcgis.server.IServerObjectProxy serverObjectProxy = null;
	private com.esri.arcgis.server.IServerObjectExtensionManagerProxy extensionManagerProxy = null;
	private IObjectConstructProxy objectConstructProxy = null;
	private IObjectActivateProxy objectActivateProxy = null;
	private ILogSupportProxy logSupportProxy = null;

	/**
	 * Returns the cached proxy. If it is null, it tries to rebuild from the field and prints any
	 * failure, so the result may be null.
	 */
	public IServerObject getAsIServerObject() {
		if (serverObjectProxy != null) { return serverObjectProxy; }
		try
		{
			serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(serverObjectProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return serverObjectProxy;
	}

	/**
	 * Returns the extension manager proxy, or tries to build one from the server object proxy;
	 * failures are only printed.
	 */
	public IServerObjectExtensionManager getAsIServerObjectExtensionManager() {
		if (extensionManagerProxy != null) { return extensionManagerProxy; }
		try
		{
			extensionManagerProxy = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(serverObjectProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return extensionManagerProxy;
	}

	public IObjectConstruct getAsIObjectConstruct() {
		if (objectConstructProxy != null) { return objectConstructProxy; }
		try
		{
			objectConstructProxy = new IObjectConstructProxy(serverObjectProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return objectConstructProxy;
	}

	public IObjectActivate getAsIObjectActivate() {
		if (objectActivateProxy != null) { return objectActivateProxy; }
		try
		{
			objectActivateProxy = new IObjectActivateProxy(serverObjectProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return objectActivateProxy;
	}

	public ILogSupport getAsILogSupport() {
		if (logSupportProxy != null) { return logSupportProxy; }
		try
		{
			logSupportProxy = new ILogSupportProxy(serverObjectProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return logSupportProxy;
	}

	/**
	 * At design time this is identity. Otherwise o goes unchanged to the server object proxy's
	 * equals, and with no proxy the answer is false.
	 */
	public boolean equals(Object o)
	{
        if (Beans.isDesignTime()) { return super.equals(o); }
        else if (getJintegraDispatch() != null)
        {
            return getJintegraDispatch().equals(o);
        }
        return false;
	}

	/**
	 * Hash is 0 when there is no server object proxy, otherwise the proxy's own hash.
	 */
	public int hashCode()
	{
        int hash = 0;
        if (getJintegraDispatch() != null)
        {
            hash = getJintegraDispatch().hashCode();
        }
        return hash;
	}

    /**
	 * Returns the JIntegraDispatch object associated with this class.
	 * 
	 * @return the JIntegraDispatch object.
	 */
    public Dispatch getJintegraDispatch()	
	{
		return serverObjectProxy;
	}

	/**
	 * Constructs a ServerObject object from the supplied object.
	 * @param o object
	 * @throws IOException if there are interop problems. 
	 */
	public ServerObject(Object o) throws java.io.IOException
	{
		// All five proxies wrap the same object. If any of these constructors throws IOException,
		// the ones after it are not built and the wrapper is not created.
		serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(o);
		extensionManagerProxy = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(o);
		objectConstructProxy = new IObjectConstructProxy(o);
		objectActivateProxy = new IObjectActivateProxy(o);
		logSupportProxy = new ILogSupportProxy(o);
	}

	/**
	 * Releases this ArcGIS Interop object. 
	 */
	public void release()
	{
        // Each of the five proxies is passed to Cleaner in turn, and the fields keep their
        // references afterwards.
        Cleaner.release(serverObjectProxy);
        Cleaner.release(extensionManagerProxy);
        Cleaner.release(objectConstructProxy);
        Cleaner.release(objectActivateProxy);
        Cleaner.release(logSupportProxy);
	}

	public java.lang.String getConfigurationName() throws IOException, AutomationException
	{
		try
		{
			return getAsIServerObject().getConfigurationName();	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getTypeName() throws IOException, AutomationException
	{
		try
		{
			return getAsIServerObject().getTypeName();	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The id string goes to the extension manager as given; what comes back for an unknown id is
	 * left to that proxy.
	 */
	public IServerObjectExtension findExtensionByCLSID(java.lang.String id) throws IOException, AutomationException
	{
		try
		{
			return getAsIServerObjectExtensionManager().findExtensionByCLSID(id);	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IServerObjectExtension findExtensionByTypeName(java.lang.String typeName) throws IOException, AutomationException
	{
		try
		{
			return getAsIServerObjectExtensionManager().findExtensionByTypeName(typeName);	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Construction goes through its own proxy, and props is forwarded unchanged.
	 */
	public void construct(IPropertySet props) throws IOException, AutomationException
	{
		try
		{
			getAsIObjectConstruct().construct(props);	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * activate and deactivate share the activation proxy, so both depend on the same field.
	 */
	public void activate() throws IOException, AutomationException
	{
		try
		{
			getAsIObjectActivate().activate();	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			getAsIObjectActivate().deactivate();	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the log to the log support proxy; this wrapper keeps no reference of its own.
	 */
	public void initLogging(ILog log) throws IOException, AutomationException
	{
		try
		{
			getAsILogSupport().initLogging(log);	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
