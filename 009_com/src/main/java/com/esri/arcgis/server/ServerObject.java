/*
 * Wraps one remote server object behind five interface proxies, all built in the constructor from
 * the same handle. Each interface method first rebuilds its proxy if the field is null, then
 * forwards the call and its result unchanged. Any AutomationException has its stack trace reset
 * before it is rethrown. Equality and hash codes follow the primary proxy returned by
 * getJintegraDispatch. release hands every proxy to Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

public class ServerObject implements com.esri.arcgis.interop.RemoteObjRef,IServerObject,IServerObjectExtensionManager,com.esri.arcgis.system.IObjectConstruct,com.esri.arcgis.system.IObjectActivate,com.esri.arcgis.system.ILogSupport
{
	private static final String CLSID = "d43bee68-f44f-4c90-a72f-41b469be5a6b";
	/**
	 * Primary proxy: getJintegraDispatch returns it, and the null fallbacks of the other four
	 * proxies are built from it.
	 */
	private IServerObjectProxy serverObjectProxy = null;
	private IServerObjectExtensionManagerProxy extensionManagerProxy = null;
	private com.esri.arcgis.system.IObjectConstructProxy objectConstructProxy = null;
	private com.esri.arcgis.system.IObjectActivateProxy objectActivateProxy = null;
	private com.esri.arcgis.system.ILogSupportProxy logSupportProxy = null;
	/**
	 * At design time this falls back to Object identity; otherwise the argument is passed as is to
	 * the primary proxy's equals, and a null proxy never equals anything.
	 */
	@Override
	public boolean equals(Object anObject)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(anObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(anObject);
	}
	/**
	 * Returns 0 for a null proxy, matching equals, which then returns false for every argument.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch  getJintegraDispatch()
	{
		return serverObjectProxy;
	}

	/**
	 * The handle is not stored, so later fallbacks cannot reuse it; an IOException from any proxy
	 * constructor aborts the whole construction.
	 */
	public ServerObject(Object jintegraObj) throws java.io.IOException
	{
		serverObjectProxy= new IServerObjectProxy(jintegraObj);
		extensionManagerProxy= new IServerObjectExtensionManagerProxy(jintegraObj);
		objectConstructProxy= new com.esri.arcgis.system.IObjectConstructProxy(jintegraObj);
		objectActivateProxy= new com.esri.arcgis.system.IObjectActivateProxy(jintegraObj);
		logSupportProxy= new com.esri.arcgis.system.ILogSupportProxy(jintegraObj);
	}
	
	/**
	 * Releases the five proxies in the order the constructor created them; the fields keep their
	 * references afterwards.
	 */
	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(serverObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(extensionManagerProxy);
		com.esri.arcgis.interop.Cleaner.release(objectConstructProxy);
		com.esri.arcgis.interop.Cleaner.release(objectActivateProxy);
		com.esri.arcgis.interop.Cleaner.release(logSupportProxy);
	}
	
	@Override
	public java.lang.String getConfigurationName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			// The null check runs before every call, so a null field is replaced before it is
			// used; any AutomationException from that step propagates to the outer catch.
			try
			{
				if (this.serverObjectProxy == null) this.serverObjectProxy = new IServerObjectProxy(this.serverObjectProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return  serverObjectProxy.getConfigurationName(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points into this wrapper method and not to where it was first raised.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public java.lang.String getTypeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (this.serverObjectProxy == null) this.serverObjectProxy = new IServerObjectProxy(this.serverObjectProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return  serverObjectProxy.getTypeName(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public void initLogging(com.esri.arcgis.system.ILog log) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				// The log support proxy is rebuilt from the primary proxy, because the constructor
				// argument is no longer available.
				if (this.logSupportProxy == null) this.logSupportProxy = new com.esri.arcgis.system.ILogSupportProxy(this.serverObjectProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			logSupportProxy.initLogging( log);
			
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public IServerObjectExtension findExtensionByCLSID(java.lang.String clsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				// Both extension lookups share this proxy, so rebuilding it here also serves
				// findExtensionByTypeName.
				if (this.extensionManagerProxy == null) this.extensionManagerProxy = new IServerObjectExtensionManagerProxy(this.serverObjectProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return  extensionManagerProxy.findExtensionByCLSID( clsid); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public IServerObjectExtension findExtensionByTypeName(java.lang.String typeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (this.extensionManagerProxy == null) this.extensionManagerProxy = new IServerObjectExtensionManagerProxy(this.serverObjectProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return  extensionManagerProxy.findExtensionByTypeName( typeName); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public void construct(com.esri.arcgis.system.IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				// The property set is forwarded without any checks, so whatever the proxy does
				// with null or empty properties applies here.
				if (this.objectConstructProxy == null) this.objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(this.serverObjectProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			objectConstructProxy.construct( props);
			
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public void activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				// activate and deactivate share one proxy, and a proxy rebuilt by either one is
				// reused by the other.
				if (this.objectActivateProxy == null) this.objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(this.serverObjectProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			objectActivateProxy.activate();
			
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (this.objectActivateProxy == null) this.objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(this.serverObjectProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			objectActivateProxy.deactivate();
			
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
}
