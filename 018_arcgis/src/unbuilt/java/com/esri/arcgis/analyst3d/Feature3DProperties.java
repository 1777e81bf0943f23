/*
 * Exposes one native 3D-properties object to Java through six interfaces: data-layer extension,
 * two feature-3D interfaces, two 3D-property interfaces and stream persistence. Each interface has
 * its own proxy field. The raw-object constructor fills all six fields at once; otherwise the
 * matching getAs method builds a proxy when it is first needed. Every interface method forwards to
 * the proxy returned by its getAs method and rethrows AutomationException after refreshing its
 * stack trace. The data-layer-extension proxy also supplies identity for equals and hashCode, and
 * release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IDataLayerExtension;
import com.esri.arcgis.carto.IDataLayerExtensionProxy;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

/**
 * One wrapper object answers for all six interfaces. Callers needing a specific view can use the
 * getAs methods instead of casting.
 */
public class Feature3DProperties implements RemoteObjRef, IDataLayerExtension, IFeature3DProperties, IFeature3DProperties2, I3DProperties, I3DProperties2, IPersistStream {

	/**
	 * The identifier the remote-creation constructor uses. getClsid returns the same text wrapped
	 * in braces.
	 */
	private static final String clsid = "4a4cece4-f53a-11d3-80d9-00c04fa0adf8";

	/**
	 * Every constructor assigns this field. getJintegraDispatch returns it, so equals and hashCode
	 * rest on it, and the other getAs methods build their proxies from it.
	 */
	private IDataLayerExtensionProxy dataLayerExtension = null;

	/**
	 * This field and the four below stay null until the raw-object constructor or the matching
	 * getAs method fills them. After that, each later call reuses the stored proxy.
	 */
	private IFeature3DPropertiesProxy feature3DProperties = null;

	private IFeature3DProperties2Proxy feature3DProperties2 = null;

	private I3DPropertiesProxy i3DProperties = null;

	private I3DProperties2Proxy i3DProperties2 = null;

	private IPersistStreamProxy persistStream = null;

	/**
	 * Static, so the identifier can be read without creating or connecting to an instance.
	 */
	public static String getClsid() {
		return "{4a4cece4-f53a-11d3-80d9-00c04fa0adf8}";
	}

