/*
 * Wraps one remote server-object configuration behind four interface proxies, all built in the
 * constructor from the same underlying object. Base-interface calls go through configProxy.
 * Serialization, extension, cleanup, startup and info calls go through config2Proxy, idle-timeout
 * and per-container calls through config3Proxy, and the keep-alive interval through config4Proxy.
 * Every accessor checks its proxy for null, builds one if needed, delegates, and rethrows any
 * AutomationException with a refreshed stack trace. configProxy doubles as the dispatch that
 * decides equals and hashCode, and release() hands all four proxies to Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectConfiguration implements RemoteObjRef, IServerObjectConfiguration, IServerObjectConfiguration2, IServerObjectConfiguration3, IServerObjectConfiguration4 {

    /* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// At design time, as reported by Beans.isDesignTime, equality falls back to Object
		// identity. Otherwise the result is whatever configProxy.equals returns when given the
		// other object, and a null configProxy yields false.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else 
			return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Returns 0 when configProxy is null, else the proxy's own hash, so hashing follows the
		// same dispatch that equals consults; unlike equals, this does not look at design time.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	private static final String clsid="061affb5-ae19-4a72-896c-ef59e415697b";

	/**
	 * Proxy for the base configuration interface; it is also the object getJintegraDispatch
	 * returns, so it determines equals and hashCode.
	 */
	private IServerObjectConfigurationProxy configProxy =null;
	/**
	 * Proxy for the second interface: serialize and deserialize, extension properties, info and
	 * enablement, cleanup and startup timeouts, and the info property set.
	 */
	private IServerObjectConfiguration2Proxy config2Proxy =null;
	/**
	 * Proxy for the third interface, used only for the idle timeout and instances per container.
	 */
	private IServerObjectConfiguration3Proxy config3Proxy =null;
	/**
	 * Proxy for the fourth interface, used only for the service keep-alive interval.
	 */
	private IServerObjectConfiguration4Proxy config4Proxy =null;


 	/**
 	 * Only the base proxy is exposed as this wrapper's dispatch; the other three proxies are never
 	 * returned from here.
 	 */
 	public Dispatch getJintegraDispatch() {
		return configProxy;
	}
 
	/**
	 * All four proxies are built eagerly from the same obj, so each interface view addresses one
	 * remote object. An IOException from any of the proxy constructors propagates and no wrapper
	 * is produced.
	 */
	public ServerObjectConfiguration(Object obj) throws IOException
	{
	 configProxy = new IServerObjectConfigurationProxy(obj);
	 config2Proxy = new IServerObjectConfiguration2Proxy(obj);
	 config3Proxy = new IServerObjectConfiguration3Proxy(obj);
	 config4Proxy = new IServerObjectConfiguration4Proxy(obj);

	}


	/**
	 * Each of the four proxies goes to Cleaner.release in turn. The private fields still hold
	 * their references afterwards, because only the reference values are passed out.
	 */
	public void release()
	{
		Cleaner.release(configProxy);
		Cleaner.release(config2Proxy);
		Cleaner.release(config3Proxy);
		Cleaner.release(config4Proxy);

	}


	public String getName()
	throws IOException, AutomationException
	{
		try
		{
			// The proxy is created here only if the field is null. The inner catch rethrows
			// unchanged, so an AutomationException raised while building the proxy reaches the
			// outer handler exactly like one raised by the delegated call.
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
				return configProxy.getName();
		}
		catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded trace with the current thread's
			// stack, so the rethrown exception reports this wrapper method as its origin rather
			// than the frame inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setName(String value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
			configProxy.setName(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getTypeName()
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
				return configProxy.getTypeName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setTypeName(String value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
			configProxy.setTypeName(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getDescription()
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
				return configProxy.getDescription();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setDescription(String value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
			configProxy.setDescription(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The returned property set comes straight from configProxy; this wrapper keeps no copy of it.
	 */
	public IPropertySet getProperties()
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
				return configProxy.getProperties();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The property set is handed to configProxy as given, with no null check on this side.
	 */
	public void setPropertiesByRef(IPropertySet config)
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
			configProxy.setPropertiesByRef(config);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public IPropertySet getRecycleProperties()
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
				return configProxy.getRecycleProperties();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setRecyclePropertiesByRef(IPropertySet value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
			configProxy.setRecyclePropertiesByRef(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Instance counts are plain ints returned and stored through configProxy without any range
	 * check here.
	 */
	public int getMinInstances()
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
				return configProxy.getMinInstances();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Neither this setter nor setMaxInstances compares the two counts, so a minimum above the
	 * maximum reaches the proxy unchanged.
	 */
	public void setMinInstances(int value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
			configProxy.setMinInstances(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getMaxInstances()
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
				return configProxy.getMaxInstances();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setMaxInstances(int value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
			configProxy.setMaxInstances(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isPooled()
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
				return configProxy.isPooled();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setIsPooled(boolean value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
			configProxy.setIsPooled(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The isolation level is an int passed through as-is; this class defines no mapping of its
	 * values.
	 */
	public int getIsolationLevel()
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
				return configProxy.getIsolationLevel();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setIsolationLevel(int value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
			configProxy.setIsolationLevel(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getStartupType()
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
				return configProxy.getStartupType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * As with the isolation level, the startup type is forwarded as a raw int, with no validation
	 * here.
	 */
	public void setStartupType(int value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
			configProxy.setStartupType(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Wait, usage, cleanup, startup and idle timeouts are all bare ints in this class; no unit or
	 * bound is applied before forwarding.
	 */
	public int getWaitTimeout()
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
				return configProxy.getWaitTimeout();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setWaitTimeout(int value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
			configProxy.setWaitTimeout(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getUsageTimeout()
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
				return configProxy.getUsageTimeout();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setUsageTimeout(int value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (configProxy == null) configProxy = new IServerObjectConfigurationProxy(configProxy); } catch (AutomationException e) { throw e; }
			configProxy.setUsageTimeout(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * From here the calls switch to config2Proxy. If that field is ever null, the fallback builds
	 * it around configProxy rather than the original constructor argument.
	 */
	public String serialize()
	throws IOException, AutomationException
	{
		try
		{
			try { if (config2Proxy == null) config2Proxy = new IServerObjectConfiguration2Proxy(configProxy); } catch (AutomationException e) { throw e; }
				return config2Proxy.serialize();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The string goes straight to config2Proxy.deserialize; there is no parsing, null check or
	 * length check on this side.
	 */
	public void deserialize(String value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (config2Proxy == null) config2Proxy = new IServerObjectConfiguration2Proxy(configProxy); } catch (AutomationException e) { throw e; }
			config2Proxy.deserialize(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The extension type name is the lookup key and is forwarded unchanged. Any handling of a null
	 * or unknown name is left to the proxy.
	 */
	public IPropertySet getExtensionProperties(String type)
	throws IOException, AutomationException
	{
		try
		{
			try { if (config2Proxy == null) config2Proxy = new IServerObjectConfiguration2Proxy(configProxy); } catch (AutomationException e) { throw e; }
				return config2Proxy.getExtensionProperties(type);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The type name and property set are both passed to config2Proxy together in one call. Nothing
	 * is cached here, so a later getExtensionProperties asks the proxy again.
	 */
	public void setExtensionPropertiesByRef(String type, IPropertySet value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (config2Proxy == null) config2Proxy = new IServerObjectConfiguration2Proxy(configProxy); } catch (AutomationException e) { throw e; }
			config2Proxy.setExtensionPropertiesByRef(type, value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public IPropertySet getExtensionInfo(String type)
	throws IOException, AutomationException
	{
		try
		{
			try { if (config2Proxy == null) config2Proxy = new IServerObjectConfiguration2Proxy(configProxy); } catch (AutomationException e) { throw e; }
				return config2Proxy.getExtensionInfo(type);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setExtensionInfoByRef(String extension, IPropertySet value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (config2Proxy == null) config2Proxy = new IServerObjectConfiguration2Proxy(configProxy); } catch (AutomationException e) { throw e; }
			config2Proxy.setExtensionInfoByRef(extension, value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The boolean comes directly from config2Proxy for the named extension. The same name string
	 * should be used here and in setExtensionEnabled, since no normalisation happens in this
	 * class.
	 */
	public boolean isExtensionEnabled(String extension)
	throws IOException, AutomationException
	{
		try
		{
			try { if (config2Proxy == null) config2Proxy = new IServerObjectConfiguration2Proxy(configProxy); } catch (AutomationException e) { throw e; }
				return config2Proxy.isExtensionEnabled(extension);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setExtensionEnabled(String extension, boolean value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (config2Proxy == null) config2Proxy = new IServerObjectConfiguration2Proxy(configProxy); } catch (AutomationException e) { throw e; }
			config2Proxy.setExtensionEnabled(extension, value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getCleanupTimeout()
	throws IOException, AutomationException
	{
		try
		{
			try { if (config2Proxy == null) config2Proxy = new IServerObjectConfiguration2Proxy(configProxy); } catch (AutomationException e) { throw e; }
				return config2Proxy.getCleanupTimeout();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setCleanupTimeout(int value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (config2Proxy == null) config2Proxy = new IServerObjectConfiguration2Proxy(configProxy); } catch (AutomationException e) { throw e; }
			config2Proxy.setCleanupTimeout(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getStartupTimeout()
	throws IOException, AutomationException
	{
		try
		{
			try { if (config2Proxy == null) config2Proxy = new IServerObjectConfiguration2Proxy(configProxy); } catch (AutomationException e) { throw e; }
				return config2Proxy.getStartupTimeout();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setStartupTimeout(int value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (config2Proxy == null) config2Proxy = new IServerObjectConfiguration2Proxy(configProxy); } catch (AutomationException e) { throw e; }
			config2Proxy.setStartupTimeout(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The info property set for the configuration comes from the second-interface proxy, not from
	 * configProxy.
	 */
	public IPropertySet getInfo()
	throws IOException, AutomationException
	{
		try
		{
			try { if (config2Proxy == null) config2Proxy = new IServerObjectConfiguration2Proxy(configProxy); } catch (AutomationException e) { throw e; }
				return config2Proxy.getInfo();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setInfoByRef(IPropertySet value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (config2Proxy == null) config2Proxy = new IServerObjectConfiguration2Proxy(configProxy); } catch (AutomationException e) { throw e; }
			config2Proxy.setInfoByRef(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Third-interface calls start here, and their fallback construction again wraps configProxy.
	 */
	public int getIdleTimeout()
	throws IOException, AutomationException
	{
		try
		{
			try { if (config3Proxy == null) config3Proxy = new IServerObjectConfiguration3Proxy(configProxy); } catch (AutomationException e) { throw e; }
				return config3Proxy.getIdleTimeout();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setIdleTimeout(int value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (config3Proxy == null) config3Proxy = new IServerObjectConfiguration3Proxy(configProxy); } catch (AutomationException e) { throw e; }
			config3Proxy.setIdleTimeout(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The per-container count is an int forwarded to config3Proxy, with no relation to min or max
	 * instances enforced here.
	 */
	public int getInstancesPerContainer()
	throws IOException, AutomationException
	{
		try
		{
			try { if (config3Proxy == null) config3Proxy = new IServerObjectConfiguration3Proxy(configProxy); } catch (AutomationException e) { throw e; }
				return config3Proxy.getInstancesPerContainer();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setInstancesPerContainer(int value)
	throws IOException, AutomationException
	{
		try
		{
			try { if (config3Proxy == null) config3Proxy = new IServerObjectConfiguration3Proxy(configProxy); } catch (AutomationException e) { throw e; }
			config3Proxy.setInstancesPerContainer(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}




    /* (non-Javadoc)
     * @see com.esri.arcgis.server.IServerObjectConfiguration4#getServiceKeepAliveInterval()
     */
    public int getServiceKeepAliveInterval() throws IOException,
            AutomationException {
		try
		{
			// The keep-alive getter follows the same pattern: build config4Proxy around
			// configProxy only if it is null, then delegate.
			try { if (config4Proxy == null) config4Proxy = new IServerObjectConfiguration4Proxy(configProxy); } catch (AutomationException e) { throw e; }
				return config4Proxy.getServiceKeepAliveInterval();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }




    /* (non-Javadoc)
     * @see com.esri.arcgis.server.IServerObjectConfiguration4#setServiceKeepAliveInterval(int)
     */
    public void setServiceKeepAliveInterval(int interval) throws IOException,
            AutomationException {
		// The interval is forwarded unchanged to config4Proxy, and failures are rethrown with a
		// refreshed stack trace like every other accessor.
		try
		{
			try { if (config4Proxy == null) config4Proxy = new IServerObjectConfiguration4Proxy(configProxy); } catch (AutomationException e) { throw e; }
			config4Proxy.setServiceKeepAliveInterval(interval);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

}
