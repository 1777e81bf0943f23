/*
 * Wraps a VRML scene exporter reached through the interop layer and forwards each call to one of
 * two proxy fields. Name, filter, extension, export file name and exportScene go through
 * sceneExporter3dProxy. Indentation, visibility, axis, origin, GeoVRML, elevation grid and quality
 * go through vrmlExporterProxy. With the public no-argument constructor only the first proxy
 * exists, and the second is built from it on the first option call. Equality and hashing come from
 * the first proxy, and release hands both proxies to the cleaner.
 */
package com.esri.arcgis.analyst3d;

import java.beans.Beans;

public class VRMLExporter implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.analyst3d.ISceneExporter3d, com.esri.arcgis.analyst3d.IVRMLExporter
{
	/**
	 * Passed with the host and auth info to the first proxy's constructor; getClsid returns the
	 * same text wrapped in braces.
	 */
	private static final String clsid = "3044c312-37d0-11d4-a167-444553547777";
	/**
	 * Backs getJintegraDispatch and every scene-export call, and is set by every constructor path.
	 */
	private com.esri.arcgis.analyst3d.ISceneExporter3dProxy	sceneExporter3dProxy	=	null;
	/**
	 * Stays null after the host constructor until an option getter or setter builds it from
	 * sceneExporter3dProxy; the Object constructor sets it at once.
	 */
	private com.esri.arcgis.analyst3d.IVRMLExporterProxy	vrmlExporterProxy	=	null;

	public static String getClsid()
	{
		return "{3044c312-37d0-11d4-a167-444553547777}";
	}

