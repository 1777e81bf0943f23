/*
 * Forwards 3D toolbar environment settings to one interop proxy, toolbarEnvironment3Proxy. These
 * are the selected layer, the graph data save location and template, and the interpolation method,
 * vertices-only flag and sample distance. Every getter and setter follows the same sequence: a
 * null guard on the proxy, the forwarded call, and a catch that refreshes the
 * AutomationException's stack trace before rethrowing it. The same proxy also supplies equality
 * and hashing, and release hands it to the cleaner.
 */
package com.esri.arcgis.analyst3dUI;

import java.beans.Beans;

public class DDDToolbarEnvironment implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment3
{
	/**
	 * Passed with the host and auth info when the proxy is created; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "2d73b143-8f1c-11d4-a10f-00508bd60cb9";
	/**
	 * The only proxy, shared by identity, release and every forwarding method.
	 */
	private com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment3Proxy	toolbarEnvironment3Proxy	=	null;

	public static String getClsid()
	{
		return "{2d73b143-8f1c-11d4-a10f-00508bd60cb9}";
	}

	/**
	 * Outside design time this calls the proxy's equals with o as given, so a null proxy gives
	 * false; at design time it uses Object identity.
	 */
	@Override
	public boolean equals(Object o)
	{
		//If running at design time
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Gives 0 without a proxy, in step with the proxy-based test in equals.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return toolbarEnvironment3Proxy;
	}

	/**
	 * Targets localhost with no authentication info through the private constructor.
	 */
	public DDDToolbarEnvironment() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}
	private DDDToolbarEnvironment(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		toolbarEnvironment3Proxy	=	new IDDDToolbarEnvironment3Proxy(clsid, host,authInfo);
	}
	/**
	 * Wraps an existing object instead of connecting to a host, so no host lookup happens.
	 */
	public DDDToolbarEnvironment(Object src) throws java.io.IOException
	{
		toolbarEnvironment3Proxy	=	new IDDDToolbarEnvironment3Proxy(src);
	}
	/**
	 * Hands the proxy to Cleaner.
	 */
	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(toolbarEnvironment3Proxy);
	}
	/**
	 * Returns whatever layer reference the proxy gives, with no wrapping or null check here.
	 */
	@Override
	public com.esri.arcgis.carto.ILayer getCurrentSelectedLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Guard repeated in each method; each constructor sets the field, so it runs only
				// if the proxy is null at call time.
				if ( toolbarEnvironment3Proxy == null )
					toolbarEnvironment3Proxy	=	new IDDDToolbarEnvironment3Proxy(toolbarEnvironment3Proxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				// Passes the exception on unchanged to the outer catch.
				throw ex;
			}
			return toolbarEnvironment3Proxy.getCurrentSelectedLayer();
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			// Resets the trace to this method's stack before rethrowing, so callers see the
			// wrapper frame.
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Hands the layer reference to the proxy as given.
	 */
	@Override
	public void setCurrentSelectedLayerByRef( com.esri.arcgis.carto.ILayer ppLayer ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( toolbarEnvironment3Proxy == null )
					toolbarEnvironment3Proxy	=	new IDDDToolbarEnvironment3Proxy(toolbarEnvironment3Proxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			toolbarEnvironment3Proxy.setCurrentSelectedLayerByRef(ppLayer);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Returns the path string straight from the proxy.
	 */
	@Override
	public String getGraphDataSaveLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( toolbarEnvironment3Proxy == null )
					toolbarEnvironment3Proxy	=	new IDDDToolbarEnvironment3Proxy(toolbarEnvironment3Proxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			return toolbarEnvironment3Proxy.getGraphDataSaveLocation();
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Passes bstrPath unchanged, with no check for null, empty or whether the path exists.
	 */
	@Override
	public void setGraphDataSaveLocation( String bstrPath ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( toolbarEnvironment3Proxy == null )
					toolbarEnvironment3Proxy	=	new IDDDToolbarEnvironment3Proxy(toolbarEnvironment3Proxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			toolbarEnvironment3Proxy.setGraphDataSaveLocation(bstrPath);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * The method is an int code read from the proxy, with no mapping to a named value here.
	 */
	@Override
	public int getInterpolateMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( toolbarEnvironment3Proxy == null )
					toolbarEnvironment3Proxy	=	new IDDDToolbarEnvironment3Proxy(toolbarEnvironment3Proxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			return toolbarEnvironment3Proxy.getInterpolateMethod();
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Any int goes through, since no range check happens before the proxy call.
	 */
	@Override
	public void setInterpolateMethod( int rhs ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( toolbarEnvironment3Proxy == null )
					toolbarEnvironment3Proxy	=	new IDDDToolbarEnvironment3Proxy(toolbarEnvironment3Proxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			toolbarEnvironment3Proxy.setInterpolateMethod(rhs);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Reads the vertices-only flag from the proxy.
	 */
	@Override
	public boolean isInterpolateVerticesOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( toolbarEnvironment3Proxy == null )
					toolbarEnvironment3Proxy	=	new IDDDToolbarEnvironment3Proxy(toolbarEnvironment3Proxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			return toolbarEnvironment3Proxy.isInterpolateVerticesOnly();
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Forwards the flag unchanged to the proxy.
	 */
	@Override
	public void setInterpolateVerticesOnly( boolean rhs ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( toolbarEnvironment3Proxy == null )
					toolbarEnvironment3Proxy	=	new IDDDToolbarEnvironment3Proxy(toolbarEnvironment3Proxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			toolbarEnvironment3Proxy.setInterpolateVerticesOnly(rhs);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Returns the distance as a double straight from the proxy.
	 */
	@Override
	public double getInterpolateSampleDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( toolbarEnvironment3Proxy == null )
					toolbarEnvironment3Proxy	=	new IDDDToolbarEnvironment3Proxy(toolbarEnvironment3Proxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			return toolbarEnvironment3Proxy.getInterpolateSampleDistance();
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Zero or negative distances are not rejected here; rhs goes to the proxy as given.
	 */
	@Override
	public void setInterpolateSampleDistance( double rhs ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( toolbarEnvironment3Proxy == null )
					toolbarEnvironment3Proxy	=	new IDDDToolbarEnvironment3Proxy(toolbarEnvironment3Proxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			toolbarEnvironment3Proxy.setInterpolateSampleDistance(rhs);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Reads the template path that setGraphDataTemplate stores through the same proxy.
	 */
	@Override
	public String getGraphDataTemplate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( toolbarEnvironment3Proxy == null )
					toolbarEnvironment3Proxy	=	new IDDDToolbarEnvironment3Proxy(toolbarEnvironment3Proxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			return toolbarEnvironment3Proxy.getGraphDataTemplate();
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Passes the template path unchanged to the proxy, with no validation in this wrapper.
	 */
	@Override
	public void setGraphDataTemplate( String bstrPath ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( toolbarEnvironment3Proxy == null )
					toolbarEnvironment3Proxy	=	new IDDDToolbarEnvironment3Proxy(toolbarEnvironment3Proxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			toolbarEnvironment3Proxy.setGraphDataTemplate(bstrPath);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
}
