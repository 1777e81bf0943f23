/*
 * Presents one native symbol object to Java through the interfaces it implements, forwarding every
 * interface method to a proxy kept in a field for that interface. The basicSymbol proxy is the
 * primary handle. The no-argument constructor creates it from the class id on the local host,
 * equals and hashCode go through it, and the lazy getAs... accessors build the other proxies from
 * it on first use. Wrapping an existing object fills every proxy field at once instead. Each
 * forwarding method catches AutomationException, refreshes its stack trace and rethrows the same
 * exception, so callers see the original type and message.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class BasicMarkerSymbol implements
		com.esri.arcgis.interop.RemoteObjRef, IBasicSymbol,
		IBasicMarkerSymbol, IMapLevel, IGeometricEffects,
		IGeometricEffect, IGraphicAttributes, IDrawingOutline,
		com.esri.arcgis.system.IPersist,
		com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.system.ISupportErrorInfo,
		com.esri.arcgis.system.IDocumentVersionSupportGEN {

	/**
	 * Class identifier handed to the proxy constructor by the private constructor; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "1bff73a0-d134-4e88-8bc5-788bd351b12d";

	/**
	 * Primary proxy: both constructors set it, getJintegraDispatch returns it, and the lazy
	 * accessors pass it as the source when building the other proxies.
	 */
	private IBasicSymbolProxy basicSymbol = null;
	/**
	 * Each of these proxy fields starts null and is filled either up front by the Object
	 * constructor or on the first call to its getAs... accessor; after that the cached instance is
	 * returned.
	 */
	private IBasicMarkerSymbolProxy basicMarkerSymbol = null;
	private IMapLevelProxy mapLevel = null;
	private IGeometricEffectsProxy geometricEffects = null;
	private IGeometricEffectProxy geometricEffect = null;
	private IGraphicAttributesProxy graphicAttributes = null;
	private IDrawingOutlineProxy drawingOutline = null;
	private com.esri.arcgis.system.IPersistProxy persist = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfo = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupport = null;

	/**
	 * Returns the class id in braced form, whereas the clsid field holds it without braces.
	 */
	public static String getClsid() {
		return "{1bff73a0-d134-4e88-8bc5-788bd351b12d}";
	}

	/**
	 * Returns the cached proxy when present. While the field is still null, it tries to build a
	 * proxy from the field's own value. Any exception is printed rather than thrown, which leaves
	 * the field, and so the result, null.
	 */
	public IBasicSymbol getAsIBasicSymbol() {
		if (this.basicSymbol != null) {
			return (IBasicSymbol) this.basicSymbol;
		}
		try {
			this.basicSymbol = new IBasicSymbolProxy(this.basicSymbol);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IBasicSymbol) this.basicSymbol;
	}

	/**
	 * Same lazy pattern, but the new proxy is built from the basicSymbol proxy, so this view
	 * derives from the primary handle and not from a separately created object.
	 */
	public IBasicMarkerSymbol getAsIBasicMarkerSymbol() {
		if (this.basicMarkerSymbol != null) {
			return (IBasicMarkerSymbol) this.basicMarkerSymbol;
		}
		try {
			this.basicMarkerSymbol = new IBasicMarkerSymbolProxy(this.basicSymbol);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IBasicMarkerSymbol) this.basicMarkerSymbol;
	}

	/**
	 * Like every accessor from here down, this prints any exception from the proxy constructor and
	 * then returns the field as it stands, so a failed build yields null.
	 */
	public IMapLevel getAsIMapLevel() {
		if (this.mapLevel != null) {
			return (IMapLevel) this.mapLevel;
		}
		try {
			this.mapLevel = new IMapLevelProxy(this.basicSymbol);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IMapLevel) this.mapLevel;
	}

	public IGeometricEffects getAsIGeometricEffects() {
		if (this.geometricEffects != null) {
			return (IGeometricEffects) this.geometricEffects;
		}
		try {
			this.geometricEffects = new IGeometricEffectsProxy(this.basicSymbol);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IGeometricEffects) this.geometricEffects;
	}

	public IGeometricEffect getAsIGeometricEffect() {
		if (this.geometricEffect != null) {
			return (IGeometricEffect) this.geometricEffect;
		}
		try {
			this.geometricEffect = new IGeometricEffectProxy(this.basicSymbol);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IGeometricEffect) this.geometricEffect;
	}

	public IGraphicAttributes getAsIGraphicAttributes() {
		if (this.graphicAttributes != null) {
			return (IGraphicAttributes) this.graphicAttributes;
		}
		try {
			this.graphicAttributes = new IGraphicAttributesProxy(this.basicSymbol);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IGraphicAttributes) this.graphicAttributes;
	}

	public IDrawingOutline getAsIDrawingOutline() {
		if (this.drawingOutline != null) {
			return (IDrawingOutline) this.drawingOutline;
		}
		try {
			this.drawingOutline = new IDrawingOutlineProxy(this.basicSymbol);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IDrawingOutline) this.drawingOutline;
	}

	public com.esri.arcgis.system.IPersist getAsIPersist() {
		if (this.persist != null) {
			return (com.esri.arcgis.system.IPersist) this.persist;
		}
		try {
			this.persist = new com.esri.arcgis.system.IPersistProxy(this.basicSymbol);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (com.esri.arcgis.system.IPersist) this.persist;
	}

	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (this.persistStream != null) {
			return (com.esri.arcgis.system.IPersistStream) this.persistStream;
		}
		try {
			this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(
					this.basicSymbol);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (com.esri.arcgis.system.IPersistStream) this.persistStream;
	}

	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
		if (this.supportErrorInfo != null) {
			return (com.esri.arcgis.system.ISupportErrorInfo) this.supportErrorInfo;
		}
		try {
			this.supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(
					this.basicSymbol);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (com.esri.arcgis.system.ISupportErrorInfo) this.supportErrorInfo;
	}

	public com.esri.arcgis.system.IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN() {
		if (this.documentVersionSupport != null) {
			return (com.esri.arcgis.system.IDocumentVersionSupportGEN) this.documentVersionSupport;
		}
		try {
			this.documentVersionSupport = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
					this.basicSymbol);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (com.esri.arcgis.system.IDocumentVersionSupportGEN) this.documentVersionSupport;
	}

	/**
	 * Outside design time, as reported by java.beans.Beans, equality is decided by calling the
	 * dispatch's equals with the other object, and a missing dispatch gives false. At design time
	 * it falls back to Object's identity check.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Matches equals: 0 when there is no dispatch, otherwise the dispatch's own hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The basicSymbol proxy serves as this wrapper's dispatch handle for equals and hashCode.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.basicSymbol;
	}

	/**
	 * Creates a new instance on the local host with no authentication by delegating to the private
	 * constructor.
	 */
	public BasicMarkerSymbol() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only basicSymbol is created here; every other proxy is built from it on demand by its
	 * accessor.
	 */
	private BasicMarkerSymbol(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.basicSymbol = new IBasicSymbolProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object that already exists. Every proxy is built from obj up front, so no accessor
	 * takes its lazy path afterward. An IOException from any proxy constructor propagates out of
	 * this constructor.
	 */
	public BasicMarkerSymbol(Object obj) throws java.io.IOException {
		this.basicSymbol = new IBasicSymbolProxy(obj);
		this.basicMarkerSymbol = new IBasicMarkerSymbolProxy(obj);
		this.mapLevel = new IMapLevelProxy(obj);
		this.geometricEffects = new IGeometricEffectsProxy(obj);
		this.geometricEffect = new IGeometricEffectProxy(obj);
		this.graphicAttributes = new IGraphicAttributesProxy(obj);
		this.drawingOutline = new IDrawingOutlineProxy(obj);
		this.persist = new com.esri.arcgis.system.IPersistProxy(obj);
		this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(
				obj);
		this.documentVersionSupport = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
				obj);
	}

	/**
	 * Passes each proxy field to the cleaner in declaration order.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.basicSymbol);
		com.esri.arcgis.interop.Cleaner.release(this.basicMarkerSymbol);
		com.esri.arcgis.interop.Cleaner.release(this.mapLevel);
		com.esri.arcgis.interop.Cleaner.release(this.geometricEffects);
		com.esri.arcgis.interop.Cleaner.release(this.geometricEffect);
		com.esri.arcgis.interop.Cleaner.release(this.graphicAttributes);
		com.esri.arcgis.interop.Cleaner.release(this.drawingOutline);
		com.esri.arcgis.interop.Cleaner.release(this.persist);
		com.esri.arcgis.interop.Cleaner.release(this.persistStream);
		com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfo);
		com.esri.arcgis.interop.Cleaner.release(this.documentVersionSupport);
	}

	/**
	 * Forwards to the IBasicSymbol view. Catching AutomationException only to call
	 * fillInStackTrace replaces its recorded stack with the current one, so the trace starts in
	 * this wrapper. The same object is then rethrown, and IOException passes through uncaught.
	 * Every forwarding method below follows this pattern.
	 */
	public void draw(IOutputContext context, IGeometry geometry,
			IEnvelope envelope) throws java.io.IOException, AutomationException {
		try {
			getAsIBasicSymbol().draw(context, geometry, envelope);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The placement getter and setter both go through the IBasicMarkerSymbol proxy, which
	 * getAsIBasicMarkerSymbol builds from basicSymbol if needed.
	 */
	public IMarkerPlacement getMarkerPlacement() throws java.io.IOException, AutomationException {
		try {
			return getAsIBasicMarkerSymbol().getMarkerPlacement();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMarkerPlacementByRef(IMarkerPlacement markerPlacement)
			throws java.io.IOException, AutomationException {
		try {
			getAsIBasicMarkerSymbol().setMarkerPlacementByRef(markerPlacement);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The map level getter and setter route through the IMapLevel proxy and pass the int
	 * unchanged.
	 */
	public int getMapLevel() throws java.io.IOException, AutomationException {
		try {
			return getAsIMapLevel().getMapLevel();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMapLevel(int mapLevel) throws java.io.IOException,
			AutomationException {
		try {
			getAsIMapLevel().setMapLevel(mapLevel);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * getCount, getElement, insert, add, remove and removeAll all forward to the IGeometricEffects
	 * view. No position or index is checked here; values go to the proxy unchanged, and failures
	 * surface as AutomationException.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometricEffects().getCount();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IGeometricEffect getElement(int elementIndex)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometricEffects().getElement(elementIndex);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void insert(int position, IGeometricEffect element)
			throws java.io.IOException, AutomationException {
		try {
			getAsIGeometricEffects().insert(position, element);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void add(IGeometricEffect geomEffect) throws java.io.IOException,
			AutomationException {
		try {
			getAsIGeometricEffects().add(geomEffect);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void remove(int position) throws java.io.IOException,
			AutomationException {
		try {
			getAsIGeometricEffects().remove(position);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			getAsIGeometricEffects().removeAll();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * These three forward to the IGeometricEffect view. The wrapper keeps no state between reset
	 * and nextGeometry, so any iteration state lives behind the proxy.
	 */
	public int getOutputType(int outputIndex) throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometricEffect().getOutputType(outputIndex);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * This one-argument reset belongs to IGeometricEffect, whereas the five-argument reset further
	 * down goes to IDrawingOutline; the overloads reach different proxies.
	 */
	public void reset(IGeometry inputGeometry) throws java.io.IOException, AutomationException {
		try {
			getAsIGeometricEffect().reset(inputGeometry);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IGeometry nextGeometry() throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometricEffect().nextGeometry();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Graphic attribute calls go through the IGraphicAttributes view. getID takes a position,
	 * while getName, getType, getValue and setValue take the value named iD; both are passed
	 * through unchanged.
	 */
	public int getGraphicAttributeCount() throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicAttributes().getGraphicAttributeCount();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getID(int index) throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicAttributes().getID(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getName(int iD) throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicAttributes().getName(iD);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IGraphicAttributeType getType(int iD) throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicAttributes().getType(iD);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public Object getValue(int iD) throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicAttributes().getValue(iD);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setValue(int ID, Object val) throws java.io.IOException,
			AutomationException {
		try {
			getAsIGraphicAttributes().setValue(ID, val);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Looks up the id through the same IGraphicAttributes proxy and returns the result as given.
	 */
	public int getIDByName(String name) throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicAttributes().getIDByName(name);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getClassName() throws java.io.IOException, AutomationException {
		try {
			return getAsIGraphicAttributes().getClassName();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards geometry, test point and tolerance unchanged to the IDrawingOutline view and
	 * returns its boolean answer.
	 */
	public boolean hitTest(IGeometry geometry, IPoint testPoint,
			double tolerance) throws java.io.IOException, AutomationException {
		try {
			return getAsIDrawingOutline().hitTest(geometry, testPoint, tolerance);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IGeometry getAllOutlineParts(IGeometry geometry,
			int outline, int outlineOption, double idealFlatness,
			IEnvelope mapBounds) throws java.io.IOException, AutomationException {
		try {
			return getAsIDrawingOutline().getAllOutlineParts(geometry, outline,
					outlineOption, idealFlatness, mapBounds);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Unlike reset(IGeometry), this overload goes to IDrawingOutline, the same view that
	 * nextOutlinePart reads from.
	 */
	public void reset(IGeometry geometry, int outline, int outlineOption,
			double idealFlatness, IEnvelope mapBounds)
			throws java.io.IOException, AutomationException {
		try {
			getAsIDrawingOutline().reset(geometry, outline, outlineOption,
					idealFlatness, mapBounds);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IGeometry nextOutlinePart() throws java.io.IOException, AutomationException {
		try {
			return getAsIDrawingOutline().nextOutlinePart();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Goes through IPersist and writes the class id into the caller's array rather than returning
	 * it.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			getAsIPersist().getClassID(pClassID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * isDirty, load, save and getSizeMax use the IPersistStream proxy, unlike getClassID, which
	 * uses IPersist. Each proxy is built from basicSymbol when not already set.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void load(IStream pstm) throws java.io.IOException,
			AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * fClearDirty is an int flag passed straight through to the proxy with the stream.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Like getClassID, this reports its result through the passed array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards the interface GUID to the ISupportErrorInfo proxy and returns nothing.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Both version support calls pass majorVersion unchanged to the IDocumentVersionSupportGEN
	 * proxy. convertToSupportedObject returns whatever that proxy produces, typed as plain Object.
	 */
	public boolean isSupportedAtVersion(int majorVersion)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(
					majorVersion);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public Object convertToSupportedObject(int majorVersion)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIDocumentVersionSupportGEN().convertToSupportedObject(
					majorVersion);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
