/*
 * Wraps an existing remote script attribute with two proxies created over the same object. The
 * script proxy serves name, script text and the attribute collection, and the attribute proxy
 * serves type, object type and delete. Each method makes one forwarded call and rethrows
 * AutomationException with a stack trace reset to this wrapper. equals and hashCode rely on the
 * script proxy, and release frees both proxies.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NgAttributeScript implements RemoteObjRef, INgAttributeScript, INgAttribute
{

	private static final String CLSID = "cbe83681-9f00-4f46-aa7e-351fbed8a220";

	/**
	 * Primary proxy; identity comparisons and getJintegraDispatch use it.
	 */
	private INgAttributeScriptProxy scriptProxy = null;

	/**
	 * Backs getType, getObjectType and delete only.
	 */
	private INgAttributeProxy attributeProxy = null;

	public boolean equals(Object obj)
	{
		// Design-time comparison uses plain Object identity.
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// 0 for a wrapper without a proxy; otherwise the proxy's own hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The script proxy is the dispatch reported for this wrapper.
		return scriptProxy;
	}

	public NgAttributeScript(Object obj) throws java.io.IOException
	{
		// Both proxies wrap the same obj. An IOException from either one aborts
		// construction.
		scriptProxy = new INgAttributeScriptProxy(obj);
		attributeProxy = new INgAttributeProxy(obj);
	}

	public void release()
	{
		// Script proxy released before the attribute proxy.
		com.esri.arcgis.interop.Cleaner.release(scriptProxy);
		com.esri.arcgis.interop.Cleaner.release(attributeProxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scriptProxy == null)
				scriptProxy = new INgAttributeScriptProxy(scriptProxy);
			// Forwards the read to the script proxy.
			return scriptProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// The trace is refilled from the current stack, so it starts here rather than in the
			// proxy.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String strValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scriptProxy == null)
				scriptProxy = new INgAttributeScriptProxy(scriptProxy);
			scriptProxy.setName(strValue);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getScript() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scriptProxy == null)
				scriptProxy = new INgAttributeScriptProxy(scriptProxy);
			// Returns the script text exactly as the proxy supplies it.
			return scriptProxy.getScript();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setScript(String strValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scriptProxy == null)
				scriptProxy = new INgAttributeScriptProxy(scriptProxy);
			// The script text is passed on untouched; nothing here checks or compiles it.
			scriptProxy.setScript(strValue);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgAttributes getAttributes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scriptProxy == null)
				scriptProxy = new INgAttributeScriptProxy(scriptProxy);
			// Returns the collection typed as INgAttributes, the same interface the NgAttributes
			// wrapper in this package implements.
			return scriptProxy.getAttributes();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAttributes(INgAttributes attributes) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scriptProxy == null)
				scriptProxy = new INgAttributeScriptProxy(scriptProxy);
			// The given collection goes to the proxy as is.
			scriptProxy.setAttributes(attributes);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// A missing attribute proxy is created over the script proxy, since the original
			// object is not kept.
			if (attributeProxy == null)
				attributeProxy = new INgAttributeProxy(scriptProxy);
			return attributeProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgObjectType getObjectType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (attributeProxy == null)
				attributeProxy = new INgAttributeProxy(scriptProxy);
			return attributeProxy.getObjectType();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (attributeProxy == null)
				attributeProxy = new INgAttributeProxy(scriptProxy);
			// Deletion runs through the attribute proxy; this wrapper does not release its own
			// proxies here.
			attributeProxy.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
