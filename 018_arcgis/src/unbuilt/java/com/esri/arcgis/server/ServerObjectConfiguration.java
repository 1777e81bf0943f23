/*
 * Wraps a server object configuration reference so Java code can read and change its settings
 * through two interfaces. The first covers name, type, description, property sets, instance
 * limits, pooling, isolation, startup type and timeouts; the second adds serialization,
 * per-extension property sets, cleanup and startup timeouts and an info set. The constructor wraps
 * the same incoming object in two proxies. Each interface method fetches the matching proxy
 * through its getAs accessor and forwards its arguments unchanged. equals, hashCode and
 * getJintegraDispatch rest on the first proxy alone, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectConfiguration
	implements RemoteObjRef, IServerObjectConfiguration, IServerObjectConfiguration2
{
	private static final String clsid = "061affb5-ae19-4a72-896c-ef59e415697b";

	/**
	 * Proxy for the first interface. It is also the dispatch behind equals, hashCode and
	 * getJintegraDispatch, and the lazy accessor for the second interface builds from it.
	 */
	private IServerObjectConfigurationProxy configProxy = null;

	/**
	 * Proxy for the second interface, set by the constructor from the same object as the first.
	 */
	private IServerObjectConfiguration2Proxy config2Proxy = null;

	/**
	 * Returns the cached first proxy, and only when the field is null tries to build one from the
	 * field's current value. Any exception is printed and swallowed, so the result can be null and
	 * a forwarding method would then fail with NullPointerException rather than
	 * AutomationException.
	 */
	public IServerObjectConfiguration getAsIServerObjectConfiguration()
	{
		if (configProxy != null)
			return configProxy;
		try {
			configProxy = new IServerObjectConfigurationProxy(configProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return configProxy;
	}

	/**
	 * Same caching as the first accessor, but a missing second proxy is built from configProxy
	 * rather than from the object the constructor received.
	 */
	public IServerObjectConfiguration2 getAsIServerObjectConfiguration2()
	{
		if (config2Proxy != null)
			return config2Proxy;
		try {
			config2Proxy = new IServerObjectConfiguration2Proxy(configProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return config2Proxy;
	}

	@Override
	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, plain object identity decides.
		// Otherwise obj goes as is to the first proxy's equals, and a missing proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
			.equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same first proxy that equals compares through at run time, or gives 0 when
		// there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
			.hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return configProxy;
	}

	/**
	 * Both proxies wrap one obj. An IOException from either proxy constructor escapes, so no
	 * wrapper is returned.
	 */
	public ServerObjectConfiguration(Object obj)
		throws IOException
	{
		this.configProxy = new IServerObjectConfigurationProxy(obj);
		this.config2Proxy = new IServerObjectConfiguration2Proxy(obj);
	}

	public void release()
	{
		// Releases the first proxy and then the second; the fields keep their references
		// afterwards.
		Cleaner.release(configProxy);
		Cleaner.release(config2Proxy);
	}

	// IServerObjectConfiguration methods

	public String getName()
		throws IOException, AutomationException
	{
		// Each forwarding method below follows this pattern: IOException passes through untouched,
		// while an AutomationException is rethrown as the same instance after its trace is
		// refilled.
		try {
			return getAsIServerObjectConfiguration().getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded frames with the stack at this point, so the
			// trace starts at this wrapper method and the frames from inside the proxy call are
			// dropped.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name)
		throws IOException, AutomationException
	{
		try {
			// name is not checked here, so null or empty values go straight to the proxy.
			getAsIServerObjectConfiguration().setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTypeName()
		throws IOException, AutomationException
	{
		try {
			return getAsIServerObjectConfiguration().getTypeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTypeName(String typeName)
		throws IOException, AutomationException
	{
		try {
			getAsIServerObjectConfiguration().setTypeName(typeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription()
		throws IOException, AutomationException
	{
		try {
			return getAsIServerObjectConfiguration().getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String description)
		throws IOException, AutomationException
	{
		try {
			getAsIServerObjectConfiguration().setDescription(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getProperties()
		throws IOException, AutomationException
	{
		try {
			// Returns the property set exactly as the proxy supplies it; this method makes no
			// copy.
			return getAsIServerObjectConfiguration().getProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertiesByRef(IPropertySet properties)
		throws IOException, AutomationException
	{
		try {
			// The caller's reference is handed on as given, with no copy made in this method.
			getAsIServerObjectConfiguration().setPropertiesByRef(properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getRecycleProperties()
		throws IOException, AutomationException
	{
		try {
			return getAsIServerObjectConfiguration().getRecycleProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRecyclePropertiesByRef(IPropertySet properties)
		throws IOException, AutomationException
	{
		try {
			getAsIServerObjectConfiguration()
				.setRecyclePropertiesByRef(properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMinInstances()
		throws IOException, AutomationException
	{
		try {
			return getAsIServerObjectConfiguration().getMinInstances();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinInstances(int minInstances)
		throws IOException, AutomationException
	{
		try {
			// Neither the range is checked nor the value compared with the maximum, so a minimum
			// above the maximum is not caught here.
			getAsIServerObjectConfiguration().setMinInstances(minInstances);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxInstances()
		throws IOException, AutomationException
	{
		try {
			return getAsIServerObjectConfiguration().getMaxInstances();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxInstances(int maxInstances)
		throws IOException, AutomationException
	{
		try {
			getAsIServerObjectConfiguration().setMaxInstances(maxInstances);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPooled()
		throws IOException, AutomationException
	{
		try {
			return getAsIServerObjectConfiguration().isPooled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsPooled(boolean pooled)
		throws IOException, AutomationException
	{
		try {
			// The flag is forwarded as given; this wrapper keeps no local pooling state.
			getAsIServerObjectConfiguration().setIsPooled(pooled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getIsolationLevel()
		throws IOException, AutomationException
	{
		try {
			return getAsIServerObjectConfiguration().getIsolationLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsolationLevel(int isolationLevel)
		throws IOException, AutomationException
	{
		try {
			// The isolation level is a plain int; this class gives its values no meaning and does
			// no range check.
			getAsIServerObjectConfiguration()
				.setIsolationLevel(isolationLevel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStartupType()
		throws IOException, AutomationException
	{
		try {
			return getAsIServerObjectConfiguration().getStartupType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStartupType(int startupType)
		throws IOException, AutomationException
	{
		try {
			// The startup type is forwarded unchanged, with no check of which ints are allowed.
			getAsIServerObjectConfiguration().setStartupType(startupType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWaitTimeout()
		throws IOException, AutomationException
	{
		try {
			return getAsIServerObjectConfiguration().getWaitTimeout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWaitTimeout(int waitTimeout)
		throws IOException, AutomationException
	{
		try {
			// Timeout values are plain ints passed through unchanged; this class defines no unit
			// and no lower bound.
			getAsIServerObjectConfiguration().setWaitTimeout(waitTimeout);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUsageTimeout()
		throws IOException, AutomationException
	{
		try {
			return getAsIServerObjectConfiguration().getUsageTimeout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUsageTimeout(int usageTimeout)
		throws IOException, AutomationException
	{
		try {
			getAsIServerObjectConfiguration().setUsageTimeout(usageTimeout);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IServerObjectConfiguration2 methods

	public String serialize()
		throws IOException, AutomationException
	{
		try {
			// Goes through the second proxy, which the constructor sets; only if it were null
			// would the accessor build one from the first proxy.
			return getAsIServerObjectConfiguration2().serialize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(String data)
		throws IOException, AutomationException
	{
		try {
			// data goes to the second proxy unchanged. No parsing happens in this class, and a
			// rejection comes back as AutomationException.
			getAsIServerObjectConfiguration2().deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getExtensionProperties(String extensionName)
		throws IOException, AutomationException
	{
		try {
			// extensionName selects the extension's set and is forwarded without a null or empty
			// check.
			return getAsIServerObjectConfiguration2().getExtensionProperties(
				extensionName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtensionPropertiesByRef(String extensionName,
		IPropertySet properties)
		throws IOException, AutomationException
	{
		try {
			// Both the name and the property set reference are handed on as given.
			getAsIServerObjectConfiguration2()
				.setExtensionPropertiesByRef(extensionName, properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getExtensionInfo(String extensionName)
		throws IOException, AutomationException
	{
		try {
			return getAsIServerObjectConfiguration2().getExtensionInfo(
				extensionName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtensionInfoByRef(String extensionName,
		IPropertySet properties)
		throws IOException, AutomationException
	{
		try {
			getAsIServerObjectConfiguration2().setExtensionInfoByRef(
				extensionName, properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isExtensionEnabled(String extensionName)
		throws IOException, AutomationException
	{
		try {
			return getAsIServerObjectConfiguration2().isExtensionEnabled(
				extensionName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtensionEnabled(String extensionName, boolean enabled)
		throws IOException, AutomationException
	{
		try {
			// Enabling or disabling is keyed only by extensionName; no local record of extension
			// state is kept.
			getAsIServerObjectConfiguration2().setExtensionEnabled(
				extensionName, enabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCleanupTimeout()
		throws IOException, AutomationException
	{
		try {
			return getAsIServerObjectConfiguration2().getCleanupTimeout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCleanupTimeout(int cleanupTimeout)
		throws IOException, AutomationException
	{
		try {
			// Like the other timeouts, the value is an unchecked int with no unit defined here.
			getAsIServerObjectConfiguration2()
				.setCleanupTimeout(cleanupTimeout);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStartupTimeout()
		throws IOException, AutomationException
	{
		try {
			return getAsIServerObjectConfiguration2().getStartupTimeout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStartupTimeout(int startupTimeout)
		throws IOException, AutomationException
	{
		try {
			getAsIServerObjectConfiguration2()
				.setStartupTimeout(startupTimeout);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getInfo()
		throws IOException, AutomationException
	{
		try {
			return getAsIServerObjectConfiguration2().getInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInfoByRef(IPropertySet info)
		throws IOException, AutomationException
	{
		try {
			// info is passed on as the caller's own reference, matching the ByRef setters above.
			getAsIServerObjectConfiguration2().setInfoByRef(info);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
