/*
 * Forwards raster-catalog-table calls and geodataset calls to one native object through two
 * proxies. catalogTableProxy is the dispatch behind equals and hashCode, and it is the only proxy
 * the no-arg constructor creates, from the class id on localhost. geoDatasetProxy is built from
 * catalogTableProxy on the first spatial-reference or extent call, while the Object constructor
 * wraps the given object with both proxies at once. The interface methods rethrow
 * AutomationException with a refreshed stack trace and let IOException through unchanged.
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

public class SdeRasterCatalogTable implements RemoteObjRef,
		IRasterCatalogTable, IGeoDataset {

	/**
	 * Primary proxy: getJintegraDispatch returns it, and geoDatasetProxy is built from it when
	 * that field is null.
	 */
	private IRasterCatalogTableProxy catalogTableProxy = null;

	/**
	 * Null after the no-arg constructor until getSpatialReference or getExtent creates it.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;

	/**
	 * Class id the no-arg constructor uses to create the native object; getClsid returns it in
	 * braces.
	 */
	private static final String clsid = "28eefdc0-074b-11d4-8d75-00c04f5b87b2";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time wrappers are compared by reference; otherwise catalogTableProxy decides, and
	 * a wrapper without it equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * Returns 0 when catalogTableProxy is null, which agrees with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return catalogTableProxy;
	}

	/**
	 * Passes localhost and no authentication to the private constructor, so each call creates a
	 * new native instance.
	 */
	public SdeRasterCatalogTable() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private SdeRasterCatalogTable(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		catalogTableProxy = new IRasterCatalogTableProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies wrap the same object, so the geodataset calls and the catalog calls share it
	 * from the start.
	 */
	public SdeRasterCatalogTable(java.lang.Object obj) throws IOException {
		catalogTableProxy = new IRasterCatalogTableProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
	}

	/**
	 * The fields keep their references after release, so later null checks do not rebuild them.
	 */
	public void release() {
		Cleaner.release(catalogTableProxy);
		Cleaner.release(geoDatasetProxy);
	}

	public ITable getTable() throws IOException, AutomationException {
		try {
			if (catalogTableProxy == null)
				catalogTableProxy = new IRasterCatalogTableProxy(
						catalogTableProxy);
			return catalogTableProxy.getTable();
		} catch (AutomationException e) {
			// Refilling the stack trace makes the rethrown exception report this wrapper method as
			// where it was thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTableByRef(ITable table) throws IOException,
			AutomationException {
		try {
			if (catalogTableProxy == null)
				catalogTableProxy = new IRasterCatalogTableProxy(
						catalogTableProxy);
			catalogTableProxy.setTableByRef(table);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update() throws IOException, AutomationException {
		try {
			if (catalogTableProxy == null)
				catalogTableProxy = new IRasterCatalogTableProxy(
						catalogTableProxy);
			catalogTableProxy.update();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count comes from the native side. The indexed methods below forward i unchanged, with no
	 * range check in Java, so an out-of-range index is handled entirely by the native call.
	 */
	public int getSize() throws IOException, AutomationException {
		try {
			if (catalogTableProxy == null)
				catalogTableProxy = new IRasterCatalogTableProxy(
						catalogTableProxy);
			return catalogTableProxy.getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards index i and returns whatever envelope the native object reports for that position.
	 */
	public IEnvelope getRasterExtent(int i) throws IOException,
			AutomationException {
		try {
			if (catalogTableProxy == null)
				catalogTableProxy = new IRasterCatalogTableProxy(
						catalogTableProxy);
			return catalogTableProxy.getRasterExtent(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRasterName(int i) throws IOException, AutomationException {
		try {
			if (catalogTableProxy == null)
				catalogTableProxy = new IRasterCatalogTableProxy(
						catalogTableProxy);
			return catalogTableProxy.getRasterName(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards index i to the native object; nothing is cached, so each call asks the native side
	 * again.
	 */
	public IRasterDataset getRasterDataset(int i) throws IOException,
			AutomationException {
		try {
			if (catalogTableProxy == null)
				catalogTableProxy = new IRasterCatalogTableProxy(
						catalogTableProxy);
			return catalogTableProxy.getRasterDataset(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFieldNameLocation() throws IOException, AutomationException {
		try {
			if (catalogTableProxy == null)
				catalogTableProxy = new IRasterCatalogTableProxy(
						catalogTableProxy);
			return catalogTableProxy.getFieldNameLocation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four arrays are passed together to one native call, which fills the results through
	 * them; the method returns nothing.
	 */
	public void getFieldBoundsLocation(int[] lowerX, int[] lowerY, int[] upperX, int[] upperY) throws IOException, AutomationException {
	    try {
			if (catalogTableProxy == null)
				catalogTableProxy = new IRasterCatalogTableProxy(catalogTableProxy);

			catalogTableProxy.getFieldBoundsLocation(lowerX, lowerY, upperX, upperY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string is forwarded as given. No copy is kept here, so getWhereClause reads the value
	 * back from the native object.
	 */
	public void setWhereClause(String where) throws IOException,
			AutomationException {
		try {
			if (catalogTableProxy == null)
				catalogTableProxy = new IRasterCatalogTableProxy(
						catalogTableProxy);
			catalogTableProxy.setWhereClause(where);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWhereClause() throws IOException, AutomationException {
		try {
			if (catalogTableProxy == null)
				catalogTableProxy = new IRasterCatalogTableProxy(
						catalogTableProxy);
			return catalogTableProxy.getWhereClause();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards index i, like the other indexed accessors, and returns the native result as an int.
	 */
	public int getOID(int i) throws IOException, AutomationException {
		try {
			if (catalogTableProxy == null)
				catalogTableProxy = new IRasterCatalogTableProxy(
						catalogTableProxy);
			return catalogTableProxy.getOID(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			// Built from catalogTableProxy, so spatial reference and extent describe the same
			// native object as the catalog calls.
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(catalogTableProxy);
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(catalogTableProxy);
			return geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
