/*
 * Presents one remote attribute through two proxies built from the same constructor argument.
 * INgAttributeGeometryProxy serves the name, the field name and the integer geometry type, and
 * INgAttributeProxy serves getType, getObjectType and delete. getJintegraDispatch returns only the
 * geometry proxy, so equals and hashCode follow it, and release passes both proxies to Cleaner.
 * Every method is one forwarded call that returns the proxy's result unchanged. An
 * AutomationException gets a refreshed stack trace before it is rethrown, and IOException is not
 * caught.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgAttributeGeometry implements RemoteObjRef, com.esri.arcgis.schematic.INgAttributeGeometry, com.esri.arcgis.schematic.INgAttribute {

	private static final String clsid="9b334da3-d75f-11d4-8262-00500487cc1a";
	private INgAttributeGeometryProxy jintegraGenSrcVarNgAttributeGeometryProxy = null;
	private INgAttributeProxy jintegraGenSrcVarNgAttributeProxy = null;

	/**
	 * In design mode plain identity decides; otherwise the geometry proxy's equals is applied to
	 * obj, giving false when that proxy is null.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * 0 when the geometry proxy is null, otherwise its hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return jintegraGenSrcVarNgAttributeGeometryProxy;
	}

	/**
	 * The geometry proxy is built first from obj, then the base-attribute proxy from the same obj;
	 * an IOException from either aborts construction.
	 */
	public NgAttributeGeometry(Object obj) throws IOException
	{
		jintegraGenSrcVarNgAttributeGeometryProxy = new INgAttributeGeometryProxy(obj);
		jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(obj);
	}

	/**
	 * Both proxies are handed to Cleaner, geometry proxy first, and the fields keep their
	 * references.
	 */
	public void release()
	{
		Cleaner.release(jintegraGenSrcVarNgAttributeGeometryProxy);
		Cleaner.release(jintegraGenSrcVarNgAttributeProxy);
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeGeometryProxy == null)
				jintegraGenSrcVarNgAttributeGeometryProxy = new INgAttributeGeometryProxy(jintegraGenSrcVarNgAttributeGeometryProxy);
			return jintegraGenSrcVarNgAttributeGeometryProxy.getName();
		}
		catch (AutomationException ae)
		{
			// The stack trace is refilled here so the rethrown exception reports this wrapper as
			// its origin.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String givenName) throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeGeometryProxy == null)
				jintegraGenSrcVarNgAttributeGeometryProxy = new INgAttributeGeometryProxy(jintegraGenSrcVarNgAttributeGeometryProxy);
			jintegraGenSrcVarNgAttributeGeometryProxy.setName(givenName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The field name is a String read through the geometry proxy, apart from the attribute's own
	 * name from getName.
	 */
	public String getFieldName() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeGeometryProxy == null)
				jintegraGenSrcVarNgAttributeGeometryProxy = new INgAttributeGeometryProxy(jintegraGenSrcVarNgAttributeGeometryProxy);
			return jintegraGenSrcVarNgAttributeGeometryProxy.getFieldName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFieldName(String fieldName) throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeGeometryProxy == null)
				jintegraGenSrcVarNgAttributeGeometryProxy = new INgAttributeGeometryProxy(jintegraGenSrcVarNgAttributeGeometryProxy);
			jintegraGenSrcVarNgAttributeGeometryProxy.setFieldName(fieldName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The geometry type is an int passed through from the geometry proxy without range checks or
	 * mapping here.
	 */
	public int getGeometryType() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeGeometryProxy == null)
				jintegraGenSrcVarNgAttributeGeometryProxy = new INgAttributeGeometryProxy(jintegraGenSrcVarNgAttributeGeometryProxy);
			return jintegraGenSrcVarNgAttributeGeometryProxy.getGeometryType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Any int is forwarded; whether a value is accepted is decided by the remote object.
	 */
	public void setGeometryType(int geometryType) throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeGeometryProxy == null)
				jintegraGenSrcVarNgAttributeGeometryProxy = new INgAttributeGeometryProxy(jintegraGenSrcVarNgAttributeGeometryProxy);
			jintegraGenSrcVarNgAttributeGeometryProxy.setGeometryType(geometryType);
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
			// When the base-attribute proxy field is null, it is made from the geometry proxy
			// before the call and reused by later calls.
			if (jintegraGenSrcVarNgAttributeProxy == null)
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeGeometryProxy);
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
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeGeometryProxy);
			return jintegraGenSrcVarNgAttributeProxy.getObjectType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Delete runs on the base-attribute proxy after the same lazy creation as getType.
	 */
	public void delete() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeProxy == null)
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeGeometryProxy);
			jintegraGenSrcVarNgAttributeProxy.delete();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
