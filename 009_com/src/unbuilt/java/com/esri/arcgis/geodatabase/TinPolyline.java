/*
 * Wraps a TIN polyline object in a polyline proxy and an error-info proxy, both built in the
 * constructor from one object, and forwards each call to one of them. The node and edge
 * enumerations and the conversion to a geometry polyline use the polyline proxy.
 * getJintegraDispatch also returns that proxy for equals and hashCode, while the error-info query
 * uses the other proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class TinPolyline implements RemoteObjRef, ITinPolyline, ISupportErrorInfo
{
	/**
	 * The proxy that equals, hashCode and getJintegraDispatch work through, besides the polyline
	 * calls.
	 */
	private ITinPolylineProxy polylineProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private static final String clsid = "2fa264b6-a214-11d3-ab4b-0008c73fd50c";
	/**
	 * Identity is used at design time; at run time the answer is the polyline proxy's equals on
	 * the argument, or false when no proxy is held.
	 */
	public boolean equals (Object obj)
	{
		// compare TinPolyline objects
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
		return polylineProxy;
	}
	public TinPolyline(Object obj) throws IOException
	{
		polylineProxy = new ITinPolylineProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}
	/**
	 * Passes each proxy the constructor created to Cleaner, in the order of the fields.
	 */
	public void release()
	{
		Cleaner.release(polylineProxy);
		Cleaner.release(errorInfoProxy);
	}
	
	/**
	* <html>Iterates through the nodes of the TinPolyline.</html> 
	*/
	public IEnumTinNode asNodes() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( polylineProxy == null)
					polylineProxy = new ITinPolylineProxy(polylineProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return polylineProxy.asNodes();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			// Rethrowing the same exception after fillInStackTrace keeps its message but replaces
			// the recorded stack with this call site.
			throw e;
		}
	}
	
	/**
	* <html>Iterates through the edges of the TinPolyline.</html> 
	*/
	public IEnumTinEdge asEdges() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( polylineProxy == null)
					polylineProxy = new ITinPolylineProxy(polylineProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return polylineProxy.asEdges();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* <html>Converts this TinPolyline to a polyline.</html> 
	*/
	public IPolyline asPolyline(ITinFilter tinFilter, boolean doPlanar) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( polylineProxy == null)
					polylineProxy = new ITinPolylineProxy(polylineProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns the proxy's polyline as is; the filter and the doPlanar flag are not checked
			// in this class.
			return polylineProxy.asPolyline(tinFilter, doPlanar);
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
					errorInfoProxy = new ISupportErrorInfoProxy(polylineProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Nothing is returned; failures reach the caller as the exceptions the proxy throws.
			errorInfoProxy.interfaceSupportsErrorInfo( iid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
