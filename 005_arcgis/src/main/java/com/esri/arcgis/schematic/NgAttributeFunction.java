/*
 * Presents one remote attribute through two proxies created from the same constructor argument.
 * INgAttributeFunctionProxy carries the name, the user attribute set, the user attribute set name,
 * the procedure name and the parameter names. INgAttributeProxy carries getType, getObjectType and
 * delete. getJintegraDispatch exposes the function proxy alone, so equals and hashCode rest on it,
 * and release passes both proxies to Cleaner. Each method forwards one call and returns its result
 * unchanged. It refreshes the trace of any AutomationException before rethrowing it and lets
 * IOException propagate.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgAttributeFunction implements RemoteObjRef, com.esri.arcgis.schematic.INgAttributeFunction, com.esri.arcgis.schematic.INgAttribute {

	private static final String clsid="9b334d9f-d75f-11d4-8262-00500487cc1a";
	private INgAttributeFunctionProxy jintegraGenSrcVarNgAttributeFunctionProxy = null;
	private INgAttributeProxy jintegraGenSrcVarNgAttributeProxy = null;

	/**
	 * At design time identity is used; otherwise the function proxy's equals is applied to obj,
	 * with false when the function proxy is null.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 if the function proxy is null, else its hash, in step with equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return jintegraGenSrcVarNgAttributeFunctionProxy;
	}

	/**
	 * The function proxy is created before the base-attribute proxy from the same obj; an
	 * IOException from the first creation means the second is never attempted.
	 */
	public NgAttributeFunction(Object obj) throws IOException
	{
		jintegraGenSrcVarNgAttributeFunctionProxy = new INgAttributeFunctionProxy(obj);
		jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(obj);
	}

	/**
	 * Releases the function proxy and then the base-attribute proxy; the fields still reference
	 * them afterwards.
	 */
	public void release()
	{
		Cleaner.release(jintegraGenSrcVarNgAttributeFunctionProxy);
		Cleaner.release(jintegraGenSrcVarNgAttributeProxy);
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFunctionProxy == null)
				jintegraGenSrcVarNgAttributeFunctionProxy = new INgAttributeFunctionProxy(jintegraGenSrcVarNgAttributeFunctionProxy);
			return jintegraGenSrcVarNgAttributeFunctionProxy.getName();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace stamps the current stack into the exception, so callers see this
			// wrapper as the throw point.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String givenName) throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFunctionProxy == null)
				jintegraGenSrcVarNgAttributeFunctionProxy = new INgAttributeFunctionProxy(jintegraGenSrcVarNgAttributeFunctionProxy);
			jintegraGenSrcVarNgAttributeFunctionProxy.setName(givenName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The user attribute set is returned as the INgUserAttributeSet object obtained from the
	 * function proxy, without further handling here.
	 */
	public INgUserAttributeSet getUserAttributeSet() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFunctionProxy == null)
				jintegraGenSrcVarNgAttributeFunctionProxy = new INgAttributeFunctionProxy(jintegraGenSrcVarNgAttributeFunctionProxy);
			return jintegraGenSrcVarNgAttributeFunctionProxy.getUserAttributeSet();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The INgUserAttributeSet argument is forwarded unchanged, and null is not checked on this
	 * side.
	 */
	public void setUserAttributeSet(INgUserAttributeSet userAttributeSet) throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFunctionProxy == null)
				jintegraGenSrcVarNgAttributeFunctionProxy = new INgAttributeFunctionProxy(jintegraGenSrcVarNgAttributeFunctionProxy);
			jintegraGenSrcVarNgAttributeFunctionProxy.setUserAttributeSet(userAttributeSet);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The procedure name is a String read from the function proxy.
	 */
	public String getProcedureName() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFunctionProxy == null)
				jintegraGenSrcVarNgAttributeFunctionProxy = new INgAttributeFunctionProxy(jintegraGenSrcVarNgAttributeFunctionProxy);
			return jintegraGenSrcVarNgAttributeFunctionProxy.getProcedureName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The procedure name String is passed to the function proxy as given.
	 */
	public void setProcedureName(String procedureName) throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFunctionProxy == null)
				jintegraGenSrcVarNgAttributeFunctionProxy = new INgAttributeFunctionProxy(jintegraGenSrcVarNgAttributeFunctionProxy);
			jintegraGenSrcVarNgAttributeFunctionProxy.setProcedureName(procedureName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Parameter names come back as an INgNames object from the function proxy, the same type used
	 * for field names elsewhere in this package.
	 */
	public INgNames getParameterNames() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFunctionProxy == null)
				jintegraGenSrcVarNgAttributeFunctionProxy = new INgAttributeFunctionProxy(jintegraGenSrcVarNgAttributeFunctionProxy);
			return jintegraGenSrcVarNgAttributeFunctionProxy.getParameterNames();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The INgNames argument is forwarded as given, so any ordering or duplicates are left to the
	 * remote side.
	 */
	public void setParameterNames(INgNames parameterNames) throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFunctionProxy == null)
				jintegraGenSrcVarNgAttributeFunctionProxy = new INgAttributeFunctionProxy(jintegraGenSrcVarNgAttributeFunctionProxy);
			jintegraGenSrcVarNgAttributeFunctionProxy.setParameterNames(parameterNames);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The user attribute set name is a String property separate from getUserAttributeSet, and each
	 * is read through its own forwarded call.
	 */
	public String getUserAttributeSetName() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFunctionProxy == null)
				jintegraGenSrcVarNgAttributeFunctionProxy = new INgAttributeFunctionProxy(jintegraGenSrcVarNgAttributeFunctionProxy);
			return jintegraGenSrcVarNgAttributeFunctionProxy.getUserAttributeSetName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writing the set name is a separate call from setUserAttributeSet; this method does not touch
	 * the set object.
	 */
	public void setUserAttributeSetName(String userAttributeSetName) throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeFunctionProxy == null)
				jintegraGenSrcVarNgAttributeFunctionProxy = new INgAttributeFunctionProxy(jintegraGenSrcVarNgAttributeFunctionProxy);
			jintegraGenSrcVarNgAttributeFunctionProxy.setUserAttributeSetName(userAttributeSetName);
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
			// If the base-attribute proxy field is null, it is built by handing the function proxy
			// to the INgAttributeProxy constructor before the call.
			if (jintegraGenSrcVarNgAttributeProxy == null)
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeFunctionProxy);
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
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeFunctionProxy);
			return jintegraGenSrcVarNgAttributeProxy.getObjectType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Delete goes through the base-attribute proxy, created lazily from the function proxy when
	 * missing.
	 */
	public void delete() throws IOException, AutomationException
	{
		try
		{
			if (jintegraGenSrcVarNgAttributeProxy == null)
				jintegraGenSrcVarNgAttributeProxy = new INgAttributeProxy(jintegraGenSrcVarNgAttributeFunctionProxy);
			jintegraGenSrcVarNgAttributeProxy.delete();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
