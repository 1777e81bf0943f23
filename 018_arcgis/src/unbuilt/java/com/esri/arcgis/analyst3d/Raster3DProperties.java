/*
 * Gives Java code a single class for one remote automation object by forwarding calls through four
 * interface proxies: data layer extension, 3D properties, the second 3D properties interface, and
 * stream persistence. A new instance is created either on localhost from the class id or by
 * wrapping an object the caller already holds. The data-layer-extension proxy is the identity used
 * for equality, hashing and the dispatch handle. Every interface method picks its proxy through a
 * getAs accessor that builds it on first use and caches it. Each method rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IDataLayerExtension;
import com.esri.arcgis.carto.IDataLayerExtensionProxy;
import com.esri.arcgis.geometry.IFunctionalSurface;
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

public class Raster3DProperties implements RemoteObjRef, IDataLayerExtension, I3DProperties, I3DProperties2, IPersistStream {

	/**
	 * Class id without braces, handed to the proxy when a new remote instance is created; getClsid
	 * returns the same characters wrapped in braces.
	 */
	private static final String classIdText = "4a4cece3-f53a-11d3-80d9-00c04fa0adf8";

	/**
	 * One cached proxy per implemented interface. Only this one is set by the no-argument
	 * constructor, and the others are built later from it on demand.
	 */
	private IDataLayerExtensionProxy dataLayerExtension = null;
	private I3DPropertiesProxy i3DProperties = null;
	private I3DProperties2Proxy i3DProperties2 = null;
	private IPersistStreamProxy persistStream = null;

	public static String getClsid() {
		return "{4a4cece3-f53a-11d3-80d9-00c04fa0adf8}";
	}

	/**
	 * Returns the cached proxy. If none is cached, it builds one over the current
	 * dataLayerExtension field and stores it. A construction failure is printed and swallowed, so
	 * callers can receive null and then fail with NullPointerException in the forwarding method.
	 */
	public IDataLayerExtension getAsIDataLayerExtension() {
		if (dataLayerExtension != null)
			return dataLayerExtension;

		try {
			dataLayerExtension = new IDataLayerExtensionProxy(dataLayerExtension);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return dataLayerExtension;
	}

	/**
	 * Builds the I3DProperties view lazily from dataLayerExtension rather than from the original
	 * object. Later calls reuse the cached proxy; on a swallowed failure the field stays null and
	 * the next call tries again.
	 */
	public I3DProperties getAsI3DProperties() {
		if (i3DProperties != null)
			return i3DProperties;

		try {
			i3DProperties = new I3DPropertiesProxy(dataLayerExtension);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return i3DProperties;
	}

	/**
	 * Builds and caches the I3DProperties2 view the same way: it wraps dataLayerExtension, caches
	 * on success, and returns null after a printed failure.
	 */
	public I3DProperties2 getAsI3DProperties2() {
		if (i3DProperties2 != null)
			return i3DProperties2;

		try {
			i3DProperties2 = new I3DProperties2Proxy(dataLayerExtension);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return i3DProperties2;
	}

	/**
	 * Builds and caches the IPersistStream view in the same way. load, save, isDirty, getSizeMax
	 * and getClassID all go through it.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStream != null)
			return persistStream;

		try {
			persistStream = new IPersistStreamProxy(dataLayerExtension);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return persistStream;
	}

	/**
	 * Two wrappers are equal at run time only when the dispatch's own equals accepts the other
	 * object. With no dispatch the result is false, even when comparing with itself.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) // at design time, call super.equals()
			return super.equals(o);
		else // at run time call the equals method of the underlying Jintegra dispatch
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals by hashing the dispatch, and falls back to 0 when no dispatch exists, so
	 * hash-based collections stay consistent with equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The data-layer-extension proxy serves as the dispatch handle, so equals and hashCode both
	 * depend on this one field.
	 */
	public Dispatch getJintegraDispatch() {
		return (Dispatch)this.dataLayerExtension;
	}

	/**
	 * Creates a fresh remote instance on the local host with no authentication info, by delegating
	 * to the private constructor.
	 */
	public Raster3DProperties() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Starts a new instance of the class named by classIdText on host s and sets only the
	 * data-layer-extension proxy; the other three views are built lazily.
	 */
	private Raster3DProperties(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.dataLayerExtension = new IDataLayerExtensionProxy(classIdText, s, authInfo);
	}

	/**
	 * Wraps an existing object by building all four proxies over it directly. Because every field
	 * is filled here, the getAs accessors return these proxies instead of deriving new ones from
	 * dataLayerExtension.
	 */
	public Raster3DProperties(Object o) throws java.io.IOException {
		this.dataLayerExtension = new IDataLayerExtensionProxy(o);
		this.i3DProperties = new I3DPropertiesProxy(o);
		this.i3DProperties2 = new I3DProperties2Proxy(o);
		this.persistStream = new IPersistStreamProxy(o);
	}

	/**
	 * Releases all four proxies through Cleaner, one after another. The fields keep their
	 * references, so later getAs calls return the same released proxies rather than building new
	 * ones.
	 */
	public void release() {
		Cleaner.release(dataLayerExtension);
		Cleaner.release(i3DProperties);
		Cleaner.release(i3DProperties2);
		Cleaner.release(persistStream);
	}

	/**
	 * Each forwarding method from here on follows this pattern. It fetches the proxy through its
	 * getAs accessor, makes the call, and returns any result unchanged. IOException propagates
	 * untouched.
	 */
	public java.lang.String getRelativeBase() throws java.io.IOException, AutomationException {
		try {
			return getAsIDataLayerExtension().getRelativeBase();
		} catch(AutomationException e) {
			// fillInStackTrace resets the exception's recorded stack to this point before
			// rethrowing, so traces start from the wrapper method rather than from where the proxy
			// raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRelativeBase(java.lang.String _base) throws java.io.IOException, AutomationException {
		try {
			getAsIDataLayerExtension().setRelativeBase(_base);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean unchanged. A failed connection is reported through either that
	 * value or an exception, depending on the proxy.
	 */
	public boolean connect(IName dataSourceName) throws java.io.IOException, AutomationException {
		try {
			return getAsIDataLayerExtension().connect(dataSourceName);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The I3DProperties accessors below all use getAsI3DProperties. With the no-argument
	 * constructor, the first one called creates that proxy from dataLayerExtension.
	 */
	public int getBaseOption() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties().getBaseOption();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBaseOption(int baseOption) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties().setBaseOption(baseOption);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getBaseExpressionString() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties().getBaseExpressionString();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBaseExpressionString(java.lang.String baseExpressionStrings) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties().setBaseExpressionString(baseExpressionStrings);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFunctionalSurface getBaseSurface() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties().getBaseSurface();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The surface reference is passed straight to the proxy; no copy or null check is made here.
	 */
	public void setBaseSurfaceByRef(IFunctionalSurface baseSurfaceRef) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties().setBaseSurfaceByRef(baseSurfaceRef);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getBaseName() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties().getBaseName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Doubles, ints, shorts and booleans pass through with no range checking in this class, so any
	 * validation happens behind the proxy.
	 */
	public double getZFactor() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties().getZFactor();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZFactor(double zFactor) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties().setZFactor(zFactor);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getOffsetExpressionString() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties().getOffsetExpressionString();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOffsetExpressionString(java.lang.String offsetExpressionString) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties().setOffsetExpressionString(offsetExpressionString);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getExtrusionType() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties().getExtrusionType();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtrusionType(int extrusionType) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties().setExtrusionType(extrusionType);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getExtrusionExpressionString() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties().getExtrusionExpressionString();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtrusionExpressionString(java.lang.String extrudeExpressionString) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties().setExtrusionExpressionString(extrudeExpressionString);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRenderVisibility() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties().getRenderVisibility();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRenderVisibility(int renderCulling) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties().setRenderVisibility(renderCulling);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getRenderRefreshRate() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties().getRenderRefreshRate();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRenderRefreshRate(double renderRefreshRate) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties().setRenderRefreshRate(renderRefreshRate);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIlluminate() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties().isIlluminate();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIlluminate(boolean render) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties().setIlluminate(render);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRenderMode() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties().getRenderMode();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRenderMode(int renderMode) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties().setRenderMode(renderMode);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSmoothShading() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties().isSmoothShading();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSmoothShading(boolean smoothShading) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties().setSmoothShading(smoothShading);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxTextureMemory() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties().getMaxTextureMemory();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxTextureMemory(int maxTextureMemory) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties().setMaxTextureMemory(maxTextureMemory);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxRasterColumns() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties().getMaxRasterColumns();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxRasterColumns(int maxRasterColumns) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties().setMaxRasterColumns(maxRasterColumns);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxRasterRows() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties().getMaxRasterRows();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxRasterRows(int maxRasterRows) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties().setMaxRasterRows(maxRasterRows);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a short, matching the proxy signature; callers holding an int must narrow it, so
	 * values outside -32768 to 32767 wrap before they reach this method.
	 */
	public void setDepthPriorityValue(short value) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties().setDepthPriorityValue(value);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getDepthPriorityValue() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties().getDepthPriorityValue();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFaceCulling(int value) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties().setFaceCulling(value);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFaceCulling() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties().getFaceCulling();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the source object through as an untyped Object. Accepting or rejecting it is left
	 * entirely to the proxy.
	 */
	public void apply3DProperties(Object from) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties().apply3DProperties(from);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This accessor and the next five go through the separate I3DProperties2 proxy, which is
	 * cached independently of the I3DProperties one.
	 */
	public double getTextureDownsamplingFactor() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties2().getTextureDownsamplingFactor();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextureDownsamplingFactor(double textureDownsamplingFactor) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties2().setTextureDownsamplingFactor(textureDownsamplingFactor);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextureCompressionType(int value) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties2().setTextureCompressionType(value);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTextureCompressionType() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties2().getTextureCompressionType();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextureDisplayType(int value) throws java.io.IOException, AutomationException {
		try {
			getAsI3DProperties2().setTextureDisplayType(value);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTextureDisplayType() throws java.io.IOException, AutomationException {
		try {
			return getAsI3DProperties2().getTextureDisplayType();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so whatever the proxy reports is not returned to the caller; only an
	 * exception escapes.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from the given stream through the IPersistStream view.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int passed unchanged to the proxy rather than a Java boolean.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().save(pstm,fClearDirty);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an array rather than returning a value. The proxy receives the caller's own array, so
	 * anything stored in it is visible to the caller afterwards.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, it uses a caller-supplied array. Any class id the proxy places there
	 * reaches the caller through that same array reference.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
