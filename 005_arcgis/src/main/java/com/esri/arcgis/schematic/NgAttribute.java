/*
 * Wraps one INgAttributeProxy built from the object given to the constructor and forwards the
 * name, type, object-type and delete operations to it. Each forwarding method calls the proxy and
 * returns its result unchanged. IOException passes straight through, while an AutomationException
 * has its stack trace refreshed before it is rethrown. Equality and hashing are keyed on that same
 * proxy through getJintegraDispatch, and release hands it to Cleaner once the caller is done with
 * the object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgAttribute implements RemoteObjRef, com.esri.arcgis.schematic.INgAttribute {

	private static final String clsid="9b334d95-d75f-11d4-8262-00500487cc1a";
	private INgAttributeProxy jintegraGenSrcVarNgAttributeProxy = null;

	/**
	 * In a bean builder's design mode, plain object identity decides equality. Otherwise the
	 * result is the proxy's own equals applied to obj, and it is false when no proxy is held.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when no proxy is held, otherwise the proxy's hash, so the value follows the same
	 * proxy that equals relies on.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return jintegraGenSrcVarNgAttributeProxy;
	}

	/**
	 * An IOException from building the proxy propagates out of the constructor, so no wrapper is
	 * created in that case.
	 */
	public NgAttribute(Object obj) throws IOException
	{
		jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(obj);
	}

	public void release()
	{
		Cleaner.release(jintegraGenSrcVarNgAttributeProxy);
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeProxy == null)
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeProxy);
			return jintegraGenSrcVarNgAttributeProxy.getName();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace records the current call stack in the exception, so the rethrown
			// trace starts at this wrapper method rather than where the exception was first
			// created.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String givenName) throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeProxy == null)
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeProxy);
			jintegraGenSrcVarNgAttributeProxy.setName(givenName);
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
			if (jintegraGenSrcVarNgAttributeProxy == null)
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeProxy);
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
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeProxy);
			return jintegraGenSrcVarNgAttributeProxy.getObjectType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Delete is forwarded like the other calls; this wrapper keeps its proxy reference afterwards.
	 */
	public void delete() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeProxy == null)
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeProxy);
			jintegraGenSrcVarNgAttributeProxy.delete();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
