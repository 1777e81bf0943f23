/*
 * Gives Java callers the IRasterCalcUniqueValues operations of one COM object. The three add
 * methods each forward their arguments to a single cached proxy. That proxy comes from the class
 * ID on the local host or from a reference handed in, and the class keeps no state beside it.
 * Equality and hashing use that proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCalcUniqueValues implements RemoteObjRef, IRasterCalcUniqueValues {

	private IRasterCalcUniqueValuesProxy uniqueValuesProxy = null;
	/**
	 * Stored bare; getClsid wraps it in braces.
	 */
	private static final String clsid = "e218975b-e6a0-4eec-9716-06c10ed2359f";

	public static String getClsid() {
		return "{"+clsid+"}";
	}
	/**
	 * Returns the proxy field if it is set. If not, it tries to build one and only prints a
	 * failure, so the result can be null.
	 */
	public IRasterCalcUniqueValues getAsIRasterCalcUniqueValues() {
		if (uniqueValuesProxy != null)
			return uniqueValuesProxy;
		try {
			uniqueValuesProxy = new IRasterCalcUniqueValuesProxy(uniqueValuesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return uniqueValuesProxy;
	}
	/**
	 * At design time this is plain Object equality. Otherwise it delegates to the proxy's equals
	 * with rhs, and returns false if the proxy is null.
	 */
	public boolean equals(Object rhs) {
		if (Beans.isDesignTime()) {
			return super.equals(rhs);
		}
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rhs));
	}
	public int hashCode() {
		// A null proxy hashes to 0, consistent with equals returning false.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	public Dispatch getJintegraDispatch() {
		return uniqueValuesProxy;
	}

	private RasterCalcUniqueValues(String host, AuthInfo authInfo) throws IOException,UnknownHostException {
		this.uniqueValuesProxy = new IRasterCalcUniqueValuesProxy(clsid, host,authInfo);
	}
	public RasterCalcUniqueValues() throws IOException,UnknownHostException {
		// Chains to the private constructor with "localhost" and no AuthInfo, so the COM object is
		// created locally.
		this("localhost",null);
	}
	// Constructor used when coclass interfaces are passed around.
	public RasterCalcUniqueValues(Object obj) throws IOException {
		this.uniqueValuesProxy = new IRasterCalcUniqueValuesProxy(obj);
	}

	public void release() {
		Cleaner.release(this.uniqueValuesProxy);
	}
	/**
	 * Both field indexes and the cursor go to the proxy unchanged; this wrapper does no range
	 * checking on iField or frField.
	 */
	public void addFromTable(ICursor cursor, int iField, int frField, IUniqueValues uniqueVal) throws IOException, AutomationException {
		try {
			getAsIRasterCalcUniqueValues().addFromTable(cursor, iField, frField, uniqueVal);
		} catch (AutomationException e) {
			// fillInStackTrace records this wrapper's call stack on the exception before it is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		} 
	}
	public void addFromRaster(IRaster raster, int bandIndex, IUniqueValues uniqueVal) throws IOException, AutomationException {
		try {
			getAsIRasterCalcUniqueValues().addFromRaster(raster, bandIndex, uniqueVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * maxRange reaches the proxy exactly as given, with no validation here.
	 */
	public void addFromRasterAsDecimal(IRaster raster, int bandIndex, double maxRange, IUniqueValues uniqueVal) throws IOException, AutomationException {
		try {
			getAsIRasterCalcUniqueValues().addFromRasterAsDecimal(raster, bandIndex, maxRange, uniqueVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
}
