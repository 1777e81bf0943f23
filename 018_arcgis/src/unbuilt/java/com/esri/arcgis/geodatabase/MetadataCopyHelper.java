/*
 * Wraps one COM copy-helper object behind a single ICopyHelper proxy; the object is either created
 * on localhost from its class ID or supplied by the caller. The two metadata update methods
 * forward their arguments unchanged to that proxy. They rethrow AutomationException after
 * resetting its stack trace to the wrapper. The same proxy also serves as the dispatch for
 * equality and hashing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IName;

public class MetadataCopyHelper implements com.esri.arcgis.interop.RemoteObjRef, ICopyHelper
{
	private static final String clsid = "375a6df7-81b0-4278-b83f-d2be99694e56";
	/**
	 * Only proxy; both constructors set it, and getJintegraDispatch, equals and hashCode read it.
	 */
	private ICopyHelperProxy copyHelperProxy = null;

	public static String getClsid()
	{
		return "{375a6df7-81b0-4278-b83f-d2be99694e56}";
	}

	/**
	 * Returns the proxy set at construction. If the field is null a build is tried, a failure is
	 * only printed, and null can come back.
	 */
	public ICopyHelper getAsICopyHelper()
	{
		if (copyHelperProxy != null)
			return (ICopyHelper)copyHelperProxy;

		try
		{
			copyHelperProxy = new ICopyHelperProxy(copyHelperProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return (ICopyHelper)copyHelperProxy;
	}

	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)copyHelperProxy;
	}

	public MetadataCopyHelper() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private MetadataCopyHelper(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		copyHelperProxy = new ICopyHelperProxy(clsid, host, authInfo);
	}

	public MetadataCopyHelper(Object obj) throws java.io.IOException
	{
		copyHelperProxy = new ICopyHelperProxy(obj);
	}

	public void release()
	{
		Cleaner.release(copyHelperProxy);
	}

	/**
	 * All three arguments, including revealIfSecuringAttrsPresent, are passed through as given;
	 * this wrapper adds no logic of its own.
	 */
	public void updateMetadata(com.esri.arcgis.system.IName _param, IName _param2, boolean revealIfSecuringAttrsPresent) throws java.io.IOException, AutomationException
	{
		try
		{
			((ICopyHelper)this.getAsICopyHelper()).updateMetadata(_param, _param2, revealIfSecuringAttrsPresent);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public void updateDatabaseMetadata(com.esri.arcgis.system.IPropertySet _param, IDatasetName _param2, IDatasetName _param3) throws java.io.IOException, AutomationException
	{
		try
		{
			((ICopyHelper)this.getAsICopyHelper()).updateDatabaseMetadata(_param, _param2, _param3);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}
}
