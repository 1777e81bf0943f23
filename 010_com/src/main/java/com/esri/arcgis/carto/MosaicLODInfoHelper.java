/*
 * Wraps one external mosaic level-of-detail helper object behind a single proxy and forwards each
 * call to it. The calls cover setting the spatial reference, loading from a zoom-level array or
 * from a table, and reading back the LOD infos. Each method makes sure the proxy field is set,
 * forwards the call with its arguments unchanged, and rethrows any AutomationException with its
 * stack trace refilled here. Equality, hashing and release all act on that same proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class MosaicLODInfoHelper implements RemoteObjRef, IMosaicLODInfoHelper {

	/**
	 * The only proxy; every forwarding method, equals, hashCode and release go through it.
	 */
	private IMosaicLODInfoHelperProxy mosaicLODInfoHelperProxy = null;

	private static final String clsid = "1154b6c8-4426-4e56-bd18-53c46fea9313";

	public static String getClsid() {
		return "{1154b6c8-4426-4e56-bd18-53c46fea9313}";
	}// getClsid()

	/**
	 * At design time Object identity is used; otherwise equality is delegated to the proxy, and is
	 * false when the proxy is null.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}// fi
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}// equals(Object)

	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}// hashCode()

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return mosaicLODInfoHelperProxy;
	}// getJintegraDispatch()

	/**
	 * Creates a new object on the local host with no authentication info.
	 */
	public MosaicLODInfoHelper() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}// MosaicLODInfoHelper()

	private MosaicLODInfoHelper(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		mosaicLODInfoHelperProxy = new IMosaicLODInfoHelperProxy(
				clsid, host, authInfo);
	}// MosaicLODInfoHelper(String, AuthInfo)

	/**
	 * Wraps an object reference that already exists instead of creating a new one through the
	 * class identifier.
	 */
	public MosaicLODInfoHelper(Object obj) throws java.io.IOException {

		// wraps an existing object reference
		mosaicLODInfoHelperProxy = new IMosaicLODInfoHelperProxy(
				obj);
	}// MosaicLODInfoHelper(Object);

	public void release() {

		com.esri.arcgis.interop.Cleaner.release(mosaicLODInfoHelperProxy);

	}// release()

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (mosaicLODInfoHelperProxy == null) {
					mosaicLODInfoHelperProxy = new IMosaicLODInfoHelperProxy(
							mosaicLODInfoHelperProxy);
				}
			} catch (AutomationException e) {
				// The same exception instance is rethrown, so the outer catch refills its stack
				// trace before it leaves the method.
				throw passException(e);
			}

			mosaicLODInfoHelperProxy.setSpatialReferenceByRef(spatialReference);

		} catch (AutomationException e) {
			// After fillInStackTrace, the trace points at this wrapper method instead of the proxy
			// internals.
			e.fillInStackTrace();
			throw e;
		}
	}// setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference)

	/**
	 * Returns the infos object from the proxy each time it is asked; nothing is cached, so the
	 * result reflects whatever the last load produced on the wrapped object.
	 */
	public com.esri.arcgis.datasourcesraster.IMosaicLODInfos getLODInfos()
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (mosaicLODInfoHelperProxy == null) {
					mosaicLODInfoHelperProxy = new IMosaicLODInfoHelperProxy(
							mosaicLODInfoHelperProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}

			return mosaicLODInfoHelperProxy.getLODInfos();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getLODInfos()

	/**
	 * Forwards the zoom levels and the Landsat flag together in one call; neither argument is
	 * checked or copied here.
	 */
	public void load(com.esri.arcgis.system.IDoubleArray zoomLevels,
			boolean isLandsatMosaic) throws java.io.IOException,
			AutomationException {

		try {

			try {
				if (mosaicLODInfoHelperProxy == null) {
					mosaicLODInfoHelperProxy = new IMosaicLODInfoHelperProxy(
							mosaicLODInfoHelperProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}

			mosaicLODInfoHelperProxy.load(zoomLevels, isLandsatMosaic);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// load(com.esri.arcgis.system.IDoubleArray, boolean)

	/**
	 * Passes the table, the filter column name and the Landsat-properties flag through unchanged;
	 * a null or empty column name reaches the wrapped object as given.
	 */
	public void loadFromTable(com.esri.arcgis.geodatabase.ITable table,
			String filterColumn, boolean hasLandsatProperties)
			throws java.io.IOException, AutomationException {

		try {

			try {
				if (mosaicLODInfoHelperProxy == null) {
					mosaicLODInfoHelperProxy = new IMosaicLODInfoHelperProxy(
							mosaicLODInfoHelperProxy);
				}
			} catch (AutomationException e) {
				throw passException(e);
			}

			mosaicLODInfoHelperProxy.loadFromTable(table, filterColumn,
					hasLandsatProperties);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// loadFromTable(com.esri.arcgis.geodatabase.ITable, String, boolean)

	/**
	 * returns the given exception unchanged
	 */
	private static AutomationException passException(AutomationException ae) {
		return ae;
	}// passException(AutomationException)

}// MosaicLODInfoHelper class