	/**
	 * Returns the stored proxy if one exists. Otherwise it builds one from the current field value
	 * and stores it.
	 */
	public IDataLayerExtension getAsIDataLayerExtension() {
		if (dataLayerExtension != null) {
			return dataLayerExtension;
		}

		try {
			dataLayerExtension = new IDataLayerExtensionProxy(dataLayerExtension);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataLayerExtension;
	}

	/**
	 * The proxy is built from dataLayerExtension rather than from a new remote instance. The
	 * cached result is reused on every later feature-3D call.
	 */
	public IFeature3DProperties getAsIFeature3DProperties() {
		if (feature3DProperties != null) {
			return feature3DProperties;
		}

		try {
			feature3DProperties = new IFeature3DPropertiesProxy(dataLayerExtension);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return feature3DProperties;
	}

	/**
	 * Same lazy pattern, for the second feature-3D interface used by locateSymbolized.
	 */
	public IFeature3DProperties2 getAsIFeature3DProperties2() {
		if (feature3DProperties2 != null) {
			return feature3DProperties2;
		}

		try {
			feature3DProperties2 = new IFeature3DProperties2Proxy(dataLayerExtension);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return feature3DProperties2;
	}

	/**
	 * Same lazy pattern, for the base, extrusion, render and texture-memory properties forwarded
	 * below.
	 */
	public I3DProperties getAsI3DProperties() {
		if (i3DProperties != null) {
			return i3DProperties;
		}

		try {
			i3DProperties = new I3DPropertiesProxy(dataLayerExtension);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return i3DProperties;
	}

	/**
	 * Same lazy pattern, for the texture downsampling, compression and display settings.
	 */
	public I3DProperties2 getAsI3DProperties2() {
		if (i3DProperties2 != null) {
			return i3DProperties2;
		}

		try {
			i3DProperties2 = new I3DProperties2Proxy(dataLayerExtension);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return i3DProperties2;
	}

	/**
	 * Same lazy pattern, for the load, save, size and class-ID methods at the end.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStream != null) {
			return persistStream;
		}

		try {
			persistStream = new IPersistStreamProxy(dataLayerExtension);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStream;
	}

	/**
	 * At design time, two wrappers are equal only when they are the same Java object.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// At run time, obj is handed as is to the dispatch's equals, not unwrapped to its own
		// dispatch. A null dispatch always gives false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// A null dispatch hashes to 0, which matches equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.dataLayerExtension;
	}

	/**
	 * Creates a new instance on localhost with null authentication. It can throw
	 * UnknownHostException or IOException while connecting.
	 */
	public Feature3DProperties() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only this path uses clsid. The other five proxies are left for the getAs methods to build
	 * later.
	 */
	private Feature3DProperties(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		dataLayerExtension = new IDataLayerExtensionProxy(clsid, machineName, authInfo);
	}

	/**
	 * Wraps an existing object by building all six proxies from rawObject at once. As a result, no
	 * getAs method ever takes its lazy branch for an object made this way.
	 */
	public Feature3DProperties(Object rawObject) throws java.io.IOException {
		dataLayerExtension = new IDataLayerExtensionProxy(rawObject);
		feature3DProperties = new IFeature3DPropertiesProxy(rawObject);
		feature3DProperties2 = new IFeature3DProperties2Proxy(rawObject);
		i3DProperties = new I3DPropertiesProxy(rawObject);
		i3DProperties2 = new I3DProperties2Proxy(rawObject);
		persistStream = new IPersistStreamProxy(rawObject);
	}

	/**
	 * The fields are not set back to null. A later getAs call therefore returns the released proxy
	 * instead of building a new one.
	 */
	public void release() {
		Cleaner.release(dataLayerExtension);
		Cleaner.release(feature3DProperties);
		Cleaner.release(feature3DProperties2);
		Cleaner.release(i3DProperties);
		Cleaner.release(i3DProperties2);
		Cleaner.release(persistStream);
	}

	/**
	 * The same shape is used by every method below. fillInStackTrace replaces the exception's
	 * recorded trace with the trace at this frame before rethrowing. IOException passes through
	 * untouched.
	 */
	public String getRelativeBase() throws IOException, AutomationException {
		try {
			return getAsIDataLayerExtension().getRelativeBase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRelativeBase(String objectName) throws IOException, AutomationException {
		try {
			getAsIDataLayerExtension().setRelativeBase(objectName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean result unchanged. The IName argument is not checked here.
	 */
	public boolean connect(IName name) throws IOException, AutomationException {
		try {
			return getAsIDataLayerExtension().connect(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two trailing arrays are output parameters. The callee writes the located feature and
	 * point into them, so the caller must pass arrays rather than null.
	 */
	public void locate(int locateType, IRay ray, IFeature[] ppFeatureArrOut, IPoint[] ppPointArrOut) throws IOException, AutomationException {
		try {
			getAsIFeature3DProperties().locate(locateType, ray, ppFeatureArrOut, ppPointArrOut);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ppOutputGeom is passed straight through as an output array. The useOutputGeom flag is
	 * forwarded without being read here.
	 */
	public void applyFeatureProperties(IFeature bldFeature, IGeometry[] ppOutputGeom, boolean useOutputGeom) throws IOException, AutomationException {
		try {
			getAsIFeature3DProperties().applyFeatureProperties(bldFeature, ppOutputGeom, useOutputGeom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments go to the proxy unchanged, so any change the callee makes to queryFilter
	 * lands in the caller's own object.
	 */
	public void prepareQueryFilter(IFeatureClass featureClass, IQueryFilter queryFilter) throws IOException, AutomationException {
		try {
			getAsIFeature3DProperties().prepareQueryFilter(featureClass, queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the only method routed through the second feature-3D proxy. It takes an extra
	 * feature layer and returns its results through the same output arrays as locate.
	 */
	public void locateSymbolized(int locateType, IRay ray, IFeatureLayer pFeatureLayer, IFeature[] ppFeatureArrOut, IPoint[] ppPointArrOut)
			throws IOException, AutomationException {
		try {
			getAsIFeature3DProperties2().locateSymbolized(locateType, ray, pFeatureLayer, ppFeatureArrOut, ppPointArrOut);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The integer option code is forwarded in both directions without being checked against a
	 * range.
	 */
	public int getBaseOption() throws IOException, AutomationException {
		try {
			return getAsI3DProperties().getBaseOption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBaseOption(int baseOption) throws IOException, AutomationException {
		try {
			getAsI3DProperties().setBaseOption(baseOption);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBaseExpressionString() throws IOException, AutomationException {
		try {
			return getAsI3DProperties().getBaseExpressionString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBaseExpressionString(String baseExpressionString) throws IOException, AutomationException {
		try {
			getAsI3DProperties().setBaseExpressionString(baseExpressionString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The surface comes from the proxy. This wrapper does not cache it.
	 */
	public IFunctionalSurface getBaseSurface() throws IOException, AutomationException {
		try {
			return getAsI3DProperties().getBaseSurface();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBaseSurfaceByRef(IFunctionalSurface baseSurface) throws IOException, AutomationException {
		try {
			getAsI3DProperties().setBaseSurfaceByRef(baseSurface);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getBaseName() throws IOException, AutomationException {
		try {
			return getAsI3DProperties().getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The factor is a plain double passed through. No range or zero check happens here.
	 */
	public double getZFactor() throws IOException, AutomationException {
		try {
			return getAsI3DProperties().getZFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZFactor(double zFactor) throws IOException, AutomationException {
		try {
			getAsI3DProperties().setZFactor(zFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOffsetExpressionString() throws IOException, AutomationException {
		try {
			return getAsI3DProperties().getOffsetExpressionString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOffsetExpressionString(String offsetExpressionString) throws IOException, AutomationException {
		try {
			getAsI3DProperties().setOffsetExpressionString(offsetExpressionString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extrusion type is an integer code, forwarded unchanged like the other enum-style values
	 * in this class.
	 */
	public int getExtrusionType() throws IOException, AutomationException {
		try {
			return getAsI3DProperties().getExtrusionType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtrusionType(int extrusionType) throws IOException, AutomationException {
		try {
			getAsI3DProperties().setExtrusionType(extrusionType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExtrusionExpressionString() throws IOException, AutomationException {
		try {
			return getAsI3DProperties().getExtrusionExpressionString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtrusionExpressionString(String extrusionExpressionString) throws IOException, AutomationException {
		try {
			getAsI3DProperties().setExtrusionExpressionString(extrusionExpressionString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRenderVisibility() throws IOException, AutomationException {
		try {
			return getAsI3DProperties().getRenderVisibility();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRenderVisibility(int renderVisibility) throws IOException, AutomationException {
		try {
			getAsI3DProperties().setRenderVisibility(renderVisibility);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The refresh rate is forwarded as a double without validation.
	 */
	public double getRenderRefreshRate() throws IOException, AutomationException {
		try {
			return getAsI3DProperties().getRenderRefreshRate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRenderRefreshRate(double renderRefreshRate) throws IOException, AutomationException {
		try {
			getAsI3DProperties().setRenderRefreshRate(renderRefreshRate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIlluminate() throws IOException, AutomationException {
		try {
			return getAsI3DProperties().isIlluminate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIlluminate(boolean illuminate) throws IOException, AutomationException {
		try {
			getAsI3DProperties().setIlluminate(illuminate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRenderMode() throws IOException, AutomationException {
		try {
			return getAsI3DProperties().getRenderMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRenderMode(int renderMode) throws IOException, AutomationException {
		try {
			getAsI3DProperties().setRenderMode(renderMode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSmoothShading() throws IOException, AutomationException {
		try {
			return getAsI3DProperties().isSmoothShading();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSmoothShading(boolean smoothShading) throws IOException, AutomationException {
		try {
			getAsI3DProperties().setSmoothShading(smoothShading);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This limit and the two raster limits below are plain ints, forwarded in both directions with
	 * no bounds check.
	 */
	public int getMaxTextureMemory() throws IOException, AutomationException {
		try {
			return getAsI3DProperties().getMaxTextureMemory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxTextureMemory(int maxTextureMemory) throws IOException, AutomationException {
		try {
			getAsI3DProperties().setMaxTextureMemory(maxTextureMemory);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxRasterColumns() throws IOException, AutomationException {
		try {
			return getAsI3DProperties().getMaxRasterColumns();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxRasterColumns(int maxRasterColumns) throws IOException, AutomationException {
		try {
			getAsI3DProperties().setMaxRasterColumns(maxRasterColumns);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxRasterRows() throws IOException, AutomationException {
		try {
			return getAsI3DProperties().getMaxRasterRows();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxRasterRows(int maxRasterRows) throws IOException, AutomationException {
		try {
			getAsI3DProperties().setMaxRasterRows(maxRasterRows);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The depth priority is a short in both the setter and the getter below, so it stays within
	 * the short range end to end.
	 */
	public void setDepthPriorityValue(short depthPriorityValue) throws IOException, AutomationException {
		try {
			getAsI3DProperties().setDepthPriorityValue(depthPriorityValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getDepthPriorityValue() throws IOException, AutomationException {
		try {
			return getAsI3DProperties().getDepthPriorityValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFaceCulling(int faceCulling) throws IOException, AutomationException {
		try {
			getAsI3DProperties().setFaceCulling(faceCulling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFaceCulling() throws IOException, AutomationException {
		try {
			return getAsI3DProperties().getFaceCulling();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The source is typed as Object and handed to the proxy unchanged, so its accepted kinds are
	 * decided there.
	 */
	public void apply3DProperties(Object source) throws IOException, AutomationException {
		try {
			getAsI3DProperties().apply3DProperties(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter and the texture methods below go through the second 3D-properties proxy rather
	 * than the first.
	 */
	public double getTextureDownsamplingFactor() throws IOException, AutomationException {
		try {
			return getAsI3DProperties2().getTextureDownsamplingFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextureDownsamplingFactor(double textureDownsamplingFactor) throws IOException, AutomationException {
		try {
			getAsI3DProperties2().setTextureDownsamplingFactor(textureDownsamplingFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextureCompressionType(int textureCompressionType) throws IOException, AutomationException {
		try {
			getAsI3DProperties2().setTextureCompressionType(textureCompressionType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTextureCompressionType() throws IOException, AutomationException {
		try {
			return getAsI3DProperties2().getTextureCompressionType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextureDisplayType(int textureDisplayType) throws IOException, AutomationException {
		try {
			getAsI3DProperties2().setTextureDisplayType(textureDisplayType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTextureDisplayType() throws IOException, AutomationException {
		try {
			return getAsI3DProperties2().getTextureDisplayType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loading reads from the caller's stream through the persistence proxy.
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded as an int flag, not a boolean.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is returned by writing into the caller's array, not as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID is written into the caller's array in the same way as getSizeMax.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
