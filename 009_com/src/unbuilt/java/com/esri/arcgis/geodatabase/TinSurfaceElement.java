/*
 * Wraps a TIN surface element object in a single proxy and forwards each query to it: elevation,
 * slope and aspect in degrees, the face and node tag values, and the element's triangle. Unlike
 * the polygon and polyline wrappers it has no error-info proxy. The same proxy serves equals,
 * hashCode and getJintegraDispatch, and release passes it to Cleaner. Each getter rethrows an
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TinSurfaceElement implements RemoteObjRef, ITinSurfaceElement
{
	/**
	 * The only proxy; every method, as well as equals and hashCode, goes through it.
	 */
	private ITinSurfaceElementProxy surfaceElementProxy = null;
	private static final String clsid = "b9767bc1-d0df-11d2-9f76-00c04f8ece27";
	/**
	 * At design time identity decides; otherwise the proxy's equals is applied to the argument,
	 * and no proxy means false.
	 */
	public boolean equals (Object obj)
	{
		// compare TinSurfaceElement objects
		if( Beans.isDesignTime() )
			return super .equals( obj );

		// compare default jintegra Dispatch objects
		else
			return getJintegraDispatch( ) == null ? false
					: getJintegraDispatch( ).equals( obj );
	}

	public int hashCode( )
	{
		// calculate the hashCode for default jintegra objects
		return getJintegraDispatch( ) == null ? 0 : getJintegraDispatch( )
				.hashCode( );
	}
	public Dispatch getJintegraDispatch()
	{
		return surfaceElementProxy;
	}
	/**
	 * Builds the single proxy from the given object; the constructor does nothing else.
	 */
	public TinSurfaceElement(Object obj) throws IOException
	{
		surfaceElementProxy = new ITinSurfaceElementProxy(obj);
	}
	public void release()
	{
		Cleaner.release(surfaceElementProxy);
	}
	
	/**
	* <html>Returns the elevation value of the surface element.</html> 
	*/
	public double getElevation() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( surfaceElementProxy == null)
					surfaceElementProxy = new ITinSurfaceElementProxy(surfaceElementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The elevation is read from the proxy on each call; nothing is cached here.
			return surfaceElementProxy.getElevation();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the slope of the surface in degrees.</html> 
	*/
	public double getSlopeDegrees() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( surfaceElementProxy == null)
					surfaceElementProxy = new ITinSurfaceElementProxy(surfaceElementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Degrees come straight from the proxy; no unit conversion takes place in this class.
			return surfaceElementProxy.getSlopeDegrees();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the aspect of the surface in degrees.</html> 
	*/
	public double getAspectDegrees() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( surfaceElementProxy == null)
					surfaceElementProxy = new ITinSurfaceElementProxy(surfaceElementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Aspect is likewise returned in degrees exactly as the proxy reports it.
			return surfaceElementProxy.getAspectDegrees();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the face tag value.</html> 
	*/
	public int getFaceTagValue() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( surfaceElementProxy == null)
					surfaceElementProxy = new ITinSurfaceElementProxy(surfaceElementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Face and node tag values are separate int reads, each a fresh call on the proxy.
			return surfaceElementProxy.getFaceTagValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the node tag value.</html> 
	*/
	public int getNodeTagValue() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( surfaceElementProxy == null)
					surfaceElementProxy = new ITinSurfaceElementProxy(surfaceElementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return surfaceElementProxy.getNodeTagValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* <html>Returns the triangle of the surface element.</html>
	*/
	public ITinTriangle getTriangle() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( surfaceElementProxy == null)
					surfaceElementProxy = new ITinSurfaceElementProxy(surfaceElementProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The triangle comes back as the interface the proxy returns; this class does not wrap
			// it further.
			return surfaceElementProxy.getTriangle();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
