/*
 * Wraps one COM object behind IRasterCalcStatsHistogram for Java callers. Each interface method
 * forwards its arguments to a single cached proxy. That proxy is either created from the class ID
 * on the local host or wrapped around a reference passed in. Equality, hashing and release all act
 * on that same proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCalcStatsHistogram implements RemoteObjRef, IRasterCalcStatsHistogram {

	private IRasterCalcStatsHistogramProxy statsHistogramProxy = null;
	/**
	 * Kept without braces; getClsid adds them, so callers see the ID as {…}.
	 */
	private static final String clsid = "b6195cbe-dfc1-4797-a4e2-e9ddd408d323";

	public static String getClsid() {
		return "{"+clsid+"}";
	}
	/**
	 * Returns the cached proxy when one exists. Otherwise it attempts to build one, prints any
	 * exception, and returns the field as it then stands, which may be null.
	 */
	public IRasterCalcStatsHistogram getAsIRasterCalcStatsHistogram() {
		if (statsHistogramProxy != null)
			return statsHistogramProxy;
		try {
			statsHistogramProxy = new IRasterCalcStatsHistogramProxy(statsHistogramProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return statsHistogramProxy;
	}
	/**
	 * Outside design time, this compares the proxy itself with rhs and returns false when no proxy
	 * exists. At design time it falls back to Object identity.
	 */
	public boolean equals(Object rhs) {
		if (Beans.isDesignTime()) {
			return super.equals(rhs);
		}
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rhs));
	}
	public int hashCode() {
		// Returns 0 when there is no proxy, matching equals, which returns false in that case.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	public Dispatch getJintegraDispatch() {
		return statsHistogramProxy;
	}

	private RasterCalcStatsHistogram(String host, AuthInfo authInfo) throws IOException,UnknownHostException {
		this.statsHistogramProxy = new IRasterCalcStatsHistogramProxy(clsid, host,authInfo);
	}
	public RasterCalcStatsHistogram() throws IOException,UnknownHostException {
		// Creates a new COM object from the class ID on localhost, with null authentication.
		this("localhost",null);
	}
	// Constructor used when coclass interfaces are passed around.
	public RasterCalcStatsHistogram(Object obj) throws IOException {
		this.statsHistogramProxy = new IRasterCalcStatsHistogramProxy(obj);
	}

	public void release() {
		Cleaner.release(this.statsHistogramProxy);
	}
	public void computeFromRaster(IRaster raster, int bandIndex, IStatsHistogram statsHist) throws IOException, AutomationException {
		try {
			getAsIRasterCalcStatsHistogram().computeFromRaster(raster, bandIndex, statsHist);
		} catch (AutomationException e) {
			// Resets the exception's stack trace to this wrapper before rethrowing it. An
			// IOException from the proxy passes through untouched.
			e.fillInStackTrace();
			throw e;
		} 
	}
	public void loadFromRasterBand(IRasterBand rasterBand, Object ignoreValues, IStatsHistogram pstats) throws IOException, AutomationException {
		try {
			getAsIRasterCalcStatsHistogram().loadFromRasterBand(rasterBand, ignoreValues, pstats);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
}