	/**
	 * Outside design time this calls the proxy's equals with o as given, so a null proxy makes
	 * every comparison false; at design time it falls back to Object identity.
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
	 * Gives 0 when there is no proxy, otherwise the proxy's hash, matching the proxy-based test
	 * that equals uses outside design time.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Only the scene-exporter proxy is exposed as the dispatch object; the option proxy is never
	 * returned.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return sceneExporter3dProxy;
	}

	/**
	 * Connects to localhost with no authentication info by delegating to the private constructor.
	 */
	public VRMLExporter() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Creates only the scene-exporter proxy, which leaves the option proxy to be made on first
	 * use; IOException and UnknownHostException from the proxy constructor reach the caller.
	 */
	private VRMLExporter(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		sceneExporter3dProxy	=	new ISceneExporter3dProxy(clsid, host,authInfo);
	}
	/**
	 * Wraps the given object in both proxies at once, so the lazy branches in the option methods
	 * do not run for this instance.
	 */
	public VRMLExporter(Object src) throws java.io.IOException
	{
		sceneExporter3dProxy	=	new ISceneExporter3dProxy(src);
		vrmlExporterProxy	=	new IVRMLExporterProxy(src);
	}
	/**
	 * With the host constructor, the option proxy is still null here unless an option method ran
	 * first.
	 */
	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(sceneExporter3dProxy);
		com.esri.arcgis.interop.Cleaner.release(vrmlExporterProxy);
	}
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Lazy guard repeated in every forwarding method; each constructor sets this
				// field, so the branch runs only if it is null at call time.
				if ( sceneExporter3dProxy == null )
					sceneExporter3dProxy	=	new ISceneExporter3dProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				// Rethrows the same exception unchanged, so it reaches the outer handler below.
				throw ex;
			}
			return sceneExporter3dProxy.getName();
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts in this method rather than deep in the proxy.
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Same guard-forward-rethrow sequence as getName, returning the proxy's filter string as it
	 * comes.
	 */
	@Override
	public String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( sceneExporter3dProxy == null )
					sceneExporter3dProxy	=	new ISceneExporter3dProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			return sceneExporter3dProxy.getFilter();
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * The extension string comes straight from the proxy, with no trimming or added dot.
	 */
	@Override
	public String getFileExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( sceneExporter3dProxy == null )
					sceneExporter3dProxy	=	new ISceneExporter3dProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			return sceneExporter3dProxy.getFileExtension();
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Passes newVal unchanged, with no null or empty check here, so any validation is left to the
	 * proxy.
	 */
	@Override
	public void setExportFileName( String newVal ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( sceneExporter3dProxy == null )
					sceneExporter3dProxy	=	new ISceneExporter3dProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			sceneExporter3dProxy.setExportFileName(newVal);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Reads through the same proxy that setExportFileName writes to.
	 */
	@Override
	public String getExportFileName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( sceneExporter3dProxy == null )
					sceneExporter3dProxy	=	new ISceneExporter3dProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			return sceneExporter3dProxy.getExportFileName();
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Touches only the first proxy; the option setters reach the second proxy, which may have been
	 * built from this one.
	 */
	@Override
	public void exportScene( com.esri.arcgis.analyst3d.IScene pScene ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( sceneExporter3dProxy == null )
					sceneExporter3dProxy	=	new ISceneExporter3dProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			sceneExporter3dProxy.exportScene(pScene);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * First of the option methods, which all use vrmlExporterProxy and create it on demand, so
	 * options work after the host constructor too.
	 */
	@Override
	public void setIndentation( boolean newVal ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Builds the option proxy from the existing scene-exporter proxy instead of
				// opening a new host connection.
				if ( vrmlExporterProxy == null )
					vrmlExporterProxy	=	new IVRMLExporterProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			vrmlExporterProxy.setIndentation(newVal);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Reads the flag through the option proxy, creating it first if it is null.
	 */
	@Override
	public boolean isIndentation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( vrmlExporterProxy == null )
					vrmlExporterProxy	=	new IVRMLExporterProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			return vrmlExporterProxy.isIndentation();
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * The boolean goes to the option proxy unchanged; an AutomationException gets a fresh stack
	 * trace before it is rethrown.
	 */
	@Override
	public void setSaveOnlyVisible( boolean newVal ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( vrmlExporterProxy == null )
					vrmlExporterProxy	=	new IVRMLExporterProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			vrmlExporterProxy.setSaveOnlyVisible(newVal);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Same lazy creation as the setter, so calling the getter first also leaves the proxy in
	 * place.
	 */
	@Override
	public boolean isSaveOnlyVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( vrmlExporterProxy == null )
					vrmlExporterProxy	=	new IVRMLExporterProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			return vrmlExporterProxy.isSaveOnlyVisible();
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Forwards the axis flag unchanged to the option proxy.
	 */
	@Override
	public void setIsYUp( boolean newVal ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( vrmlExporterProxy == null )
					vrmlExporterProxy	=	new IVRMLExporterProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			vrmlExporterProxy.setIsYUp(newVal);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Reads back the value stored by setIsYUp through the same proxy.
	 */
	@Override
	public boolean isYUp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( vrmlExporterProxy == null )
					vrmlExporterProxy	=	new IVRMLExporterProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			return vrmlExporterProxy.isYUp();
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Forwards the origin flag to the option proxy, creating it first if it is null.
	 */
	@Override
	public void setMoveToOrigin( boolean newVal ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( vrmlExporterProxy == null )
					vrmlExporterProxy	=	new IVRMLExporterProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			vrmlExporterProxy.setMoveToOrigin(newVal);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Getter paired with setMoveToOrigin, sharing the lazily created option proxy.
	 */
	@Override
	public boolean isMoveToOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( vrmlExporterProxy == null )
					vrmlExporterProxy	=	new IVRMLExporterProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			return vrmlExporterProxy.isMoveToOrigin();
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Forwards the GeoVRML flag to the option proxy unchanged.
	 */
	@Override
	public void setUseGeoVRML( boolean newVal ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( vrmlExporterProxy == null )
					vrmlExporterProxy	=	new IVRMLExporterProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			vrmlExporterProxy.setUseGeoVRML(newVal);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Reads the GeoVRML flag back through the option proxy.
	 */
	@Override
	public boolean isUseGeoVRML() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( vrmlExporterProxy == null )
					vrmlExporterProxy	=	new IVRMLExporterProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			return vrmlExporterProxy.isUseGeoVRML();
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Forwards the elevation grid flag to the option proxy unchanged.
	 */
	@Override
	public void setUseElevationGrid( boolean newVal ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( vrmlExporterProxy == null )
					vrmlExporterProxy	=	new IVRMLExporterProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			vrmlExporterProxy.setUseElevationGrid(newVal);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Reads the elevation grid flag back from the option proxy.
	 */
	@Override
	public boolean isUseElevationGrid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( vrmlExporterProxy == null )
					vrmlExporterProxy	=	new IVRMLExporterProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			return vrmlExporterProxy.isUseElevationGrid();
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Passes the int unchanged; no range is checked here, so any bounds are up to the proxy.
	 */
	@Override
	public void setQuality( int newVal ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( vrmlExporterProxy == null )
					vrmlExporterProxy	=	new IVRMLExporterProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			vrmlExporterProxy.setQuality(newVal);
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	/**
	 * Returns the proxy's int as it comes, with no clamping or mapping.
	 */
	@Override
	public int getQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if ( vrmlExporterProxy == null )
					vrmlExporterProxy	=	new IVRMLExporterProxy(sceneExporter3dProxy);
			}
			catch ( com.esri.arcgis.interop.AutomationException ex )
			{
				throw ex;
			}
			return vrmlExporterProxy.getQuality();
		}
		catch ( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
}
