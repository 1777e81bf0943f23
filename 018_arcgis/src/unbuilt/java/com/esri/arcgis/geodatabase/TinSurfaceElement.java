/*
 * Wraps a remote TIN surface element through one ITinSurfaceElementProxy created from the
 * constructor's argument. Each getter (elevation, slope and aspect in degrees, face and node tag
 * values, the triangle) is forwarded to that proxy through getAsITinSurfaceElement. An
 * AutomationException is rethrown after its stack trace is reset to the wrapper method. Equality
 * and hashing follow the same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

public class TinSurfaceElement implements com.esri.arcgis.interop.RemoteObjRef, ITinSurfaceElement
{
	private com.esri.arcgis.geodatabase.ITinSurfaceElementProxy surfaceElementProxy = null;
	private final static String classId="b9767bc1-d0df-11d2-9f76-00c04f8ece27";

	/**
	 * Returns the held proxy. Only when it is null is a new one attempted, and a failed
	 * construction prints its stack trace and returns null.
	 */
	public ITinSurfaceElement getAsITinSurfaceElement()
	{
		if (surfaceElementProxy != null)
			return surfaceElementProxy;
	  	try
	  	{
			surfaceElementProxy = new com.esri.arcgis.geodatabase.ITinSurfaceElementProxy(surfaceElementProxy);
	  	}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return surfaceElementProxy;
	}

	/**
	 * Uses identity at design time. Otherwise the proxy's equals is asked about o directly, and a
	 * missing proxy means not equal.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
		// Hashes the same proxy that equals consults, returning 0 when there is none.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return surfaceElementProxy;
	}

	public TinSurfaceElement( Object var ) throws java.io.IOException
	{
		surfaceElementProxy = new com.esri.arcgis.geodatabase.ITinSurfaceElementProxy(var);
	}
	/**
	 * Hands the single proxy to Cleaner.release. The field keeps its reference, so
	 * getAsITinSurfaceElement still returns it afterwards.
	 */
	public void release()
	{
		Cleaner.release(this.surfaceElementProxy);
	}
	public double getElevation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinSurfaceElement().getElevation();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resetting the trace makes the rethrown exception start at this method instead of
			// inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getSlopeDegrees() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinSurfaceElement().getSlopeDegrees();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getAspectDegrees() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinSurfaceElement().getAspectDegrees();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getFaceTagValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinSurfaceElement().getFaceTagValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getNodeTagValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinSurfaceElement().getNodeTagValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns whatever ITinTriangle the proxy yields; it is not wrapped in a TinTriangle here.
	 */
	public com.esri.arcgis.geodatabase.ITinTriangle getTriangle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinSurfaceElement().getTriangle();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
