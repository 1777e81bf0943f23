/*
 * Presents one remote attribute through two proxies built from the same constructor argument.
 * INgAttributeConstantProxy serves the name and constant-value properties, and INgAttributeProxy
 * serves getType, getObjectType and delete. Only the constant-value proxy is returned by
 * getJintegraDispatch, so equals and hashCode depend on it alone, while release passes both
 * proxies to Cleaner. Every forwarding method returns the proxy's result unchanged, and it
 * refreshes the stack trace of an AutomationException before rethrowing it; IOException is not
 * caught.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgAttributeConstant implements RemoteObjRef, com.esri.arcgis.schematic.INgAttributeConstant, com.esri.arcgis.schematic.INgAttribute {

	private static final String clsid="9b334d9d-d75f-11d4-8262-00500487cc1a";
	private INgAttributeConstantProxy jintegraGenSrcVarNgAttributeConstantProxy = null;
	private INgAttributeProxy jintegraGenSrcVarNgAttributeProxy = null;

	/**
	 * In design mode identity is used. Otherwise the constant-value proxy's equals decides, with
	 * false when that proxy is null; the base-attribute proxy plays no part.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when the constant-value proxy is null, otherwise that proxy's hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return jintegraGenSrcVarNgAttributeConstantProxy;
	}

	/**
	 * Both proxies wrap the same obj, constant-value proxy first. If that first construction
	 * throws IOException, the second proxy is never built.
	 */
	public NgAttributeConstant(Object obj) throws IOException
	{
		jintegraGenSrcVarNgAttributeConstantProxy = new INgAttributeConstantProxy(obj);
		jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(obj);
	}

	/**
	 * Releases the constant-value proxy and then the base-attribute proxy; the fields still hold
	 * their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(jintegraGenSrcVarNgAttributeConstantProxy);
		Cleaner.release(jintegraGenSrcVarNgAttributeProxy);
	}

	/**
	 * Name reads and writes go through the constant-value proxy, not the base-attribute proxy.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeConstantProxy == null)
				jintegraGenSrcVarNgAttributeConstantProxy = new INgAttributeConstantProxy(jintegraGenSrcVarNgAttributeConstantProxy);
			return jintegraGenSrcVarNgAttributeConstantProxy.getName();
		}
		catch (AutomationException ae)
		{
			// Refreshing the trace makes it begin at this wrapper before the same exception object
			// is rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String givenName) throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeConstantProxy == null)
				jintegraGenSrcVarNgAttributeConstantProxy = new INgAttributeConstantProxy(jintegraGenSrcVarNgAttributeConstantProxy);
			jintegraGenSrcVarNgAttributeConstantProxy.setName(givenName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The constant value travels as a String in both directions, through the same proxy that
	 * serves the name.
	 */
	public String getConstantValue() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeConstantProxy == null)
				jintegraGenSrcVarNgAttributeConstantProxy = new INgAttributeConstantProxy(jintegraGenSrcVarNgAttributeConstantProxy);
			return jintegraGenSrcVarNgAttributeConstantProxy.getConstantValue();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setConstantValue(String givenValue) throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeConstantProxy == null)
				jintegraGenSrcVarNgAttributeConstantProxy = new INgAttributeConstantProxy(jintegraGenSrcVarNgAttributeConstantProxy);
			jintegraGenSrcVarNgAttributeConstantProxy.setConstantValue(givenValue);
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
			// If the base-attribute proxy field is null, the constant-value proxy is passed to the
			// INgAttributeProxy constructor to create it before the call; later calls reuse it.
			if (jintegraGenSrcVarNgAttributeProxy == null)
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeConstantProxy);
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
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeConstantProxy);
			return jintegraGenSrcVarNgAttributeProxy.getObjectType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Delete is routed through the base-attribute proxy, with the same lazy creation as getType
	 * and getObjectType.
	 */
	public void delete() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeProxy == null)
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeConstantProxy);
			jintegraGenSrcVarNgAttributeProxy.delete();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
