/*
 * Wraps a remote array of TIN triangles behind one proxy built from the constructor's argument,
 * exposing its count and indexed element access. Both calls go through getAsITinTriangleArray and
 * rethrow AutomationException with the trace reset to this wrapper. Equality and hashing follow
 * the proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

public class TinTriangleArray implements com.esri.arcgis.interop.RemoteObjRef, ITinTriangleArray
{
	private com.esri.arcgis.geodatabase.ITinTriangleArrayProxy triangleArrayProxy = null;
	private final static String classId="2d594880-7fdb-490f-b139-88a82dd639e1";

	public ITinTriangleArray getAsITinTriangleArray()
	{
		if (triangleArrayProxy != null)
			return triangleArrayProxy;
	  	try
	  	{
			triangleArrayProxy = new com.esri.arcgis.geodatabase.ITinTriangleArrayProxy(triangleArrayProxy);
	  	}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return triangleArrayProxy;
	}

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
		return triangleArrayProxy;
	}

	public TinTriangleArray( Object var ) throws java.io.IOException
	{
		triangleArrayProxy = new com.esri.arcgis.geodatabase.ITinTriangleArrayProxy(var);
	}
	public void release()
	{
		// The proxy is handed to Cleaner.release but the field keeps its reference.
		Cleaner.release(this.triangleArrayProxy);
	}
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinTriangleArray().getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * index is passed on with no bounds check here. The returned ITinTriangle is the proxy's
	 * result, not a TinTriangle wrapper.
	 */
	public com.esri.arcgis.geodatabase.ITinTriangle getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinTriangleArray().getElement(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
