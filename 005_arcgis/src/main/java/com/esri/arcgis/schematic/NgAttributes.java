/*
 * Presents a remote attribute collection through a collection proxy plus an error-info proxy. The
 * no-argument constructor creates a new instance on the local host by class id, with no
 * authentication info. In that case only the collection proxy exists, and the error-info proxy is
 * built lazily from it on first use. The Object constructor instead wraps an existing instance and
 * creates both proxies at once. The enumeration, indexing, count, add, remove and clear methods
 * each forward one call to the collection proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class NgAttributes implements RemoteObjRef, INgAttributes, com.esri.arcgis.system.ISupportErrorInfo
{

	private static final String CLSID = "9b334d97-d75f-11d4-8262-00500487cc1a";

	public static String getClsid()
	{
		// Returns the class id in braced GUID form, built from CLSID.
		return "{" + CLSID + "}";
	}

	/**
	 * Primary proxy, used for identity and all collection operations.
	 */
	private INgAttributesProxy attributesProxy = null;

	/**
	 * Stays null after the no-argument constructor until interfaceSupportsErrorInfo creates it.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public boolean equals(Object obj)
	{
		// Design-time comparison falls back to Object identity.
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// 0 when the collection proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return attributesProxy;
	}

	public NgAttributes() throws java.io.IOException, java.net.UnknownHostException
	{
		// Targets the local host with null authentication info.
		this("localhost", null);
	}

	/**
	 * Reachable only through the no-argument constructor in this class.
	 */
	private NgAttributes(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the remote instance by class id on the given host; an unresolvable host surfaces
		// as UnknownHostException.
		attributesProxy = new INgAttributesProxy(CLSID, host, authInfo);
	}

	public NgAttributes(Object obj) throws java.io.IOException
	{
		attributesProxy = new INgAttributesProxy(obj);
		// When wrapping an existing object, both proxies are created up front over the same
		// obj.
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(attributesProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (attributesProxy == null)
				attributesProxy = new INgAttributesProxy(attributesProxy);
			// Returns the proxy's enumeration of the collection's items.
			return attributesProxy.get_NewEnum();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgAttribute getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (attributesProxy == null)
				attributesProxy = new INgAttributesProxy(attributesProxy);
			// No bounds check happens here; the index reaches the proxy as given.
			return attributesProxy.getItem(index);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (attributesProxy == null)
				attributesProxy = new INgAttributesProxy(attributesProxy);
			// The count is read from the proxy on each call and not cached.
			return attributesProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void add(INgAttribute attribute) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (attributesProxy == null)
				attributesProxy = new INgAttributesProxy(attributesProxy);
			attributesProxy.add(attribute);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (attributesProxy == null)
				attributesProxy = new INgAttributesProxy(attributesProxy);
			// Removal by index is forwarded unchecked, like getItem.
			attributesProxy.remove(index);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (attributesProxy == null)
				attributesProxy = new INgAttributesProxy(attributesProxy);
			// Clears through the proxy; the wrapper holds no items of its own to reset.
			attributesProxy.clear();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// After the no-argument constructor this is the path that creates the error-info
			// proxy, over the collection proxy.
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(attributesProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(iid);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
