package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/*
 *  COM wrapper that forwards raster model calls to its interface proxies.
 */
public class RasterModel implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGlobalEnvironment,
		IRasterOpBase, IRasterModel, ISupportErrorInfo {
	/**
	 * The five proxies view one COM object through different interfaces. analysisEnvironmentProxy
	 * is the primary one: it alone is used for equality and hashing, and each other proxy is built
	 * from it when that proxy is still null.
	 */
	private IRasterAnalysisEnvironmentProxy analysisEnvironmentProxy = null;
	private IRasterAnalysisGlobalEnvironmentProxy globalEnvironmentProxy = null;
	private IRasterOpBaseProxy opBaseProxy = null;
	private IRasterModelProxy modelProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	// Clsid for this class...
	private final static String clsid = "4606f162-b47d-11d2-9f3b-00c04f8ed1d7";

	public static String getClsid() {
		return "{4606f162-b47d-11d2-9f3b-00c04f8ed1d7}";
	}

	/**
	 * At design time equality falls back to object identity. Otherwise the result is whatever the
	 * primary proxy's equals says about the argument as passed, and a wrapper with no primary
	 * proxy is never equal to anything.
	 */
	public boolean equals(Object dispatch) {
		if (Beans.isDesignTime()) {
			return super.equals(dispatch);
		} else {
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(dispatch);
		}
	}

	/**
	 * Kept consistent with equals: the hash comes from the primary proxy, and is 0 when there is
	 * none.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Only the primary proxy is exposed as the dispatch, so the other proxies never take part in
	 * identity.
	 */
	public Dispatch getJintegraDispatch() {
		return analysisEnvironmentProxy;
	}

	// Create this COM object.
	public RasterModel() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance on the local machine with no authentication info.
		this("localhost", null);
	}

	// Create this COM object.
	private RasterModel(String machine, AuthInfo info) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is built here. The other four stay null until a method of their
		// interface is first called, and are then created from the primary proxy.
		analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(clsid, machine, info);
	}

	// Wrap an existing COM object.
	public RasterModel(Object obj) throws java.io.IOException {
		// All proxies come from the same wrapped object up front, so the null checks in the
		// methods below never fire for instances built this way.
		analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
		globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(obj);
		opBaseProxy = new IRasterOpBaseProxy(obj);
		modelProxy = new IRasterModelProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	// Release resources.
	public void release() {
		// Each proxy is released on its own. The fields are not cleared afterwards, so the lazy
		// creation in the methods will not rebuild them after release.
		Cleaner.release(analysisEnvironmentProxy);
		Cleaner.release(globalEnvironmentProxy);
		Cleaner.release(opBaseProxy);
		Cleaner.release(modelProxy);
		Cleaner.release(errorInfoProxy);
	}

	/*
	 * <p>
	 * 
	 * @param type
	 * 
	 * @param cellSize
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setCellSize(int type, Object cellSize) throws java.io.IOException, AutomationException {
		// Every forwarding method has this shape: create the proxy if it is still null, forward
		// the call, and rethrow any AutomationException.
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

			analysisEnvironmentProxy.setCellSize(type, cellSize);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method. IOException is not caught and passes through
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param option
	 * 
	 * @param cellSize
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void getCellSize(int[] option, double[] cellSize) throws java.io.IOException, AutomationException {
		// The proxy writes its results into the array arguments; this method returns nothing
		// itself.
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

			analysisEnvironmentProxy.getCellSize(option, cellSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param type
	 * 
	 * @param extent
	 * 
	 * @param snapTo
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setExtent(int type, Object extent, Object snapTo) throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

			analysisEnvironmentProxy.setExtent(type, extent, snapTo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param option
	 * 
	 * @param extent
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void getExtent(int[] option, IEnvelope[] extent) throws java.io.IOException, AutomationException {
		// Same out-argument style as getCellSize: the option and the envelope come back through
		// the arrays.
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

			analysisEnvironmentProxy.getExtent(option, extent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param mask
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setMaskByRef(IGeoDataset mask) throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

			analysisEnvironmentProxy.setMaskByRef(mask);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @return mask
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public IGeoDataset getMask() throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

			return analysisEnvironmentProxy.getMask();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param verifyType
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setVerifyType(int verifyType) throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

			analysisEnvironmentProxy.setVerifyType(verifyType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @return verifyType
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public int getVerifyType() throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

			return analysisEnvironmentProxy.getVerifyType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @return
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public String getDefaultOutputRasterPrefix() throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

			return analysisEnvironmentProxy.getDefaultOutputRasterPrefix();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param DefaultOutputRasterPrefix_x
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setDefaultOutputRasterPrefix(String DefaultOutputRasterPrefix_x) throws java.io.IOException,
			AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

			analysisEnvironmentProxy.setDefaultOutputRasterPrefix(DefaultOutputRasterPrefix_x);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @return
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public String getDefaultOutputVectorPrefix() throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

			return analysisEnvironmentProxy.getDefaultOutputVectorPrefix();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param DefaultOutputVectorPrefix_x
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setDefaultOutputVectorPrefix(String DefaultOutputVectorPrefix_x) throws java.io.IOException,
			AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

			analysisEnvironmentProxy.setDefaultOutputVectorPrefix(DefaultOutputVectorPrefix_x);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the AO throws an exception.
	 */
	public void setAsNewDefaultEnvironment() throws java.io.IOException, AutomationException {
		// The wrapper keeps no state of its own between this call and
		// restoreToPreviousDefaultEnvironment; both are plain forwards to the COM object.
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

			analysisEnvironmentProxy.setAsNewDefaultEnvironment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the AO throws an exception.
	 */
	public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

			analysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <p>
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the AO throws an exception.
	 */
	public void reset() throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

			analysisEnvironmentProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param ws
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setOutWorkspaceByRef(IWorkspace ws) throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

			analysisEnvironmentProxy.setOutWorkspaceByRef(ws);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @return ws
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public IWorkspace getOutWorkspace() throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

			return analysisEnvironmentProxy.getOutWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param sr
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setOutSpatialReferenceByRef(ISpatialReference sr) throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

			analysisEnvironmentProxy.setOutSpatialReferenceByRef(sr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @return sr
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public ISpatialReference getOutSpatialReference() throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

			return analysisEnvironmentProxy.getOutSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param avoidDataConversion
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setAvoidDataConversion(boolean avoidDataConversion) throws java.io.IOException, AutomationException {
		// Global-environment calls use a separate proxy. When it is still null it is created from
		// the primary proxy, not from a wrapped object.
		try {
			if (globalEnvironmentProxy == null)
				globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(analysisEnvironmentProxy);

			globalEnvironmentProxy.setAvoidDataConversion(avoidDataConversion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @return avoidDataConversion
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public boolean isAvoidDataConversion() throws java.io.IOException, AutomationException {
		try {
			if (globalEnvironmentProxy == null)
				globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(analysisEnvironmentProxy);

			return globalEnvironmentProxy.isAvoidDataConversion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param index
	 * 
	 * @param datasetName
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void addOutputDatasetName(int index, IDatasetName datasetName) throws java.io.IOException, AutomationException {
		// The op-base proxy is created from the primary proxy on first use when the instance was
		// not built by wrapping.
		try {
			if (opBaseProxy == null)
				opBaseProxy = new IRasterOpBaseProxy(analysisEnvironmentProxy);

			opBaseProxy.addOutputDatasetName(index, datasetName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param array
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setOutputDatasetNameArrayByRef(IArray array) throws java.io.IOException, AutomationException {
		try {
			if (opBaseProxy == null)
				opBaseProxy = new IRasterOpBaseProxy(analysisEnvironmentProxy);

			opBaseProxy.setOutputDatasetNameArrayByRef(array);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param code
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void setScript(String code) throws java.io.IOException, AutomationException {
		// setScript, the bind and unbind methods, execute and the getBound methods all share
		// modelProxy, so they act on the same underlying COM object.
		try {
			if (modelProxy == null)
				modelProxy = new IRasterModelProxy(analysisEnvironmentProxy);

			modelProxy.setScript(code);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param raster
	 * 
	 * @param name
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void bindRaster(IRaster raster, String name) throws java.io.IOException, AutomationException {
		try {
			if (modelProxy == null)
				modelProxy = new IRasterModelProxy(analysisEnvironmentProxy);

			modelProxy.bindRaster(raster, name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param table
	 * 
	 * @param name
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void bindFeatureClass(IFeatureClass table, String name) throws java.io.IOException, AutomationException {
		try {
			if (modelProxy == null)
				modelProxy = new IRasterModelProxy(analysisEnvironmentProxy);

			modelProxy.bindFeatureClass(table, name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param table
	 * 
	 * @param name
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void bindTable(ITable table, String name) throws java.io.IOException, AutomationException {
		try {
			if (modelProxy == null)
				modelProxy = new IRasterModelProxy(analysisEnvironmentProxy);

			modelProxy.bindTable(table, name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param aName
	 * 
	 * @param aValue
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void bindString(String aName, String aValue) throws java.io.IOException, AutomationException {
		try {
			if (modelProxy == null)
				modelProxy = new IRasterModelProxy(analysisEnvironmentProxy);

			modelProxy.bindString(aName, aValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void execute() throws java.io.IOException, AutomationException {
		try {
			if (modelProxy == null)
				modelProxy = new IRasterModelProxy(analysisEnvironmentProxy);

			// No check is made here that a script was set or symbols were bound. Any such error
			// comes back from the COM side as AutomationException.
			modelProxy.execute();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param name
	 * 
	 * @return
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public IRaster getBoundRaster(String name) throws java.io.IOException, AutomationException {
		try {
			if (modelProxy == null)
				modelProxy = new IRasterModelProxy(analysisEnvironmentProxy);

			return modelProxy.getBoundRaster(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param name
	 * 
	 * @return
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public IFeatureClass getBoundFeatureClass(String name) throws java.io.IOException, AutomationException {
		try {
			if (modelProxy == null)
				modelProxy = new IRasterModelProxy(analysisEnvironmentProxy);

			return modelProxy.getBoundFeatureClass(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param name
	 * 
	 * @return
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public ITable getBoundTable(String name) throws java.io.IOException, AutomationException {
		try {
			if (modelProxy == null)
				modelProxy = new IRasterModelProxy(analysisEnvironmentProxy);

			return modelProxy.getBoundTable(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param name
	 * 
	 * @return
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public Object getBoundUnknown(String name) throws java.io.IOException, AutomationException {
		// The bound value is returned as a plain Object, and the caller must cast it.
		try {
			if (modelProxy == null)
				modelProxy = new IRasterModelProxy(analysisEnvironmentProxy);

			return modelProxy.getBoundUnknown(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param name
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void unbindSymbol(String name) throws java.io.IOException, AutomationException {
		try {
			if (modelProxy == null)
				modelProxy = new IRasterModelProxy(analysisEnvironmentProxy);

			modelProxy.unbindSymbol(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * <p>
	 * 
	 * @param riid
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * 
	 * @exception com.esri.arcgis.interop.AutomationException If the AO throws
	 * an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			// The error-info proxy is created from the primary proxy on first use when the
			// instance was not built by wrapping.
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(analysisEnvironmentProxy);

			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
