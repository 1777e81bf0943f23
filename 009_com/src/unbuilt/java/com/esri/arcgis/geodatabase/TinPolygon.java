/*
 * Wraps a TIN polygon object given to the constructor in two proxies, one for the polygon calls
 * and one for error-info queries, and forwards every method to one of them. Node, edge and
 * triangle enumerations and the conversion to a geometry polygon all go through the polygon proxy.
 * equals, hashCode and getJintegraDispatch also use the polygon proxy. Each forwarding method
 * rethrows an AutomationException after refreshing its stack trace, and release hands both proxies
 * to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class TinPolygon implements RemoteObjRef, ITinPolygon, ISupportErrorInfo
{
	/**
	 * Receives every polygon call and is the object that equals and hashCode compare and hash.
	 */
	private ITinPolygonProxy polygonProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private static final String clsid = "2fa264b7-a214-11d3-ab4b-0008c73fd50c";
	/**
	 * At design time this falls back to identity; otherwise the polygon proxy's equals is asked
	 * about the given object, and a missing proxy yields false.
	 */
	public boolean equals (Object obj)
	{
		// compare TinPolygon objects
		if( Beans.isDesignTime() )
			return super .equals( obj );

		// compare default jintegra Dispatch objects
		else
			return getJintegraDispatch( ) == null ? false
					: getJintegraDispatch( ).equals( obj );
	}

	/**
	 * A missing proxy hashes to 0, the same case in which equals returns false.
	 */
	public int hashCode( )
	{
		// calculate the hashCode for default jintegra objects
		return getJintegraDispatch( ) == null ? 0 : getJintegraDispatch( )
				.hashCode( );
	}
	public Dispatch getJintegraDispatch()
	{
		return polygonProxy;
	}
	/**
	 * Both proxies wrap the same object, so polygon calls and error-info calls reach it through
	 * different interfaces.
	 */
	public TinPolygon(Object obj) throws IOException
	{
		polygonProxy = new ITinPolygonProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}
	public void release()
	{
		Cleaner.release(polygonProxy);
		Cleaner.release(errorInfoProxy);
	}
	
	/**
	* <html>Iterates through the nodes referencing this TinPolygon.</html> 
	*/
	public IEnumTinNode asNodes() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( polygonProxy == null)
					polygonProxy = new ITinPolygonProxy(polygonProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return polygonProxy.asNodes();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace records the current stack in the exception, so the trace rethrown
			// to the caller starts in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Iterates through the edges on the perimeter of this TinPolygon.</html>
	*/
	public IEnumTinEdge asEdges() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( polygonProxy == null)
					polygonProxy = new ITinPolygonProxy(polygonProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return polygonProxy.asEdges();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Iterates through the triangles referencing this TinPolygon.</html>
	*/
	public IEnumTinTriangle asTriangles() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( polygonProxy == null)
					polygonProxy = new ITinPolygonProxy(polygonProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return polygonProxy.asTriangles();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Converts this TinPolygon to a polygon.</html> 
	*/
	public IPolygon asPolygon(ITinFilter tinFilter, boolean doPlanar) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( polygonProxy == null)
					polygonProxy = new ITinPolygonProxy(polygonProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The filter and the doPlanar flag pass through unchanged, and the returned polygon
			// comes straight from the proxy.
			return polygonProxy.asPolygon(tinFilter, doPlanar);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void interfaceSupportsErrorInfo( GUID iid) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(polygonProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			errorInfoProxy.interfaceSupportsErrorInfo( iid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
