/*
 * Forwards tile-making calls to one COM object through a single proxy. The caller hands an IArray
 * of geometries to createTiles or createTilesByPercentage, then asks for IEnvelope tiles with
 * getNextTile, or calls reset. The class stores only the proxy, so any state linking these calls
 * is held by the COM object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;

public class GPCreateTiles implements com.esri.arcgis.interop.RemoteObjRef, IGPCreateTiles
{
	private static final String classId = "b2c861d1-5957-4bf9-af30-870b4d61a5ff";


	/**
	 * Sole proxy; getJintegraDispatch returns it, so equals and hashCode depend on it.
	 */
	private IGPCreateTilesProxy createTilesProxy = null;


	public static String getClsid()
	{
		return "{b2c861d1-5957-4bf9-af30-870b4d61a5ff}";
	}

	/**
	 * Returns the cached proxy; if construction throws, the exception is printed and null may be
	 * returned.
	 */
	public IGPCreateTiles getAsIGPCreateTiles()
	{
		if (createTilesProxy != null)
			return createTilesProxy;

		try
		{
			this.createTilesProxy = new IGPCreateTilesProxy(this.createTilesProxy);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return this.createTilesProxy;
	}

	/**
	*	Equals override
	*/
	public boolean equals(Object obj) 
	{
		// Identity at design time; otherwise the proxy's equals, false when it is null.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.createTilesProxy;
	}

	/**
	*	GPCreateTiles constructor 
	*/
	public GPCreateTiles() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	*	GPCreateTiles constructor 
	*/
	private GPCreateTiles(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the COM instance of classId on the given server.
		this.createTilesProxy = new IGPCreateTilesProxy(classId, server, authInfo);
	}

	/**
	*	GPCreateTiles constructor 
	*/
	public GPCreateTiles(Object COMobject) throws java.io.IOException
	{
		// Wraps an existing COM object instead of creating one.
		this.createTilesProxy = new IGPCreateTilesProxy(COMobject);
	}

	public void release()
	{
		Cleaner.release(createTilesProxy);
	}

	/* IGPCreateTiles */

	public void createTiles(IArray inGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGPCreateTiles().createTiles(inGeometries);
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			// Resets the trace to this wrapper before rethrowing; IOException passes through.
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void createTilesByPercentage(IArray inGeometries, double percentage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// percentage is forwarded unchecked; any valid range is decided by the COM object.
			getAsIGPCreateTiles().createTilesByPercentage(inGeometries, percentage);
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGPCreateTiles().reset();
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

	public IEnvelope getNextTile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns the IEnvelope from the proxy unchanged.
			return getAsIGPCreateTiles().getNextTile();
		}
		catch (com.esri.arcgis.interop.AutomationException autoExc)
		{
			autoExc.fillInStackTrace();
			throw autoExc;
		}
	}

}
