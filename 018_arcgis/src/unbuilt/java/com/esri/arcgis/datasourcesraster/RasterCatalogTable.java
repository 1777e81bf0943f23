/*
 * Exposes one COM object as both IRasterCatalogTable and IGeoDataset. Table and index-based
 * lookups go through a cached catalog-table proxy. Spatial reference and extent use a geo-dataset
 * proxy, which the Object constructor sets at once and which is otherwise built lazily from the
 * table proxy. Identity and hashing depend only on the table proxy, and release hands both proxies
 * to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCatalogTable implements RemoteObjRef, IRasterCatalogTable, IGeoDataset {

	/**
	 * Primary proxy; identity, hashing and getJintegraDispatch all rely on it.
	 */
	private IRasterCatalogTableProxy catalogTableProxy = null;
	/**
	 * Remains null after the no-argument constructor until getAsIGeoDataset first runs.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;
	private static final String clsid = "358e55f5-8a1a-487d-884a-8226147b6499";

	public static String getClsid() {
		return "{"+clsid+"}";
	}
	/**
	 * Returns the table proxy if present. Otherwise it tries to construct one, printing any
	 * exception, so null is possible.
	 */
	public IRasterCatalogTable getAsIRasterCatalogTable() {
		if (catalogTableProxy != null)
			return catalogTableProxy;
		try {
			catalogTableProxy = new IRasterCatalogTableProxy(catalogTableProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return catalogTableProxy;
	}
	/**
	 * Built from catalogTableProxy on first call, so it depends on that proxy existing. Any
	 * construction error is printed rather than thrown.
	 */
	public IGeoDataset getAsIGeoDataset() {
		if (geoDatasetProxy != null)
			return geoDatasetProxy;
		try {
			geoDatasetProxy = new IGeoDatasetProxy(catalogTableProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return geoDatasetProxy;
	}
	/**
	 * Design-time calls use Object identity. Otherwise the table proxy's equals decides, with
	 * false when that proxy is null.
	 */
	public boolean equals(Object rhs) {
		if (Beans.isDesignTime()) {
			return super.equals(rhs);
		}
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rhs));
	}
	public int hashCode() {
		// A null table proxy gives 0, matching equals returning false.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	public Dispatch getJintegraDispatch() {
		return catalogTableProxy;
	}

	private RasterCatalogTable(String host, AuthInfo authInfo) throws IOException,UnknownHostException {
		// Only the table proxy is created here; the geo-dataset proxy waits for getAsIGeoDataset.
		this.catalogTableProxy = new IRasterCatalogTableProxy(clsid, host,authInfo);
	}
	public RasterCatalogTable() throws IOException,UnknownHostException {
		this("localhost",null);
	}
	// Constructor used when coclass interfaces are passed around.
	public RasterCatalogTable(Object obj) throws IOException {
		// Both proxies wrap the same reference immediately.
		this.catalogTableProxy = new IRasterCatalogTableProxy(obj);
		this.geoDatasetProxy = new IGeoDatasetProxy(obj);
	}

	public void release() {
		// The geo-dataset proxy may still be null here when it was never requested.
		Cleaner.release(this.catalogTableProxy);
		Cleaner.release(this.geoDatasetProxy);
	}
	public ITable getTable() throws IOException, AutomationException {
		try {
			return getAsIRasterCatalogTable().getTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public void setTableByRef(ITable table) throws IOException, AutomationException {
		try {
			getAsIRasterCatalogTable().setTableByRef(table);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public void update() throws IOException, AutomationException {
		try {
			// Forwards straight to the proxy; this class has no cached rows to refresh.
			getAsIRasterCatalogTable().update();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public int getSize() throws IOException, AutomationException {
		try {
			return getAsIRasterCatalogTable().getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * index goes to the proxy unchecked; out-of-range values surface as AutomationException from
	 * the remote side.
	 */
	public IEnvelope getRasterExtent(int index) throws IOException, AutomationException {
		try {
			return getAsIRasterCatalogTable().getRasterExtent(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public String getRasterName(int index) throws IOException, AutomationException {
		try {
			return getAsIRasterCatalogTable().getRasterName(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * Like the other indexed calls, no bounds check happens in this wrapper.
	 */
	public IRasterDataset getRasterDataset(int index) throws IOException, AutomationException {
		try {
			return getAsIRasterCatalogTable().getRasterDataset(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public int getFieldNameLocation() throws IOException, AutomationException {
		try {
			return getAsIRasterCatalogTable().getFieldNameLocation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * The method returns nothing, so any result reaches the caller only through the four arrays.
	 */
	public void getFieldBoundsLocation(int[] minX, int[] minY, int[] maxX, int[] maxY) throws IOException, AutomationException {
		try {
			getAsIRasterCatalogTable().getFieldBoundsLocation(minX, minY, maxX, maxY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * The query string is forwarded verbatim. getWhereClause reads it back from the remote object,
	 * not from a local field.
	 */
	public void setWhereClause(String query) throws IOException, AutomationException {
		try {
			getAsIRasterCatalogTable().setWhereClause(query);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public String getWhereClause() throws IOException, AutomationException {
		try {
			return getAsIRasterCatalogTable().getWhereClause();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public int getOID(int index) throws IOException, AutomationException {
		try {
			return getAsIRasterCatalogTable().getOID(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			// Goes through the geo-dataset proxy and may build it first.
			return getAsIGeoDataset().getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			// Also uses getAsIGeoDataset, so the lazy proxy is shared with getSpatialReference.
			return getAsIGeoDataset().getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
}
