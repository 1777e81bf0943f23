/*
 * Presents one remote attribute through two proxies built from the constructor argument.
 * INgAttributeFormattedProxy handles the name, the format string and the attribute collection, and
 * INgAttributeProxy handles getType, getObjectType and delete. getJintegraDispatch returns only
 * the formatted proxy, so equals and hashCode follow that proxy, while release passes both proxies
 * to Cleaner. Every method is a single forwarded call. It returns the proxy's result directly,
 * refreshes the stack trace of an AutomationException before rethrowing it, and leaves IOException
 * uncaught.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgAttributeFormatted implements RemoteObjRef, com.esri.arcgis.schematic.INgAttributeFormatted, com.esri.arcgis.schematic.INgAttribute {

	private static final String clsid="9b334d9b-d75f-11d4-8262-00500487cc1a";
	private INgAttributeFormattedProxy jintegraGenSrcVarNgAttributeFormattedProxy = null;
	private INgAttributeProxy jintegraGenSrcVarNgAttributeProxy = null;

	/**
	 * In a builder's design mode identity decides equality; at run time the formatted proxy's
	 * equals is applied to obj, giving false when that proxy is null.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Yields 0 without a formatted proxy, otherwise that proxy's hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return jintegraGenSrcVarNgAttributeFormattedProxy;
	}

	/**
	 * Both proxies wrap the same obj; the formatted proxy is created first, and an IOException
	 * from it stops construction before the second proxy.
	 */
	public NgAttributeFormatted(Object obj) throws IOException
	{
		jintegraGenSrcVarNgAttributeFormattedProxy = new INgAttributeFormattedProxy(obj);
		jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(obj);
	}

	/**
	 * The formatted proxy is released first, then the base-attribute proxy; the references remain
	 * in the fields.
	 */
	public void release()
	{
		Cleaner.release(jintegraGenSrcVarNgAttributeFormattedProxy);
		Cleaner.release(jintegraGenSrcVarNgAttributeProxy);
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFormattedProxy == null)
				jintegraGenSrcVarNgAttributeFormattedProxy = new INgAttributeFormattedProxy(jintegraGenSrcVarNgAttributeFormattedProxy);
			return jintegraGenSrcVarNgAttributeFormattedProxy.getName();
		}
		catch (AutomationException ae)
		{
			// The trace is refreshed so it starts at this wrapper, and the same exception object
			// is rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String givenName) throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFormattedProxy == null)
				jintegraGenSrcVarNgAttributeFormattedProxy = new INgAttributeFormattedProxy(jintegraGenSrcVarNgAttributeFormattedProxy);
			jintegraGenSrcVarNgAttributeFormattedProxy.setName(givenName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The format is a plain String held by the remote object and read through the formatted proxy.
	 */
	public String getFormat() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFormattedProxy == null)
				jintegraGenSrcVarNgAttributeFormattedProxy = new INgAttributeFormattedProxy(jintegraGenSrcVarNgAttributeFormattedProxy);
			return jintegraGenSrcVarNgAttributeFormattedProxy.getFormat();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The format String goes to the formatted proxy unchanged, so no validation happens on this
	 * side.
	 */
	public void setFormat(String format) throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFormattedProxy == null)
				jintegraGenSrcVarNgAttributeFormattedProxy = new INgAttributeFormattedProxy(jintegraGenSrcVarNgAttributeFormattedProxy);
			jintegraGenSrcVarNgAttributeFormattedProxy.setFormat(format);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The collection is returned as the INgAttributes object the formatted proxy hands back.
	 */
	public INgAttributes getAttributes() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFormattedProxy == null)
				jintegraGenSrcVarNgAttributeFormattedProxy = new INgAttributeFormattedProxy(jintegraGenSrcVarNgAttributeFormattedProxy);
			return jintegraGenSrcVarNgAttributeFormattedProxy.getAttributes();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The INgAttributes argument is forwarded as given to the formatted proxy.
	 */
	public void setAttributes(INgAttributes attributes) throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFormattedProxy == null)
				jintegraGenSrcVarNgAttributeFormattedProxy = new INgAttributeFormattedProxy(jintegraGenSrcVarNgAttributeFormattedProxy);
			jintegraGenSrcVarNgAttributeFormattedProxy.setAttributes(attributes);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getType() throws IOException, AutomationException
	{
		try
		{
			// When the base-attribute proxy field is null, it is created from the formatted proxy
			// before getType runs, and later calls reuse it.
			if (jintegraGenSrcVarNgAttributeProxy == null)
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeFormattedProxy);
			return jintegraGenSrcVarNgAttributeProxy.getType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgObjectType getObjectType() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeProxy == null)
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeFormattedProxy);
			return jintegraGenSrcVarNgAttributeProxy.getObjectType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Delete uses the base-attribute proxy with the same lazy creation as getType and
	 * getObjectType.
	 */
	public void delete() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeProxy == null)
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeFormattedProxy);
			jintegraGenSrcVarNgAttributeProxy.delete();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
