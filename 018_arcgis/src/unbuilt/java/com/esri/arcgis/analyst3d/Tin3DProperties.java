/*
 * Wraps one remote COM object that holds 3D display settings for a TIN layer and exposes it
 * through four interfaces: data-layer extension, two 3D-property interfaces and stream
 * persistence. The dataLayerExtension proxy is the primary one: every constructor sets it, and the
 * other three proxies are either built alongside it from the same object or derived from it on
 * first use and then cached. Each interface method picks the matching proxy through its getAs
 * accessor and forwards the call, rethrowing AutomationException after refreshing its stack trace.
 * equals and hashCode are based on the primary proxy, and release frees all four proxies.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IDataLayerExtension;
import com.esri.arcgis.carto.IDataLayerExtensionProxy;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.interop.AuthInfo;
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

public class Tin3DProperties implements RemoteObjRef, com.esri.arcgis.carto.IDataLayerExtension, com.esri.arcgis.analyst3d.I3DProperties, com.esri.arcgis.analyst3d.I3DProperties2, com.esri.arcgis.system.IPersistStream {

	/**
	 * Class ID without braces, used by the private constructor to create the object; getClsid
	 * returns the same value wrapped in braces.
	 */
	private final static String classId = "b7a0a25d-24f7-11d3-9f4d-00c04f6bc5f4";
	/**
	 * Primary proxy: set by every constructor, returned by getJintegraDispatch, and the object the
	 * other three proxies wrap when they are built lazily.
	 */
	private com.esri.arcgis.carto.IDataLayerExtensionProxy dataLayerExtension = null;
	/**
	 * Cached views; each stays null until either the Object constructor sets it or the matching
	 * getAs accessor builds it on first use.
	 */
	private com.esri.arcgis.analyst3d.I3DPropertiesProxy i3DProperties = null;
	private com.esri.arcgis.analyst3d.I3DProperties2Proxy i3DProperties2 = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;

	public static String getClsid() {
		return "{b7a0a25d-24f7-11d3-9f4d-00c04f6bc5f4}";
	}

	/**
	 * Returns the cached primary proxy whenever it exists, which is the case after any constructor
	 * has completed normally.
	 */
	public IDataLayerExtension getAsIDataLayerExtension() {
		if (dataLayerExtension != null) {
			return dataLayerExtension;
		}
		try {
			dataLayerExtension = new IDataLayerExtensionProxy(dataLayerExtension);
		} catch (Exception e) {
			// Any failure is only printed: the field stays null, null is returned, and the next
			// call tries to build the proxy again.
			e.printStackTrace();
		}
		return dataLayerExtension;
	}

	/**
	 * Lazily builds an I3DProperties view over the primary proxy and caches it, so repeated calls
	 * share one proxy; the Object constructor fills this field up front instead.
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
	 * Same lazy pattern as getAsI3DProperties; the texture methods further down are the only
	 * callers of this accessor.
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
	 * Backs the persistence methods; built from the primary proxy on first use like the other
	 * views.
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

	@Override
	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, equality falls back to object identity.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Otherwise the primary proxy's equals is called with obj exactly as given, not with
			// obj's own proxy; with no proxy the result is false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Hashes the primary proxy at all times, design time included, and yields 0 when it is
		// null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch handle that equals and hashCode rely on.
	 */
	public Dispatch getJintegraDispatch() {
		return dataLayerExtension;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info by delegating to the
	 * private constructor.
	 */
	public Tin3DProperties() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private Tin3DProperties(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is made here, from the class ID; the other three are derived on
		// demand by their getAs accessors.
		dataLayerExtension = new IDataLayerExtensionProxy(classId, machineName, authInfo);
	}

	/**
	 * Wraps an existing object: all four proxies are built directly from obj at once, so no lazy
	 * creation happens later; an IOException from any of them aborts construction.
	 */
	public Tin3DProperties(Object obj) throws java.io.IOException {
		dataLayerExtension = new IDataLayerExtensionProxy(obj);
		i3DProperties = new I3DPropertiesProxy(obj);
		i3DProperties2 = new I3DProperties2Proxy(obj);
		persistStream = new IPersistStreamProxy(obj);
	}

	@Override
	public void release() {
		// Releases each proxy through Cleaner; the fields keep their references afterwards, so the
		// getAs accessors return these same proxies rather than building new ones.
		Cleaner.release(this.dataLayerExtension);
		Cleaner.release(this.i3DProperties);
		Cleaner.release(this.i3DProperties2);
		Cleaner.release(this.persistStream);
	}

	/**
	 * Forwards to the data-layer extension proxy; on AutomationException, fillInStackTrace records
	 * the current stack so the trace starts at this wrapper, and the same exception object is
	 * rethrown.
	 */
	public String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDataLayerExtension().getRelativeBase();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The path is passed through without any checks on this side.
	 */
	public void setRelativeBase(String basePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIDataLayerExtension().setRelativeBase(basePath);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the wrapped object's boolean result for the given dataset name; a null name is
	 * passed through as is.
	 */
	public boolean connect(IName datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDataLayerExtension().connect(datasetName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here to apply3DProperties every method forwards to the I3DProperties view, so whichever
	 * one runs first may trigger that view's lazy creation.
	 */
	public int getBaseOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties().getBaseOption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The option is an int code passed through unchanged; this class defines no valid range for
	 * it.
	 */
	public void setBaseOption(int optionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties().setBaseOption(optionType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Base expression text is forwarded verbatim; no parsing or validation happens on this side.
	 */
	public String getBaseExpressionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties().getBaseExpressionString();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBaseExpressionString(String expressionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties().setBaseExpressionString(expressionString);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever surface object the proxy yields; a null result is not translated.
	 */
	public IFunctionalSurface getBaseSurface() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties().getBaseSurface();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter: the caller's surface reference itself is handed to the proxy.
	 */
	public void setBaseSurfaceByRef(IFunctionalSurface surface) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties().setBaseSurfaceByRef(surface);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here: no matching setter for the base name is exposed by this class.
	 */
	public IName getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties().getBaseName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The z factor is a double forwarded untouched; zero and negative values are not rejected on
	 * this side.
	 */
	public double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties().getZFactor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZFactor(double factor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties().setZFactor(factor);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the base expression, the offset expression is forwarded verbatim.
	 */
	public String getOffsetExpressionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties().getOffsetExpressionString();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOffsetExpressionString(String expressionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties().setOffsetExpressionString(expressionString);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extrusion type is an int code; the getter and setter below pass it straight through.
	 */
	public int getExtrusionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties().getExtrusionType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtrusionType(int extrusionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties().setExtrusionType(extrusionType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extrusion expression text goes to the proxy unchanged, as with the base and offset
	 * expressions.
	 */
	public String getExtrusionExpressionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties().getExtrusionExpressionString();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtrusionExpressionString(String expressionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties().setExtrusionExpressionString(expressionString);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility is an int code passed through without interpretation.
	 */
	public int getRenderVisibility() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties().getRenderVisibility();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRenderVisibility(int visibility) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties().setRenderVisibility(visibility);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Refresh rate is a double; no bounds are applied before forwarding.
	 */
	public double getRenderRefreshRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties().getRenderRefreshRate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRenderRefreshRate(double refreshRate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties().setRenderRefreshRate(refreshRate);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean flags such as illumination and smooth shading map one to one onto the proxy's
	 * getters and setters.
	 */
	public boolean isIlluminate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties().isIlluminate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIlluminate(boolean illuminate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties().setIlluminate(illuminate);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Render mode is another int code forwarded unchanged in both directions.
	 */
	public int getRenderMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties().getRenderMode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRenderMode(int renderMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties().setRenderMode(renderMode);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSmoothShading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties().isSmoothShading();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSmoothShading(boolean smoothShading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties().setSmoothShading(smoothShading);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Memory and raster size limits are plain ints; zero or negative values reach the proxy
	 * unchecked.
	 */
	public int getMaxTextureMemory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties().getMaxTextureMemory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxTextureMemory(int maxTextureMemory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties().setMaxTextureMemory(maxTextureMemory);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Column and row limits are separate properties, each with its own getter and setter.
	 */
	public int getMaxRasterColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties().getMaxRasterColumns();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxRasterColumns(int columns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties().setMaxRasterColumns(columns);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxRasterRows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties().getMaxRasterRows();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxRasterRows(int rows) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties().setMaxRasterRows(rows);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Depth priority is a short, so a caller holding an int must narrow it; for example, 40000
	 * wraps to -25536 before it ever reaches this method.
	 */
	public void setDepthPriorityValue(short depthPriority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties().setDepthPriorityValue(depthPriority);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getDepthPriorityValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties().getDepthPriorityValue();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Face culling is an int code passed through unchanged.
	 */
	public void setFaceCulling(int faceCulling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties().setFaceCulling(faceCulling);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFaceCulling() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties().getFaceCulling();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The source is typed Object and passed straight to the proxy; this class does not check what
	 * kind of object it is.
	 */
	public void apply3DProperties(Object source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties().apply3DProperties(source);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here to getTextureDisplayType calls go to the I3DProperties2 view, the only methods in
	 * this class that use it.
	 */
	public double getTextureDownsamplingFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties2().getTextureDownsamplingFactor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextureDownsamplingFactor(double downsamplingFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties2().setTextureDownsamplingFactor(downsamplingFactor);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compression and display types are int codes forwarded without interpretation.
	 */
	public void setTextureCompressionType(int textureCompressionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties2().setTextureCompressionType(textureCompressionType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTextureCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties2().getTextureCompressionType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextureDisplayType(int textureDisplayType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsI3DProperties2().setTextureDisplayType(textureDisplayType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTextureDisplayType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsI3DProperties2().getTextureDisplayType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persistence methods from here to the end forward to the IPersistStream view.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the wrapped object's state from the given stream, per the COM IPersistStream contract.
	 */
	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().load(stm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int flag is passed through as given; under IPersistStream it tells the object whether to
	 * clear its dirty state after saving.
	 */
	public void save(IStream stm, int __fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().save(stm, __fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array acts as an out-parameter: it is handed to the proxy as is, and the caller reads
	 * any result from it after the call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] _ppCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getSizeMax(_ppCbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same out-parameter convention as getSizeMax, here for the class GUID.
	 */
	public void getClassID(GUID[] _ppClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getClassID(_ppClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
