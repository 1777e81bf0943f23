/*
 * Wraps one remote geoanalyst raster conversion object behind nine interface proxies, and each
 * public method forwards its call unchanged to the proxy for its interface. The no-argument
 * constructor creates only the environment proxy, around a new object on the local host. The
 * Object constructor builds all nine proxies around a reference the caller already holds. Any
 * other proxy that is still null is created on first use from the environment proxy, which also
 * serves as the dispatch identity for equals and hashCode. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release passes all nine proxy fields
 * to Cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each implemented interface is backed by exactly one proxy field below, so adding an interface
 * means adding a field, a line in the Object constructor, a line in release and forwarding methods
 * that lazily create that field.
 */
public class RasterConversionOp implements RemoteObjRef,
		com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment,
		com.esri.arcgis.geoanalyst.IRasterAnalysisGDBEnvironment,
		com.esri.arcgis.geoanalyst.IRasterAnalysisGlobalEnvironment,
		com.esri.arcgis.geoanalyst.IRasterOpBase,
		com.esri.arcgis.geoanalyst.IConversionOp,
		com.esri.arcgis.geoanalyst.IRasterImportOp,
		com.esri.arcgis.geoanalyst.IRasterImportOp2,
		com.esri.arcgis.geoanalyst.IRasterExportOp,
		com.esri.arcgis.system.ISupportErrorInfo {
	/**
	 * Identifier handed to the environment proxy by the host constructor when it creates the
	 * remote object; getClsid returns the same value from its own literal, so a change here must
	 * be repeated there.
	 */
	private static final String clsid = "b857257d-fa9c-11d3-9f65-00c04f8ed1d7";

	/**
	 * The only proxy the host constructor sets; it is the dispatch returned by getJintegraDispatch
	 * and the object from which every other lazily created proxy is built.
	 */
	private IRasterAnalysisEnvironmentProxy rasterAnalysisEnvironmentProxy = null;

	/**
	 * Null after the no-argument constructor; the GDB-environment methods create it from the
	 * environment proxy the first time one of them runs.
	 */
	private IRasterAnalysisGDBEnvironmentProxy rasterAnalysisGdbEnvironmentProxy = null;

	/**
	 * Created on demand by the avoid-data-conversion pair when the no-argument constructor left it
	 * null.
	 */
	private IRasterAnalysisGlobalEnvironmentProxy rasterAnalysisGlobalEnvironmentProxy = null;

	/**
	 * Backs the output dataset name methods; it is built lazily from the environment proxy when
	 * absent.
	 */
	private IRasterOpBaseProxy rasterOpBaseProxy = null;

	/**
	 * Backs the four raster/feature conversion methods and is created on their first call if
	 * missing.
	 */
	private IConversionOpProxy conversionOpProxy = null;

	/**
	 * Serves the older import interface, including the four-argument USGS DEM overload.
	 */
	private IRasterImportOpProxy rasterImportOpProxy = null;

	/**
	 * Serves only the six-argument USGS DEM import, kept apart from the older import proxy.
	 */
	private IRasterImportOp2Proxy rasterImportOp2Proxy = null;

	/**
	 * Backs the two export methods; it is created from the environment proxy on their first use.
	 */
	private IRasterExportOpProxy rasterExportOpProxy = null;

	/**
	 * Answers interfaceSupportsErrorInfo and is built lazily like the other secondary proxies.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Returns the class identifier wrapped in braces, while the field above holds it without them;
	 * the two are separate literals that must stay equal.
	 */
	public static String getClsid() {
		return "{b857257d-fa9c-11d3-9f65-00c04f8ed1d7}";
	}

	/**
	 * At design time it falls back to Object identity; otherwise equality is decided by the
	 * environment proxy, and a wrapper with no such proxy never equals anything, not even itself.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	/**
	 * Hashes the same dispatch that equals compares, giving 0 when there is none, so two wrappers
	 * around an equal dispatch hash alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The environment proxy stands for the whole wrapper; equals, hashCode and every lazily
	 * created proxy depend on it being set.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return rasterAnalysisEnvironmentProxy;
	}

	/**
	 * Creates a new remote object on the local host with no authentication data; only the
	 * environment proxy exists afterwards, and the others appear as their methods are first
	 * called.
	 */
	public RasterConversionOp() throws java.io.IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Kept private, so outside code reaches only the localhost form; a host or credential failure
	 * surfaces as UnknownHostException or IOException from the proxy constructor.
	 */
	private RasterConversionOp(String host, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
				clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference with all nine proxies up front, so no lazy creation
	 * happens later for a wrapper made this way.
	 */
	public RasterConversionOp(Object obj) throws java.io.IOException {
		// The static toggle is copied into a local before any proxy is built, so the check after
		// construction uses the value it had on entry.
		int dispatchToggle = IGeoAnalysisEnvironmentProxy.dispatchToggle;
		rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
				obj);
		rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
				obj);
		rasterAnalysisGlobalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(
				obj);
		rasterOpBaseProxy = new IRasterOpBaseProxy(obj);
		conversionOpProxy = new IConversionOpProxy(obj);
		rasterImportOpProxy = new IRasterImportOpProxy(obj);
		rasterImportOp2Proxy = new IRasterImportOp2Proxy(obj);
		rasterExportOpProxy = new IRasterExportOpProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		// When the copied value is nonzero, the shared static Dispatch.toggleState is flipped
		// once, after all nine proxies exist; the flag is static, so this affects every Dispatch,
		// not just this wrapper.
		if (dispatchToggle != 0)
			Dispatch.toggleState = !Dispatch.toggleState;
	}

	/**
	 * Passes each proxy field to Cleaner in declaration order; the fields keep their references
	 * afterwards, so the wrapper should not be used once released.
	 */
	public void release() {
		Cleaner.release(rasterAnalysisEnvironmentProxy);
		Cleaner.release(rasterAnalysisGdbEnvironmentProxy);
		Cleaner.release(rasterAnalysisGlobalEnvironmentProxy);
		Cleaner.release(rasterOpBaseProxy);
		Cleaner.release(conversionOpProxy);
		Cleaner.release(rasterImportOpProxy);
		Cleaner.release(rasterImportOp2Proxy);
		Cleaner.release(rasterExportOpProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Both arguments go through untouched; cellSize is typed as Object, so nothing here checks its
	 * form, and any rejection arrives as AutomationException from the remote call.
	 */
	public void setCellSize(int cellSizeType, java.lang.Object cellSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.setCellSize(cellSizeType, cellSize);
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's trace to this point, so the rethrown
			// exception shows this wrapper method as its origin rather than the proxy internals;
			// IOException is not caught and passes through as thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the type and size reach the caller only through the arrays passed in;
	 * the caller must supply them, since this method hands them on without checks.
	 */
	public void getCellSize(int[] cellSizeType, double[] cellSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.getCellSize(cellSizeType, cellSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extent and snap raster are untyped Objects forwarded together in one call, so setting
	 * one without the other means passing whatever the remote side accepts for the other.
	 */
	public void setExtent(int extentType, java.lang.Object analysisExtent,
			java.lang.Object snapRaster) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.setExtent(extentType, analysisExtent,
					snapRaster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same output-array convention as getCellSize: the envelope and type come back
	 * through the caller's arrays.
	 */
	public void getExtent(int[] extentType, IEnvelope[] analysisExtent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.getExtent(extentType, analysisExtent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the dataset reference itself to the remote environment; getMask reads the mask back
	 * through the same proxy.
	 */
	public void setMaskByRef(IGeoDataset dataset) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.setMaskByRef(dataset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the environment proxy reports; with the host constructor this is the first
	 * call that touches the remote mask.
	 */
	public IGeoDataset getMask() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisEnvironmentProxy.getMask();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The verify type is an int passed through without range checks here.
	 */
	public void setVerifyType(int verifyType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.setVerifyType(verifyType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the verify type back from the same proxy that setVerifyType writes to.
	 */
	public int getVerifyType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisEnvironmentProxy.getVerifyType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The raster and vector prefixes are separate settings, each with its own getter and setter on
	 * the environment proxy.
	 */
	public java.lang.String getDefaultOutputRasterPrefix()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisEnvironmentProxy.getDefaultOutputRasterPrefix();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string goes through as given; an empty or null prefix is left for the remote side to
	 * accept or refuse.
	 */
	public void setDefaultOutputRasterPrefix(java.lang.String prefixStr)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.setDefaultOutputRasterPrefix(prefixStr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setDefaultOutputVectorPrefix below.
	 */
	public java.lang.String getDefaultOutputVectorPrefix()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisEnvironmentProxy.getDefaultOutputVectorPrefix();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the vector prefix independently of the raster prefix above.
	 */
	public void setDefaultOutputVectorPrefix(java.lang.String prefixStr)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.setDefaultOutputVectorPrefix(prefixStr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and acts only through the environment proxy, so it affects whatever
	 * environment state the remote object holds.
	 */
	public void setAsNewDefaultEnvironment() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.setAsNewDefaultEnvironment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart to setAsNewDefaultEnvironment, forwarded through the same proxy.
	 */
	public void restoreToPreviousDefaultEnvironment() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards reset to the environment proxy only; the lazily created proxies are not rebuilt or
	 * touched.
	 */
	public void reset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the workspace reference to the environment proxy; getOutWorkspace reads it back.
	 */
	public void setOutWorkspaceByRef(
			com.esri.arcgis.geodatabase.IWorkspace outputWorkspace)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy.setOutWorkspaceByRef(outputWorkspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the workspace as reported by the remote environment.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace getOutWorkspace()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisEnvironmentProxy.getOutWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the spatial reference itself, not a copy made here, to the environment proxy.
	 */
	public void setOutSpatialReferenceByRef(
			ISpatialReference outputSpatialReference) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisEnvironmentProxy
					.setOutSpatialReferenceByRef(outputSpatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the output spatial reference back through the environment proxy.
	 */
	public ISpatialReference getOutSpatialReference() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisEnvironmentProxy == null)
				rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisEnvironmentProxy.getOutSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The GDB proxy, if missing, is built from the environment proxy, so this and every other GDB
	 * method need that proxy to be set; the same lazy step is repeated in each GDB method.
	 */
	public void setGlobeOptimized(boolean optimized) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisGdbEnvironmentProxy.setGlobeOptimized(optimized);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy creation as setGlobeOptimized, then a plain read of the flag.
	 */
	public boolean isGlobeOptimized() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisGdbEnvironmentProxy.isGlobeOptimized();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mosaic type is an int code passed through unchecked.
	 */
	public void setMosaicType(int mosaicType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisGdbEnvironmentProxy.setMosaicType(mosaicType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the mosaic code back through the GDB proxy.
	 */
	public int getMosaicType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisGdbEnvironmentProxy.getMosaicType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compression type is forwarded as an int with no validation here.
	 */
	public void setCompressionType(int compType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisGdbEnvironmentProxy.setCompressionType(compType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the compression code held by the remote environment.
	 */
	public int getCompressionType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisGdbEnvironmentProxy.getCompressionType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Quality is an int forwarded as given; any range limit is enforced only on the remote side,
	 * if at all.
	 */
	public void setJpegQuality(int quality) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisGdbEnvironmentProxy.setJpegQuality(quality);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the quality value back through the GDB proxy.
	 */
	public int getJpegQuality() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisGdbEnvironmentProxy.getJpegQuality();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pyramid building is switched by a plain boolean forwarded to the GDB proxy.
	 */
	public void setBuildPyramid(boolean buildPyramids) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisGdbEnvironmentProxy.setBuildPyramid(buildPyramids);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the pyramid flag set through setBuildPyramid.
	 */
	public boolean isBuildPyramid() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisGdbEnvironmentProxy.isBuildPyramid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resample type is an int code forwarded without checks.
	 */
	public void setPyramidResampleType(int resampleType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisGdbEnvironmentProxy.setPyramidResampleType(resampleType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setPyramidResampleType.
	 */
	public int getPyramidResampleType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisGdbEnvironmentProxy.getPyramidResampleType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter is capitalised as Level and forwarded as given.
	 */
	public void setPyramidLevel(int Level) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisGdbEnvironmentProxy.setPyramidLevel(Level);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the pyramid level from the GDB proxy.
	 */
	public int getPyramidLevel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisGdbEnvironmentProxy.getPyramidLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean flag forwarded to the GDB proxy.
	 */
	public void setCalculateStatistics(boolean calculateStatistics)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisGdbEnvironmentProxy.setCalculateStatistics(calculateStatistics);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the statistics flag back.
	 */
	public boolean isCalculateStatistics() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisGdbEnvironmentProxy.isCalculateStatistics();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The x and y skip factors are separate settings, each forwarded on its own.
	 */
	public void setXSkipFactor(int xSkipFactor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisGdbEnvironmentProxy.setXSkipFactor(xSkipFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the x skip factor only; the y value has its own getter.
	 */
	public int getXSkipFactor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisGdbEnvironmentProxy.getXSkipFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the y skip factor independently of the x one.
	 */
	public void setYSkipFactor(int ySkipFactor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisGdbEnvironmentProxy.setYSkipFactor(ySkipFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setYSkipFactor.
	 */
	public int getYSkipFactor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisGdbEnvironmentProxy.getYSkipFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ignored value is passed as a String, not a number, and forwarded as given.
	 */
	public void setIgnoredValue(java.lang.String ignoredValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisGdbEnvironmentProxy.setIgnoredValue(ignoredValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ignored value as the String the GDB proxy reports.
	 */
	public java.lang.String getIgnoredValue() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisGdbEnvironmentProxy.getIgnoredValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tile width and height are set separately; this call changes width only.
	 */
	public void setTileWidth(int tileWidth) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisGdbEnvironmentProxy.setTileWidth(tileWidth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the tile width back through the GDB proxy.
	 */
	public int getTileWidth() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisGdbEnvironmentProxy.getTileWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Changes tile height only; width stays as last set.
	 */
	public void setTileHeight(int tileHeight) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisGdbEnvironmentProxy.setTileHeight(tileHeight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the tile height from the GDB proxy.
	 */
	public int getTileHeight() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisGdbEnvironmentProxy.getTileHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The keyword string is forwarded as given.
	 */
	public void setConfigurationKeyword(java.lang.String configurationKeyword)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisGdbEnvironmentProxy
					.setConfigurationKeyword(configurationKeyword);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setConfigurationKeyword.
	 */
	public java.lang.String getConfigurationKeyword() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisGdbEnvironmentProxy.getConfigurationKeyword();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes a spatial reference as the GDB domains, by reference, to the GDB proxy.
	 */
	public void setGDBDomainsByRef(ISpatialReference gdbDomains)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisGdbEnvironmentProxy.setGDBDomainsByRef(gdbDomains);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the domains as a spatial reference from the GDB proxy.
	 */
	public ISpatialReference getGDBDomains() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGdbEnvironmentProxy == null)
				rasterAnalysisGdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisGdbEnvironmentProxy.getGDBDomains();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the global-environment proxy, created from the environment proxy on first use when
	 * missing.
	 */
	public void setAvoidDataConversion(boolean avoidDataConversion)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGlobalEnvironmentProxy == null)
				rasterAnalysisGlobalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			rasterAnalysisGlobalEnvironmentProxy.setAvoidDataConversion(avoidDataConversion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag through the same global-environment proxy.
	 */
	public boolean isAvoidDataConversion() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterAnalysisGlobalEnvironmentProxy == null)
				rasterAnalysisGlobalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterAnalysisGlobalEnvironmentProxy.isAvoidDataConversion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index and dataset name go to the op-base proxy as given; no bounds check happens here.
	 */
	public void addOutputDatasetName(int index,
			com.esri.arcgis.geodatabase.IDatasetName outputDatasetName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterOpBaseProxy == null)
				rasterOpBaseProxy = new IRasterOpBaseProxy(
						rasterAnalysisEnvironmentProxy);
			rasterOpBaseProxy.addOutputDatasetName(index, outputDatasetName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands a whole array of output names to the op-base proxy in a single call.
	 */
	public void setOutputDatasetNameArrayByRef(com.esri.arcgis.system.IArray arrayByRef)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterOpBaseProxy == null)
				rasterOpBaseProxy = new IRasterOpBaseProxy(
						rasterAnalysisEnvironmentProxy);
			rasterOpBaseProxy.setOutputDatasetNameArrayByRef(arrayByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature data, value field, workspace and output name go to the conversion proxy, which
	 * returns the created raster dataset.
	 */
	public com.esri.arcgis.geodatabase.IRasterDataset toRasterDataset(
			com.esri.arcgis.geodatabase.IGeoDataset inputFeatureData,
			java.lang.String valueField,
			com.esri.arcgis.geodatabase.IWorkspace outWorkspace, java.lang.String outputName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (conversionOpProxy == null)
				conversionOpProxy = new IConversionOpProxy(
						rasterAnalysisEnvironmentProxy);
			return conversionOpProxy.toRasterDataset(inputFeatureData, valueField,
					outWorkspace, outputName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * outType is an int code passed straight through to the conversion proxy.
	 */
	public IGeoDataset toFeatureData(IGeoDataset raster, int outType,
			IWorkspace outWorkspace, String outputName) throws IOException,
			AutomationException {
		try {
			if (conversionOpProxy == null)
				conversionOpProxy = new IConversionOpProxy(
						rasterAnalysisEnvironmentProxy);
			return conversionOpProxy.toFeatureData(raster, outType, outWorkspace,
					outputName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same three-argument pattern as the polygon and line variants, without extra flags.
	 */
	public IGeoDataset rasterDataToPointFeatureData(IGeoDataset raster,
			IWorkspace outWorkspace, java.lang.String outputName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (conversionOpProxy == null)
				conversionOpProxy = new IConversionOpProxy(
						rasterAnalysisEnvironmentProxy);
			return conversionOpProxy.rasterDataToPointFeatureData(raster,
					outWorkspace, outputName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean is forwarded unnamed; its meaning is defined by the conversion interface.
	 */
	public IGeoDataset rasterDataToPolygonFeatureData(
			com.esri.arcgis.geodatabase.IGeoDataset inputRaster,
			com.esri.arcgis.geodatabase.IWorkspace outWorkspace, java.lang.String outputName,
			boolean bool) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (conversionOpProxy == null)
				conversionOpProxy = new IConversionOpProxy(
						rasterAnalysisEnvironmentProxy);
			return conversionOpProxy.rasterDataToPolygonFeatureData(inputRaster,
					outWorkspace, outputName, bool);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both booleans and the untyped zField go through as given, in the same order.
	 */
	public IGeoDataset rasterDataToLineFeatureData(IGeoDataset inputRaster,
			IWorkspace outWorkspace, java.lang.String outputName, boolean bool1,
			boolean bool2, Object zField) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (conversionOpProxy == null)
				conversionOpProxy = new IConversionOpProxy(
						rasterAnalysisEnvironmentProxy);
			return conversionOpProxy.rasterDataToLineFeatureData(inputRaster,
					outWorkspace, outputName, bool1, bool2, zField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four-argument overload goes through the older import proxy; the six-argument form below
	 * uses the second import interface instead.
	 */
	public IRasterDataset importFromUSGSDEM(java.lang.String path,
			IWorkspace outWorkspace, java.lang.String outputName,
			java.lang.String rasterType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterImportOpProxy == null)
				rasterImportOpProxy = new IRasterImportOpProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterImportOpProxy.importFromUSGSDEM(path, outWorkspace,
					outputName, rasterType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The comma flag is forwarded as given, together with the file path and raster type.
	 */
	public IRasterDataset importFromASCII(java.lang.String inTextFile,
			IWorkspace outWorkspace, java.lang.String outputName,
			java.lang.String rasterType, boolean commaAsDelimeter)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterImportOpProxy == null)
				rasterImportOpProxy = new IRasterImportOpProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterImportOpProxy.importFromASCII(inTextFile, outWorkspace,
					outputName, rasterType, commaAsDelimeter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same argument pattern as the four-argument DEM import, through the same proxy.
	 */
	public IRasterDataset importFromFLOAT(java.lang.String inTextFile,
			IWorkspace outWorkspace, java.lang.String outputName,
			java.lang.String rasterType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterImportOpProxy == null)
				rasterImportOpProxy = new IRasterImportOpProxy(
						rasterAnalysisEnvironmentProxy);
			return rasterImportOpProxy.importFromFLOAT(inTextFile, outWorkspace,
					outputName, rasterType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Chosen by overload resolution on argument count, this version alone goes through the second
	 * import proxy and carries the extra boolean and Object.
	 */
	public IRasterDataset importFromUSGSDEM(java.lang.String targetDemFile,
			com.esri.arcgis.geodatabase.IWorkspace outWorkspace, java.lang.String outputName,
			java.lang.String rasterType, boolean targetElevUnits,
			java.lang.Object interfaceObject) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterImportOp2Proxy == null)
				rasterImportOp2Proxy = new IRasterImportOp2Proxy(
						rasterAnalysisEnvironmentProxy);
			return rasterImportOp2Proxy.importFromUSGSDEM(targetDemFile, outWorkspace,
					outputName, rasterType, targetElevUnits, interfaceObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the raster to the named text file through the export proxy and returns nothing.
	 */
	public void exportToASCII(com.esri.arcgis.geodatabase.IGeoDataset inputRaster,
			java.lang.String outTextFile) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterExportOpProxy == null)
				rasterExportOpProxy = new IRasterExportOpProxy(
						rasterAnalysisEnvironmentProxy);
			rasterExportOpProxy.exportToASCII(inputRaster, outTextFile);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same call shape as exportToASCII, forwarded to the export proxy's float method.
	 */
	public void exportToFloat(com.esri.arcgis.geodatabase.IGeoDataset inputRaster,
			java.lang.String outTextFile) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterExportOpProxy == null)
				rasterExportOpProxy = new IRasterExportOpProxy(
						rasterAnalysisEnvironmentProxy);
			rasterExportOpProxy.exportToFloat(inputRaster, outTextFile);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the outcome reaches the caller only as a normal return or an exception
	 * from the proxy.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(
						rasterAnalysisEnvironmentProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
