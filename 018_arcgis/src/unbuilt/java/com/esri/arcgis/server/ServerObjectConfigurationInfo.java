/*
 * Gives read-only access to a summary of a server object configuration through two interfaces:
 * name, type name, description and pooling from the first, and the extension name list plus info
 * property sets from the second. The constructor wraps one object in both proxies, and each getter
 * fetches its proxy through the matching getAs accessor and forwards the call. equals and hashCode
 * go through the first proxy only, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectConfigurationInfo
	implements RemoteObjRef, IServerObjectConfigurationInfo,
	IServerObjectConfigurationInfo2
{
	private static final String clsid = "cd8d4f2f-c833-47e1-98a6-b80c3a4f4428";

	private IServerObjectConfigurationInfoProxy infoProxy = null;

	private IServerObjectConfigurationInfo2Proxy info2Proxy = null;

	/**
	 * Returns the cached first proxy. Only a null field leads to a build attempt, and that
	 * attempt's exception is printed and dropped, so the result may be null.
	 */
	public IServerObjectConfigurationInfo getAsIServerObjectConfigurationInfo()
	{
		if (infoProxy != null)
			return infoProxy;
		try {
			infoProxy = new IServerObjectConfigurationInfoProxy(infoProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return infoProxy;
	}

	public IServerObjectConfigurationInfo2 getAsIServerObjectConfigurationInfo2()
	{
		if (info2Proxy != null)
			return info2Proxy;
		try {
			// A missing second proxy is built from the first proxy rather than from the
			// constructor's object.
			info2Proxy = new IServerObjectConfigurationInfo2Proxy(infoProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return info2Proxy;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
			.equals(obj);
	}

	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
			.hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return infoProxy;
	}

	public ServerObjectConfigurationInfo(Object obj)
		throws IOException
	{
		// Both proxies wrap the same obj, and an IOException from either escapes the constructor.
		this.infoProxy = new IServerObjectConfigurationInfoProxy(obj);
		this.info2Proxy = new IServerObjectConfigurationInfo2Proxy(obj);
	}

	public void release()
	{
		Cleaner.release(infoProxy);
		Cleaner.release(info2Proxy);
	}

	// IServerObjectConfigurationInfo methods

	public String getName()
		throws IOException, AutomationException
	{
		// For each getter below, an AutomationException has its stack trace re-recorded here and
		// is rethrown as the same instance, while IOException passes through untouched.
		try {
			return getAsIServerObjectConfigurationInfo().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTypeName()
		throws IOException, AutomationException
	{
		try {
			return getAsIServerObjectConfigurationInfo().getTypeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription()
		throws IOException, AutomationException
	{
		try {
			return getAsIServerObjectConfigurationInfo().getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPooled()
		throws IOException, AutomationException
	{
		try {
			return getAsIServerObjectConfigurationInfo().isPooled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IServerObjectConfigurationInfo2 methods

	public IEnumBSTR getExtensions()
		throws IOException, AutomationException
	{
		try {
			// Returns the proxy's enumerator of extension names unchanged.
			return getAsIServerObjectConfigurationInfo2().getExtensions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getInfo()
		throws IOException, AutomationException
	{
		try {
			return getAsIServerObjectConfigurationInfo2().getInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getExtensionInfo(String extensionName)
		throws IOException, AutomationException
	{
		try {
			// extensionName is forwarded without a null or empty check.
			return getAsIServerObjectConfigurationInfo2().getExtensionInfo(
				extensionName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
