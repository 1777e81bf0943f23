/*
 * Wraps an existing COM TIN polygon so Java code can enumerate its nodes, edges and triangles, or
 * build a geometry polygon from it. The constructor builds both the polygon proxy and the
 * error-info proxy from one object. The polygon proxy carries every query and doubles as the
 * dispatch for equals and hashCode, and each call rethrows AutomationException after refreshing
 * its trace at this frame.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class TinPolygon implements com.esri.arcgis.interop.RemoteObjRef, ITinPolygon, com.esri.arcgis.system.ISupportErrorInfo
{
	private final static String clsid = "2fa264b7-a214-11d3-ab4b-0008c73fd50c";
	private ITinPolygonProxy polygonProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	public ITinPolygon getAsITinPolygon()
	{
		// The constructor sets both proxies or throws, so this returns the proxy made there.
		if (polygonProxy != null) {
         return (ITinPolygonProxy)polygonProxy;
      }
		try
		{
			polygonProxy = new ITinPolygonProxy(polygonProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (ITinPolygonProxy)polygonProxy;
	}

	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (errorInfoProxy != null) {
         return (com.esri.arcgis.system.ISupportErrorInfoProxy)errorInfoProxy;
      }
		try
		{
			errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(polygonProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (com.esri.arcgis.system.ISupportErrorInfoProxy)errorInfoProxy;
	}

	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) {
         return super.equals(o);
      }
		if (getJintegraDispatch() == null) {
         return false;
      }
		return getJintegraDispatch().equals(o);
	}

	/**
	 * The hash is 0 when there is no dispatch, which matches equals returning false in that case.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) {
         return 0;
      }
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch)polygonProxy;
	}

	/**
	* Wraps an existing object in proxies for each supported interface.
	* @param replacementInterface The object to wrap.
	*/
	public TinPolygon(Object replacementInterface) throws java.io.IOException
	{
		polygonProxy = new ITinPolygonProxy(replacementInterface);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(replacementInterface);
	}

	/**
	* Releases all interface proxies held by this object.
	*/
	public void release()
	{
		// The fields are not cleared, so later calls still reach the released proxies.
		com.esri.arcgis.interop.Cleaner.release(polygonProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	public IEnumTinNode asNodes() throws IOException, AutomationException
	{
		try
		{
			// Returns the IEnumTinNode produced by the polygon proxy; asEdges and asTriangles take
			// the same path for their enumerators.
			return getAsITinPolygon().asNodes();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumTinEdge asEdges() throws IOException, AutomationException
	{
		try
		{
			return getAsITinPolygon().asEdges();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumTinTriangle asTriangles() throws IOException, AutomationException
	{
		try
		{
			return getAsITinPolygon().asTriangles();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* @param nodeFilter Input: ITinFilter
	* @param includeInteriorNodes Input: boolean
	* @return IPolygon
	*/
	public IPolygon asPolygon(ITinFilter nodeFilter, boolean includeInteriorNodes) throws IOException, AutomationException
	{
		try
		{
			// The filter and flag are forwarded unchanged, and a null nodeFilter is passed on as
			// null with no check here.
			return getAsITinPolygon().asPolygon(nodeFilter, includeInteriorNodes);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws IOException, AutomationException
	{
		try
		{
			// Uses the error-info proxy, not the polygon proxy.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
