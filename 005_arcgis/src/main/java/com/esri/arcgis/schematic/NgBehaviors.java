/*
 * Presents a remote behavior collection through a collection proxy and an error-info proxy. The
 * no-argument constructor creates a new instance on the local host by class id with no
 * authentication info, leaving the error-info proxy to be built from the collection proxy when
 * first needed. The Object constructor wraps an existing instance and builds both proxies at once.
 * Collection methods (enumerate, get by index, count, add, remove, clear) each forward a single
 * call, and equals and hashCode rely on the collection proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class NgBehaviors implements RemoteObjRef, INgBehaviors, com.esri.arcgis.system.ISupportErrorInfo
{

	private static final String CLSID = "9b334db5-d75f-11d4-8262-00500487cc1a";

	public static String getClsid()
	{
		// Returns CLSID wrapped in braces, the usual GUID text form.
		return "{" + CLSID + "}";
	}

	/**
	 * Primary proxy for identity and every collection call.
	 */
	private INgBehaviorsProxy behaviorsProxy = null;

	/**
	 * Remains null after the no-argument constructor until interfaceSupportsErrorInfo builds it.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public boolean equals(Object obj)
	{
		// Object identity is used at design time.
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// A missing proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return behaviorsProxy;
	}

	public NgBehaviors() throws java.io.IOException, java.net.UnknownHostException
	{
		// Local host, null authentication info.
		this("localhost", null);
	}

	/**
	 * Only the no-argument constructor calls this.
	 */
	private NgBehaviors(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		// Instantiates by class id on the given host; a bad host name raises UnknownHostException.
		behaviorsProxy = new INgBehaviorsProxy(CLSID, host, authInfo);
	}

	public NgBehaviors(Object obj) throws java.io.IOException
	{
		behaviorsProxy = new INgBehaviorsProxy(obj);
		// Wrapping an existing object creates both proxies immediately, over the same obj.
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(behaviorsProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (behaviorsProxy == null)
				behaviorsProxy = new INgBehaviorsProxy(behaviorsProxy);
			// Returns the proxy's enumeration of behaviors.
			return behaviorsProxy.get_NewEnum();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgBehavior getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (behaviorsProxy == null)
				behaviorsProxy = new INgBehaviorsProxy(behaviorsProxy);
			// The index is forwarded without any range check in this method.
			return behaviorsProxy.getItem(index);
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
			if (behaviorsProxy == null)
				behaviorsProxy = new INgBehaviorsProxy(behaviorsProxy);
			// Fetched from the proxy on every call.
			return behaviorsProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void add(INgBehavior behavior) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (behaviorsProxy == null)
				behaviorsProxy = new INgBehaviorsProxy(behaviorsProxy);
			// Adds the given behavior through the proxy without inspecting it.
			behaviorsProxy.add(behavior);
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
			if (behaviorsProxy == null)
				behaviorsProxy = new INgBehaviorsProxy(behaviorsProxy);
			// Index goes to the proxy unchecked.
			behaviorsProxy.remove(index);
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
			if (behaviorsProxy == null)
				behaviorsProxy = new INgBehaviorsProxy(behaviorsProxy);
			// Clearing is fully delegated; the wrapper keeps no items to reset.
			behaviorsProxy.clear();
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
			// With the no-argument constructor, this builds the error-info proxy over the
			// collection proxy.
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(behaviorsProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(iid);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
