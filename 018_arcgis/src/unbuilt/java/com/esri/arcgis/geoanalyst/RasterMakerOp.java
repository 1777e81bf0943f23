package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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
import java.net.UnknownHostException;

/**
 * RasterMakerOp Class<BR>
 * The IRasterMakerOp interface allows raster datasets to be created in memory.
 */

public class RasterMakerOp implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterMakerOp, ISupportErrorInfo {
	/**
	 * COM class identifier that the no-argument constructor uses to create a new instance.
	 * getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "e965d7e7-ebe0-11d3-9f63-00c04f8ed1d7";
	/**
	 * All three proxies refer to one COM object. The environment proxy also serves as this
	 * object's dispatch for equality and hashing.
	 */
	private IRasterAnalysisEnvironmentProxy analysisEnvironment = null;
	private IRasterMakerOpProxy rasterMakerOp = null;
	private ISupportErrorInfoProxy errorInfo = null;

	/**
	 * Wraps an existing COM object and builds every interface proxy up front, so the lazy getters
	 * only return cached proxies.
	 */
	public RasterMakerOp(Object obj) throws IOException {
		analysisEnvironment = new IRasterAnalysisEnvironmentProxy(obj);
		rasterMakerOp = new IRasterMakerOpProxy(obj);
		errorInfo = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Removes references to this object.
	 */
	public void release() {
		// Each proxy is released on its own because each holds its own reference to the COM
		// object.
		Cleaner.release(analysisEnvironment);
		Cleaner.release(rasterMakerOp);
		Cleaner.release(errorInfo);
	}

	/**
	 * Returns the global unique identifier (GUID), which uniquely identifies
	 * the COM class.
	 */
	public static String getClsid() {
		// For example, this returns "{e965d7e7-ebe0-11d3-9f63-00c04f8ed1d7}".
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached proxy. A creation failure is only printed, so the result can be null.
	 */
	public IRasterAnalysisEnvironment getAsIRasterAnalysisEnvironment() {
		if (analysisEnvironment != null)
			return analysisEnvironment;

		try {
			analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return analysisEnvironment;
	}

	/**
	 * After the no-argument constructor this field is still null. The first call builds a proxy
	 * over the environment proxy and caches it for later calls. Any exception is printed and
	 * swallowed, which leaves the result null.
	 */
	public IRasterMakerOp getAsIRasterMakerOp() {
		if (rasterMakerOp != null)
			return rasterMakerOp;

		try {
			rasterMakerOp = new IRasterMakerOpProxy(this.analysisEnvironment);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rasterMakerOp;
	}

	private IRasterMakerOp makerOpOrThrow() throws IOException {
		if (rasterMakerOp == null)
			rasterMakerOp = new IRasterMakerOpProxy(this.analysisEnvironment);
		return rasterMakerOp;
	}

	/**
	 * Follows the same lazy pattern as getAsIRasterMakerOp and is also built over the environment
	 * proxy.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (errorInfo != null)
			return errorInfo;

		try {
			errorInfo = new ISupportErrorInfoProxy(this.analysisEnvironment);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return errorInfo;
	}

	/**
	 * At design time in a bean builder, plain identity is used. Otherwise the environment proxy is
	 * compared with obj as given, and a missing proxy is never equal.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Hashes through the same proxy as equals so that equal objects share a hash. The hash is 0
	 * when no proxy exists.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return analysisEnvironment;
	}

	/**
	 * Creates a fresh COM instance on the local machine and passes no authentication details.
	 */
	public RasterMakerOp() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only the environment proxy is created here. The maker and error-info proxies are built
	 * lazily on first use.
	 */
	private RasterMakerOp(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(clsid, s, authInfo);
	}

	/**
	 * Sets the cell size of the analysis environment, according to the given
	 * type.
	 */
	public void setCellSize(int type, Object cellSize) throws IOException, AutomationException {
		// fillInStackTrace resets the exception's trace to this point, and the same object is then
		// rethrown. IOException passes through untouched. Every delegating method below follows
		// this pattern.
		try {
			getAsIRasterAnalysisEnvironment().setCellSize(type, cellSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the cell size type and value of the current analysis
	 * environment.
	 */
	public void getCellSize(int[] type, double[] cellSize) throws IOException, AutomationException {
		// The method returns nothing, so results come back through the caller's arrays.
		try {
			getAsIRasterAnalysisEnvironment().getCellSize(type, cellSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the extent of the analysis environment, according to the given
	 * type, extent and reference dataset.
	 */
	public void setExtent(int extentType, Object extent, Object refGeodataset) throws IOException, AutomationException {
		try {
			getAsIRasterAnalysisEnvironment().setExtent(extentType, extent, refGeodataset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the extent type and envelope of the current analysis
	 * environment.
	 */
	public void getExtent(int[] extentType, IEnvelope[] env) throws IOException, AutomationException {
		// Results come back through the passed arrays, as with getCellSize.
		try {
			getAsIRasterAnalysisEnvironment().getExtent(extentType, env);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets a reference to a GeoDataset that outlines a region where all
	 * operations are masked.
	 */
	public void setMaskByRef(IGeoDataset maskDataset) throws IOException, AutomationException {
		try {
			getAsIRasterAnalysisEnvironment().setMaskByRef(maskDataset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves a reference to the GeoDataset used as mask.
	 */
	public IGeoDataset getMask() throws IOException, AutomationException {
		try {
			return getAsIRasterAnalysisEnvironment().getMask();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the verify type of the output data.
	 */
	public void setVerifyType(int verifyType) throws IOException, AutomationException {
		try {
			getAsIRasterAnalysisEnvironment().setVerifyType(verifyType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the verify type of the output data.
	 */
	public int getVerifyType() throws IOException, AutomationException {
		try {
			return getAsIRasterAnalysisEnvironment().getVerifyType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default prefix to be used on output rasters.
	 */
	public String getDefaultOutputRasterPrefix() throws IOException, AutomationException {
		try {
			return getAsIRasterAnalysisEnvironment().getDefaultOutputRasterPrefix();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default prefix to be used on output rasters.
	 */
	public void setDefaultOutputRasterPrefix(String defaultPrefix) throws IOException, AutomationException {
		try {
			getAsIRasterAnalysisEnvironment().setDefaultOutputRasterPrefix(defaultPrefix);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default prefix to be used on output vectors.
	 */
	public String getDefaultOutputVectorPrefix() throws IOException, AutomationException {
		try {
			return getAsIRasterAnalysisEnvironment().getDefaultOutputVectorPrefix();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default prefix to be used on output vectors.
	 */
	public void setDefaultOutputVectorPrefix(String defaultPrefix) throws IOException, AutomationException {
		try {
			getAsIRasterAnalysisEnvironment().setDefaultOutputVectorPrefix(defaultPrefix);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the current environment settings as the new default environment.
	 */
	public void setAsNewDefaultEnvironment() throws IOException, AutomationException {
		try {
			getAsIRasterAnalysisEnvironment().setAsNewDefaultEnvironment();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores the environment settings to the previous default environment.
	 */
	public void restoreToPreviousDefaultEnvironment() throws IOException, AutomationException {
		try {
			getAsIRasterAnalysisEnvironment().restoreToPreviousDefaultEnvironment();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resets all environment settings to their original default state.
	 */
	public void reset() throws IOException, AutomationException {
		try {
			getAsIRasterAnalysisEnvironment().reset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Output Workspace where output data are written.
	 */
	public void setOutWorkspaceByRef(IWorkspace ws) throws IOException, AutomationException {
		try {
			getAsIRasterAnalysisEnvironment().setOutWorkspaceByRef(ws);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Output Workspace where output data are written.
	 */
	public IWorkspace getOutWorkspace() throws IOException, AutomationException {
		try {
			return getAsIRasterAnalysisEnvironment().getOutWorkspace();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Output Spatial Reference assigned to the output data set.
	 */
	public void setOutSpatialReferenceByRef(ISpatialReference outputRef) throws IOException, AutomationException {
		try {
			getAsIRasterAnalysisEnvironment().setOutSpatialReferenceByRef(outputRef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Output Spatial Reference assigned to the output data set.
	 */
	public ISpatialReference getOutSpatialReference() throws IOException, AutomationException {
		try {
			return getAsIRasterAnalysisEnvironment().getOutSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an in-memory raster data set whose value at each location is a
	 * constant.
	 */
	public IGeoDataset makeConstant(double value, boolean asFloat) throws IOException, AutomationException {
		// Calls go through the lazily created maker proxy, not the environment proxy.
		try {
			return makerOpOrThrow().makeConstant(value, asFloat);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an in-memory raster data set with normally distributed values.
	 */
	public IGeoDataset makeNormal() throws IOException, AutomationException {
		try {
			return makerOpOrThrow().makeNormal();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Produces an in-memory raster containing randomly distributed values.
	 */
	public IGeoDataset makeRandom(Object seedValue) throws IOException, AutomationException {
		try {
			return makerOpOrThrow().makeRandom(seedValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks whether the specified interface supports error information.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		// Returns nothing, so the only outcome a caller sees is whether an AutomationException is
		// thrown.
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
