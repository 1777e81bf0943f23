/*
 * Wraps a remote COM conversion helper behind a helper proxy and an error-info proxy; the object
 * is created from a fixed class id on the local host or from an existing object. The helper proxy
 * is the primary handle for equality, hashing and getJintegraDispatch, and it carries the
 * conversions to rasters and to a feature class. When the no-argument constructor is used, the
 * error-info proxy is built from it on first use. Each method forwards its arguments unchanged,
 * and any AutomationException has its stack trace refilled at this wrapper before being rethrown.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class RasterConvertHelper implements RemoteObjRef, IRasterConvertHelper,
		ISupportErrorInfo {
	/**
	 * Primary proxy, set by both constructors, through which every conversion call is made.
	 */
	private IRasterConvertHelperProxy helperProxy = null;

	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Class id without braces for creating a new remote object; getClsid returns it in braces.
	 */
	private static final String clsidString = "debd302a-7f6f-11d4-b278-00508bcdc779";

	public static String getClsid() {
		return "{debd302a-7f6f-11d4-b278-00508bcdc779}";
	}

	public RasterConvertHelper() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new object on the local host with no authentication info, leaving
		// errorInfoProxy null until first needed.
		this("localhost", null);
	}

	/**
	 * Identity comparison at design time; otherwise the helper proxy's equals decides, with false
	 * when it is null.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return helperProxy;
	}

	private RasterConvertHelper(String host, AuthInfo localAuthInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		helperProxy = new IRasterConvertHelperProxy(clsidString, host,
				localAuthInfo);
	}

	/**
	 * Wraps an existing object, building both proxies from it immediately.
	 */
	public RasterConvertHelper(Object obj) throws java.io.IOException {
		helperProxy = new IRasterConvertHelperProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes both proxies to Cleaner without clearing the fields.
	 */
	public void release() {
		Cleaner.release(helperProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Lazily creates helperProxy if null, then returns the raster the proxy produces, unchanged.
	 */
	public IRaster toRaster1(IGeoDataset dataset,
			String outputRasterDatasetName,
			IRasterAnalysisEnvironment analysisEnvironment) throws IOException,
			AutomationException {
		try {
			IRaster iRaster = null;
			try {
				if (helperProxy == null)
					helperProxy = new IRasterConvertHelperProxy(helperProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			iRaster = helperProxy.toRaster1(dataset, outputRasterDatasetName,
					analysisEnvironment);
			return iRaster;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IRaster arrays are forwarded as the same array objects, so any element the proxy sets is
	 * visible to the caller afterwards.
	 */
	public void toRaster2(IGeoDataset dataset1, IGeoDataset dataset2,
			String outputRasterDatasetName,
			IRasterAnalysisEnvironment analysisEnvironment,
			IRaster[] inputRasters, IRaster[] outputRasters) throws IOException,
			AutomationException {
		try {
			try {
				if (helperProxy == null)
					helperProxy = new IRasterConvertHelperProxy(helperProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			helperProxy.toRaster2(dataset1, dataset2, outputRasterDatasetName,
					analysisEnvironment, inputRasters, outputRasters);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding as toRaster2 with a third dataset and a second output array.
	 */
	public void toRaster3(IGeoDataset dataset1, IGeoDataset dataset2,
			IGeoDataset dataset3, String outputRasterDatasetName,
			IRasterAnalysisEnvironment analysisEnvironment,
			IRaster[] inputRasters, IRaster[] outputRasters1,
			IRaster[] outputRasters2) throws IOException, AutomationException {
		try {
			try {
				if (helperProxy == null)
					helperProxy = new IRasterConvertHelperProxy(helperProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			helperProxy.toRaster3(dataset1, dataset2, dataset3,
					outputRasterDatasetName, analysisEnvironment, inputRasters,
					outputRasters1, outputRasters2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * planeIndex and the analysis environment go through unchanged, and the proxy's feature class
	 * is returned as is.
	 */
	public IFeatureClass toShapefile(IGeoDataset dataset, int planeIndex,
			IRasterAnalysisEnvironment analysisEnvironment) throws IOException,
			AutomationException {
		try {
			IFeatureClass iFeatureClass = null;
			try {
				if (helperProxy == null)
					helperProxy = new IRasterConvertHelperProxy(helperProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			iFeatureClass = helperProxy.toShapefile(dataset, planeIndex,
					analysisEnvironment);
			return iFeatureClass;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * errorInfoProxy is built from helperProxy on first use, so helperProxy must already be set.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			try {
				if (errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(helperProxy);
			} catch (AutomationException e) {
				throw wrapAutomationException(e);
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns e unchanged, making each inner catch a plain rethrow.
	 */
	private static AutomationException wrapAutomationException(
			AutomationException e) {
		return e;
	}
}
