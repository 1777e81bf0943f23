/*
 * Wraps one remote TIN polyline object behind two proxies, both built from the constructor's
 * argument: one for the ITinPolyline calls and one for ISupportErrorInfo. Each public call gets
 * its proxy through a getAs accessor, which returns the held proxy or tries to build one when it
 * is null. The call is then forwarded, and any AutomationException is rethrown from this class.
 * Equality and hashing follow the polyline proxy, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

public class TinPolyline implements com.esri.arcgis.interop.RemoteObjRef, ITinPolyline, com.esri.arcgis.system.ISupportErrorInfo
{
	private com.esri.arcgis.geodatabase.ITinPolylineProxy polylineProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;
	private final static String classId="2fa264b6-a214-11d3-ab4b-0008c73fd50c";

	/**
	 * Returns the cached polyline proxy and only tries to build one when the field is null. If
	 * construction throws, the stack trace is printed and null is returned to the caller.
	 */
	public ITinPolyline getAsITinPolyline()
	{
		if (polylineProxy != null)
			return polylineProxy;
	  	try
	  	{
			polylineProxy = new com.esri.arcgis.geodatabase.ITinPolylineProxy(polylineProxy);
	  	}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return polylineProxy;
	}
	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (errorInfoProxy != null)
			return errorInfoProxy;
	  	try
	  	{
			// This is built around the polyline proxy rather than its own field, so the error-info
			// view addresses the same object as the ITinPolyline calls.
			errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(polylineProxy);
	  	}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return errorInfoProxy;
	}

	/**
	 * At design time, plain object identity decides. Otherwise o is passed as given to the
	 * polyline proxy's equals, and a null proxy gives false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return polylineProxy;
	}

	public TinPolyline( Object var ) throws java.io.IOException
	{
		polylineProxy = new com.esri.arcgis.geodatabase.ITinPolylineProxy(var);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(var);
	}
	public void release()
	{
		Cleaner.release(this.polylineProxy);
		Cleaner.release(this.errorInfoProxy);
	}
	public com.esri.arcgis.geodatabase.IEnumTinNode asNodes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinPolyline().asNodes();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the trace recorded inside the proxy with one taken here,
			// so the rethrown exception points at this wrapper. IOException is not caught and
			// passes through as thrown.
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.geodatabase.IEnumTinEdge asEdges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinPolyline().asEdges();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.geometry.IPolyline asPolyline(com.esri.arcgis.geodatabase.ITinFilter pFilter, boolean bAsPolyLine3D) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinPolyline().asPolyline(pFilter,bAsPolyLine3D);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
