/*
 * Presents one remote attribute through two proxies made from the same constructor argument:
 * INgAttributeFieldProxy for the name and the field-name list, and INgAttributeProxy for getType,
 * getObjectType and delete. getJintegraDispatch exposes only the field proxy, so equality and
 * hashing follow it, and release passes both proxies to Cleaner. Each method forwards one call and
 * returns the proxy's result as is. An AutomationException is rethrown with a refreshed stack
 * trace, and IOException propagates untouched.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgAttributeField implements RemoteObjRef, com.esri.arcgis.schematic.INgAttributeField, com.esri.arcgis.schematic.INgAttribute {

	private static final String clsid="9b334d99-d75f-11d4-8262-00500487cc1a";
	private INgAttributeFieldProxy jintegraGenSrcVarNgAttributeFieldProxy = null;
	private INgAttributeProxy jintegraGenSrcVarNgAttributeProxy = null;

	/**
	 * Outside design mode the field proxy's equals decides against obj, and the result is false if
	 * that proxy is null.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Gives 0 for a null field proxy, otherwise its hash, matching the proxy-based equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return jintegraGenSrcVarNgAttributeFieldProxy;
	}

	/**
	 * The field proxy is built first; an IOException there leaves the base-attribute proxy unbuilt
	 * and the constructor failing.
	 */
	public NgAttributeField(Object obj) throws IOException
	{
		jintegraGenSrcVarNgAttributeFieldProxy = new INgAttributeFieldProxy(obj);
		jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(obj);
	}

	/**
	 * Both proxies go to Cleaner, field proxy first; neither field is cleared afterwards.
	 */
	public void release()
	{
		Cleaner.release(jintegraGenSrcVarNgAttributeFieldProxy);
		Cleaner.release(jintegraGenSrcVarNgAttributeProxy);
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFieldProxy == null)
				jintegraGenSrcVarNgAttributeFieldProxy = new INgAttributeFieldProxy(jintegraGenSrcVarNgAttributeFieldProxy);
			return jintegraGenSrcVarNgAttributeFieldProxy.getName();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace points at this method.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String givenName) throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFieldProxy == null)
				jintegraGenSrcVarNgAttributeFieldProxy = new INgAttributeFieldProxy(jintegraGenSrcVarNgAttributeFieldProxy);
			jintegraGenSrcVarNgAttributeFieldProxy.setName(givenName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The field names come back as an INgNames object obtained from the field proxy and are
	 * returned without copying here.
	 */
	public INgNames getFieldNames() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFieldProxy == null)
				jintegraGenSrcVarNgAttributeFieldProxy = new INgAttributeFieldProxy(jintegraGenSrcVarNgAttributeFieldProxy);
			return jintegraGenSrcVarNgAttributeFieldProxy.getFieldNames();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The INgNames argument is handed to the field proxy as given; no check is made here for null.
	 */
	public void setFieldNames(INgNames fieldNames) throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFieldProxy == null)
				jintegraGenSrcVarNgAttributeFieldProxy = new INgAttributeFieldProxy(jintegraGenSrcVarNgAttributeFieldProxy);
			jintegraGenSrcVarNgAttributeFieldProxy.setFieldNames(fieldNames);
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
			// A null base-attribute proxy is replaced by one built from the field proxy, so type
			// queries do not need the constructor's second proxy to exist.
			if (jintegraGenSrcVarNgAttributeProxy == null)
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeFieldProxy);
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
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeFieldProxy);
			return jintegraGenSrcVarNgAttributeProxy.getObjectType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Deletion runs through the base-attribute proxy after the same lazy creation used by getType.
	 */
	public void delete() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeProxy == null)
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeFieldProxy);
			jintegraGenSrcVarNgAttributeProxy.delete();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
