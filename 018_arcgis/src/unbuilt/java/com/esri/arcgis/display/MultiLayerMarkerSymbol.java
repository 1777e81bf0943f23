/*
 * Wraps a COM-style marker symbol made of several marker layers in one Java class, and forwards
 * the methods of twelve interfaces to proxy objects. The main multi-layer proxy comes from a
 * constructor. It is either a new instance made from the class id on a host, or a wrapper around
 * an object the caller already holds. The other proxies are either built from that same object at
 * construction or built from the main proxy on first use, then cached in fields. Each forwarding
 * method calls its interface's getter, calls through it, and rethrows automation errors after
 * refreshing their stack trace. release hands every cached proxy to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Also implements RemoteObjRef. getJintegraDispatch and release sit beside the forwarding methods,
 * and they only read the cached proxy fields.
 */
public class MultiLayerMarkerSymbol implements RemoteObjRef,
		IMultiLayerMarkerSymbol, IMapLevel, ISymbol, ISymbolRotation, IMask,
		IMarkerBackgroundSupport, ILayerVisible, ILayerColorLock,
		IPropertySupport, IPersistStream, IPersist, IClone {
	/**
	 * Class id used by the host constructor to create a new instance, and returned in braces by
	 * getClsid.
	 */
	private static final String clsid = "7914e5ff-c892-11d0-8bb6-080009ee4e41";
	/**
	 * Main proxy and the dispatch this object stands for. Both constructors set it, so it is
	 * non-null on any object that finished construction. It is also the source the lazy getters
	 * wrap.
	 */
	private IMultiLayerMarkerSymbolProxy multiLayerMarkerSymbolProxy = null;
	/**
	 * This field and the ten below stay null until their getter first runs, unless the Object
	 * constructor filled them all at once.
	 */
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private ISymbolRotationProxy symbolRotationProxy = null;
	private IMaskProxy maskProxy = null;
	private IMarkerBackgroundSupportProxy markerBackgroundSupportProxy = null;
	private ILayerVisibleProxy layerVisibleProxy = null;
	private ILayerColorLockProxy layerColorLockProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Builds the braced form by concatenation: the clsid field with "{" before it and "}" after
	 * it.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Both constructors assign multiLayerMarkerSymbolProxy, so on any constructed object the null
	 * check passes and the cached main proxy is returned straight away.
	 */
	public IMultiLayerMarkerSymbol getAsIMultiLayerMarkerSymbol() {
		if (multiLayerMarkerSymbolProxy != null)
			return multiLayerMarkerSymbolProxy;
		try {
			multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(
					multiLayerMarkerSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return multiLayerMarkerSymbolProxy;
	}

	/**
	 * Lazy getter pattern shared by the getters below. A non-null cached proxy is returned as is.
	 * Otherwise a new one is wrapped around the main proxy and stored. If that construction
	 * throws, the trace is printed, the field stays null and null is returned, so the next call
	 * tries again and the calling forwarder fails on the null.
	 */
	public IMapLevel getAsIMapLevel() {
		if (mapLevelProxy != null)
			return mapLevelProxy;
		try {
			mapLevelProxy = new IMapLevelProxy(multiLayerMarkerSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mapLevelProxy;
	}

	public ISymbol getAsISymbol() {
		if (symbolProxy != null)
			return symbolProxy;
		try {
			symbolProxy = new ISymbolProxy(multiLayerMarkerSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return symbolProxy;
	}

	public ISymbolRotation getAsISymbolRotation() {
		if (symbolRotationProxy != null)
			return symbolRotationProxy;
		try {
			symbolRotationProxy = new ISymbolRotationProxy(
					multiLayerMarkerSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return symbolRotationProxy;
	}

	public IMask getAsIMask() {
		if (maskProxy != null)
			return maskProxy;
		try {
			maskProxy = new IMaskProxy(multiLayerMarkerSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return maskProxy;
	}

	public IMarkerBackgroundSupport getAsIMarkerBackgroundSupport() {
		if (markerBackgroundSupportProxy != null)
			return markerBackgroundSupportProxy;
		try {
			markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(
					multiLayerMarkerSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return markerBackgroundSupportProxy;
	}

	public ILayerVisible getAsILayerVisible() {
		if (layerVisibleProxy != null)
			return layerVisibleProxy;
		try {
			layerVisibleProxy = new ILayerVisibleProxy(multiLayerMarkerSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return layerVisibleProxy;
	}

	public ILayerColorLock getAsILayerColorLock() {
		if (layerColorLockProxy != null)
			return layerColorLockProxy;
		try {
			layerColorLockProxy = new ILayerColorLockProxy(multiLayerMarkerSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return layerColorLockProxy;
	}

	public IPropertySupport getAsIPropertySupport() {
		if (propertySupportProxy != null)
			return propertySupportProxy;
		try {
			propertySupportProxy = new IPropertySupportProxy(multiLayerMarkerSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return propertySupportProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(
					multiLayerMarkerSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public IPersist getAsIPersist() {
		if (persistProxy != null)
			return persistProxy;
		try {
			persistProxy = new IPersistProxy(multiLayerMarkerSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;
		try {
			cloneProxy = new ICloneProxy(multiLayerMarkerSymbolProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise it asks the main proxy whether it equals other, so the answer depends on how that
	 * proxy compares itself to the argument as passed.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	/**
	 * Uses the main proxy's hash, with 0 kept for a null dispatch. Unlike equals, it has no
	 * design-time branch.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the main proxy itself, not a copy. equals and hashCode both go through here.
	 */
	public Dispatch getJintegraDispatch() {
		return multiLayerMarkerSymbolProxy;
	}

	/**
	 * Creates a new instance on "localhost" with no authentication info, by delegating to the
	 * private host constructor.
	 */
	public MultiLayerMarkerSymbol() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the main proxy is made here, from the clsid, host and authInfo. Every other proxy is
	 * left to its lazy getter.
	 */
	private MultiLayerMarkerSymbol(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(clsid,
				host, authInfo);
	}

	/**
	 * Wraps an existing object. All twelve proxies are built eagerly from obj, so no lazy getter
	 * ever needs to build one. If any proxy constructor throws IOException, construction stops
	 * there.
	 */
	public MultiLayerMarkerSymbol(Object obj) throws java.io.IOException {
		multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		symbolRotationProxy = new ISymbolRotationProxy(obj);
		maskProxy = new IMaskProxy(obj);
		markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(obj);
		layerVisibleProxy = new ILayerVisibleProxy(obj);
		layerColorLockProxy = new ILayerColorLockProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Passes all twelve proxy fields to Cleaner.release in declaration order, including any still
	 * null. The fields are not reset afterwards, so later getter calls return the same proxies
	 * that were handed over here.
	 */
	public void release() {
		Cleaner.release(multiLayerMarkerSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(symbolRotationProxy);
		Cleaner.release(maskProxy);
		Cleaner.release(markerBackgroundSupportProxy);
		Cleaner.release(layerVisibleProxy);
		Cleaner.release(layerColorLockProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Forwarder pattern used to the end of the class. An AutomationException from the proxy gets
	 * fillInStackTrace, which records the current thread's frames, and is rethrown, so its trace
	 * starts at this wrapper. IOException passes through untouched.
	 */
	public int getLayerCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIMultiLayerMarkerSymbol().getLayerCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is passed on unchanged, and no range check happens on this side.
	 */
	public IMarkerSymbol getLayer(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIMultiLayerMarkerSymbol().getLayer(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer object goes to the proxy as given, and the null case is left to the proxy.
	 */
	public void addLayer(IMarkerSymbol layer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIMultiLayerMarkerSymbol().addLayer(layer);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the layer object itself rather than an index, unlike drawLayer and the visibility and
	 * color-lock methods.
	 */
	public void deleteLayer(IMarkerSymbol layer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIMultiLayerMarkerSymbol().deleteLayer(layer);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Combines an object reference with an int position. Both go to the proxy unchanged.
	 */
	public void moveLayer(IMarkerSymbol layer, int newPlace)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIMultiLayerMarkerSymbol().moveLayer(layer, newPlace);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the same main proxy as the other layer-list calls.
	 */
	public void clearLayers() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIMultiLayerMarkerSymbol().clearLayers();return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Here the layer is chosen by int index, unlike addLayer, deleteLayer and moveLayer, which
	 * take IMarkerSymbol objects.
	 */
	public void drawLayer(int layer, IGeometry geometry)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIMultiLayerMarkerSymbol().drawLayer(layer, geometry);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Size, color, angle and the two offsets below all go through the main proxy. That proxy is
	 * set at construction, so these calls never hit a lazy build.
	 */
	public double getSize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIMultiLayerMarkerSymbol().getSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(double pSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIMultiLayerMarkerSymbol().setSize(pSize);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getColor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIMultiLayerMarkerSymbol().getColor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IColor reference is passed straight on, with no local copy kept.
	 */
	public void setColor(IColor pColor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIMultiLayerMarkerSymbol().setColor(pColor);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAngle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIMultiLayerMarkerSymbol().getAngle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle double is forwarded unchanged, and no unit conversion happens here.
	 */
	public void setAngle(double pAngle) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIMultiLayerMarkerSymbol().setAngle(pAngle);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getXOffset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIMultiLayerMarkerSymbol().getXOffset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The X and Y offsets have separate setters, each forwarding one double.
	 */
	public void setXOffset(double pXOffset) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIMultiLayerMarkerSymbol().setXOffset(pXOffset);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getYOffset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIMultiLayerMarkerSymbol().getYOffset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYOffset(double pYOffset) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIMultiLayerMarkerSymbol().setYOffset(pYOffset);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call on an object made by the host constructor builds the map-level proxy. On a
	 * failed build the getter returns null and this call throws NullPointerException instead of an
	 * AutomationException.
	 */
	public int getMapLevel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIMapLevel().getMapLevel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapLevel(int level) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIMapLevel().setMapLevel(level);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The device context handle travels as a plain int, together with the transformation, to the
	 * symbol proxy.
	 */
	public void setupDC(int hdc, ITransformation transform)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbol().setupDC(hdc, transform);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazily built symbol proxy with setupDC, draw and queryBoundary, so all four reach
	 * the same underlying object.
	 */
	public void resetDC() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbol().resetDC();return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the whole symbol for one geometry, whereas drawLayer draws a single layer picked by
	 * index.
	 */
	public void draw(IGeometry geometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbol().draw(geometry);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so any boundary result must reach the caller through the IPolygon it passed
	 * in.
	 */
	public void queryBoundary(int hdc, ITransformation transform,
			IGeometry geometry, IPolygon boundary) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbol().queryBoundary(hdc, transform, geometry, boundary);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The raster operation code is an int, read and written through the symbol proxy.
	 */
	public int getROP2() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbol().getROP2();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setROP2(int rop2) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbol().setROP2(rop2);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The rotation flag is read and written through the symbol-rotation proxy, which is built on
	 * first use.
	 */
	public boolean isRotateWithTransform() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbolRotation().isRotateWithTransform();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRotateWithTransform(boolean pfRotateXform)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbolRotation().setRotateWithTransform(pfRotateXform);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mask style, size and symbol all go through one lazily built mask proxy.
	 */
	public int getMaskStyle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIMask().getMaskStyle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaskStyle(int pStyle) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIMask().setMaskStyle(pStyle);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaskSize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIMask().getMaskSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaskSize(double pSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIMask().setMaskSize(pSize);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever reference the mask proxy gives back. Nothing is cached on this side.
	 */
	public IFillSymbol getMaskSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIMask().getMaskSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fill symbol reference is passed on as given, and the ByRef name is kept from the
	 * interface method.
	 */
	public void setMaskSymbolByRef(IFillSymbol pMaskSymbol)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIMask().setMaskSymbolByRef(pMaskSymbol);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The getter and setter for the background share the marker-background proxy.
	 */
	public IMarkerBackground getBackground() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIMarkerBackgroundSupport().getBackground();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackgroundByRef(IMarkerBackground pBackground)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIMarkerBackgroundSupport().setBackgroundByRef(pBackground);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer index goes unchanged to the layer-visible proxy, and no bounds are checked here.
	 */
	public boolean isLayerVisible(int layer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILayerVisible().isLayerVisible(layer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerVisible(int layer, boolean visible)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILayerVisible().setLayerVisible(layer, visible);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets one visibility value for all layers in a single proxy call, not in a loop over
	 * getLayerCount.
	 */
	public void setAllVisible(boolean visible) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILayerVisible().setAllVisible(visible);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Color locks are addressed per layer by the same int index as visibility, but through a
	 * separate proxy.
	 */
	public boolean isLayerColorLock(int layer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILayerColorLock().isLayerColorLock(layer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerColorLock(int layer, boolean lock)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILayerColorLock().setLayerColorLock(layer, lock);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the lock for every layer in one call, the color-lock twin of setAllVisible.
	 */
	public void setAllColorLocked(boolean lock) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILayerColorLock().setAllColorLocked(lock);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four property-support calls pass the same func object, unchanged and untyped, to one
	 * lazily built proxy.
	 */
	public boolean applies(Object func) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPropertySupport().applies(func);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object func) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPropertySupport().canApply(func);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object func) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPropertySupport().getCurrent(func);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's result as a plain Object, with no cast on this side.
	 */
	public Object apply(Object func) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIPropertySupport().apply(func);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream persistence goes through the IPersistStream proxy, which also serves getClassID.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().isDirty();return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IStream is handed over as given, and any read errors surface as the exceptions listed.
	 */
	public void load(IStream stm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().load(stm);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded unchanged to the proxy.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().save(stm, fClearDirty);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so the size can only come back through the pcbSize array the caller supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the IPersistStream getter instead of the IPersist one. The class id can only
	 * come back through the classID array.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getClassID(classID);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone comes back typed as IClone, so callers must cast it to reach symbol methods.
	 */
	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards src to the clone proxy, which acts on the underlying object, not on this wrapper's
	 * fields.
	 */
	public void assign(IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIClone().assign(src);return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This comparison is done by the clone proxy, unlike equals, which compares dispatch objects
	 * on the Java side.
	 */
	public boolean isEqual(IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isEqual(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A separate proxy call from isEqual, so the two checks can give different answers for the
	 * same src.
	 */
	public boolean isIdentical(IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isIdentical(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
