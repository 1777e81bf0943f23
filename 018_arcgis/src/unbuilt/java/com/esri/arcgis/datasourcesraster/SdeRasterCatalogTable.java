/*
 * Wraps a remote raster catalog table as IRasterCatalogTable and IGeoDataset, through two proxies.
 * The catalog side binds an ITable, takes a where clause and an update call, and then serves each
 * entry by index: its name, extent, dataset and OID, plus a size. The geodataset side reports the
 * spatial reference and extent. The default constructor sets only rasterCatalogTableProxy and
 * derives the IGeoDataset proxy on first use. The wrapping constructor fills both proxies.
 * Equality and hashing rest on the catalog proxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Java wrapper for the SdeRasterCatalogTable coclass, clsid
 * {28eefdc0-074b-11d4-8d75-00c04f5b87b2}.
 */
public class SdeRasterCatalogTable implements RemoteObjRef, IRasterCatalogTable, IGeoDataset
{

	/**
	 * Remoted methods from interface IRasterCatalogTable. This is the member variable that holds the
	 * interface remoting object.
	 */
	private IRasterCatalogTableProxy rasterCatalogTableProxy = null;

	/**
	 * Remoted methods from interface IGeoDataset. This is the member variable that holds the
	 * interface remoting object.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;

	/**
	 * Class id for creating a new local instance; kept without braces.
	 */
	private static final String clsid = "28eefdc0-074b-11d4-8d75-00c04f5b87b2";

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public IRasterCatalogTable getAsIRasterCatalogTable()
	{

		// Returns the cached proxy, so every forwarding call shares one proxy.
		if (rasterCatalogTableProxy != null)
			return rasterCatalogTableProxy;

		try
		{
			this.rasterCatalogTableProxy = new IRasterCatalogTableProxy(rasterCatalogTableProxy);
		}
		catch (Exception e)
		{
			// Errors are printed and swallowed, leaving the method to return null.
			e.printStackTrace();
		}

		return rasterCatalogTableProxy;

	}

	public IGeoDataset getAsIGeoDataset()
	{

		if (geoDatasetProxy != null)
			return geoDatasetProxy;

		try
		{
			// The geodataset view is derived from the catalog proxy, so a locally created object
			// also answers IGeoDataset calls.
			this.geoDatasetProxy = new IGeoDatasetProxy(rasterCatalogTableProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return geoDatasetProxy;

	}

	public boolean equals(Object o)
	{
		// Identity equality at design time; otherwise the dispatch object decides, and a missing
		// proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Uses the same dispatch object as equals, and 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The catalog proxy serves as the identity for equals and hashCode.
		return (Dispatch) rasterCatalogTableProxy;
	}

	/**
	 * Creates a new instance of the SdeRasterCatalogTable coclass on the local host.
	 */
	public SdeRasterCatalogTable() throws java.io.IOException, java.net.UnknownHostException
	{
		// Always targets "localhost" with no authentication info.
		this("localhost", null);
	}

	private SdeRasterCatalogTable(String hostName, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Creates only the catalog proxy; the geodataset proxy waits for getAsIGeoDataset.
		this.rasterCatalogTableProxy = new IRasterCatalogTableProxy(clsid, hostName, authInfo);
	}

	/**
	 * Wraps an existing object reference in all of this coclass's interface proxies.
	 * 
	 * @param licenser
	 *            the object to wrap
	 */
	public SdeRasterCatalogTable(Object licenser) throws java.io.IOException
	{
		// Wraps one reference in both proxies; an IOException from either aborts construction.
		this.rasterCatalogTableProxy = new IRasterCatalogTableProxy(licenser);
		this.geoDatasetProxy = new IGeoDatasetProxy(licenser);

	}

	/**
	 * Explicitly releases ArcObject references.
	 */
	public void release()
	{
		// Releases both proxies, including a geodataset proxy that no call has built yet.
		Cleaner.release(rasterCatalogTableProxy);
		Cleaner.release(geoDatasetProxy);

	}

	/* This section wraps the methods and properties of interface IRasterCatalogTable. */

	public ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// Forwarded through the catalog proxy; an AutomationException is rethrown with this
			// frame's stack, as in every method below.
			return getAsIRasterCatalogTable().getTable();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTableByRef(ITable pTable) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The table reference is forwarded unchanged; the wrapper keeps no copy.
			getAsIRasterCatalogTable().setTableByRef(pTable);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The wrapper adds no ordering of its own, so it does not tie update to setTableByRef
			// or setWhereClause.
			getAsIRasterCatalogTable().update();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The size comes from the remote object on every call and is not cached.
			return getAsIRasterCatalogTable().getSize();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getRasterExtent(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The index is forwarded unchecked, as in the other per-index getters.
			return getAsIRasterCatalogTable().getRasterExtent(index);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRasterName(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsIRasterCatalogTable().getRasterName(index);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterDataset getRasterDataset(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// Returns the remote object's dataset for that index; the wrapper adds no wrapping or
			// caching.
			return getAsIRasterCatalogTable().getRasterDataset(index);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFieldNameLocation() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsIRasterCatalogTable().getFieldNameLocation();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getFieldBoundsLocation(int[] x, int[] y, int[] width, int[] height)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The four arrays receive the results, because the method returns void.
			getAsIRasterCatalogTable().getFieldBoundsLocation(x, y, width, height);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWhereClause(String whereClause) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The clause is sent as given; the wrapper does not check or escape it.
			getAsIRasterCatalogTable().setWhereClause(whereClause);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWhereClause() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsIRasterCatalogTable().getWhereClause();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getOID(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The index is forwarded unchecked, and the OID comes from the remote object.
			return getAsIRasterCatalogTable().getOID(index);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* This section wraps the methods and properties of interface IGeoDataset. */

	public ISpatialReference getSpatialReference() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// IGeoDataset calls go through getAsIGeoDataset, which may build that proxy on the
			// first call.
			return getAsIGeoDataset().getSpatialReference();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The extent is read from the geodataset view, separately from the per-index
			// getRasterExtent values.
			return getAsIGeoDataset().getExtent();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
