/*
 * Wraps one remote legend object so Java code can use it through thirteen interfaces, one for each
 * proxy field. Each interface has its own proxy field. The two public constructors differ in what
 * they build up front. The no-argument constructor creates a new remote object on the local host
 * and fills only legendProxy; every other proxy is then built lazily from legendProxy by its getAs
 * getter. The Object constructor wraps an existing reference and builds all thirteen proxies at
 * once. Every forwarding method obtains its proxy through a getAs getter, and release hands all
 * proxies back to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Besides RemoteObjRef, the class implements thirteen interfaces. Each of the forwarding methods
 * below passes its call to one of the proxy fields, so a Legend can be handed wherever any of
 * these interface types is expected.
 */
public class Legend implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILegend, com.esri.arcgis.carto.IMapSurround, com.esri.arcgis.carto.IQuerySize, com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.carto.IGraphicsComposite, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.carto.IReadingDirection, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.carto.IActiveViewEvents, com.esri.arcgis.display.ITransformEvents {

	/**
	 * This identifier is passed to the ILegendProxy constructor when the private constructor
	 * creates a new remote object. getClsid returns the same value wrapped in braces, so the two
	 * literals have to be kept identical.
	 */
	private static final String classId = "7a3f91e4-b9e3-11d1-8756-0000f8751720";

	/**
	 * Static, so the identifier can be read without constructing a Legend and therefore without
	 * creating any remote object.
	 */
	public static String getClsid() {
		return "{7a3f91e4-b9e3-11d1-8756-0000f8751720}";
	}

	/**
	 * This is the primary proxy. getJintegraDispatch returns it, the lazy getters pass it to every
	 * other proxy constructor, and the listener methods register on it. Both constructors assign
	 * it, so equality, hashing and listener calls depend on it being set.
	 */
	private com.esri.arcgis.carto.ILegendProxy legendProxy = null;
	/**
	 * The remaining proxy fields use null to mean "not built yet". The Object constructor fills
	 * them all; otherwise each is filled on the first call to its getter and cached there.
	 */
	private com.esri.arcgis.carto.IMapSurroundProxy mapSurroundProxy = null;
	/**
	 * This proxy backs querySize only.
	 */
	private com.esri.arcgis.carto.IQuerySizeProxy querySizeProxy = null;
	/**
	 * This proxy backs the fixed aspect ratio and fixed size accessors.
	 */
	private com.esri.arcgis.carto.IBoundsPropertiesProxy boundsPropertiesProxy = null;
	/**
	 * This proxy backs getGraphics.
	 */
	private com.esri.arcgis.carto.IGraphicsCompositeProxy graphicsCompositeProxy = null;
	/**
	 * This proxy backs enumConnectionPoints and findConnectionPoint.
	 */
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
	/**
	 * This proxy backs applies, canApply, getCurrent and apply.
	 */
	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
	/**
	 * This proxy backs the right-to-left getter and setter.
	 */
	private com.esri.arcgis.carto.IReadingDirectionProxy readingDirectionProxy = null;
	/**
	 * This proxy backs isDirty, load, save, getSizeMax and getClassID.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	/**
	 * This proxy backs esri_clone, assign, isEqual and isIdentical.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	/**
	 * This proxy backs the eleven view event callbacks, from contentsChanged through
	 * spatialReferenceChanged.
	 */
	private com.esri.arcgis.carto.IActiveViewEventsProxy activeViewEventsProxy = null;
	/**
	 * This proxy backs the six transform callbacks, from boundsUpdated through unitsUpdated.
	 */
	private com.esri.arcgis.display.ITransformEventsProxy transformEventsProxy = null;

	/**
	 * Both constructors set legendProxy before they return, so on a constructed Legend the early
	 * return on the next line is the path taken. All ILegend members and the map surround members
	 * reach the remote object through this getter.
	 */
	public ILegend getAsILegend() {
		if (legendProxy != null) return legendProxy;
		try {
					legendProxy = new com.esri.arcgis.carto.ILegendProxy(legendProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return legendProxy;
	}
	/**
	 * The proxy is built by passing legendProxy to its constructor and is then cached, so repeated
	 * calls return the same instance. If construction throws, the trace is printed, the field
	 * stays null, null is returned, and the next call tries again.
	 */
	public IMapSurround getAsIMapSurround() {
		if (mapSurroundProxy != null) return mapSurroundProxy;
		try {
					mapSurroundProxy = new com.esri.arcgis.carto.IMapSurroundProxy(legendProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return mapSurroundProxy;
	}
	/**
	 * This follows the same lazy pattern. The getter is reached only through querySize.
	 */
	public IQuerySize getAsIQuerySize() {
		if (querySizeProxy != null) return querySizeProxy;
		try {
					querySizeProxy = new com.esri.arcgis.carto.IQuerySizeProxy(legendProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return querySizeProxy;
	}
	/**
	 * The proxy is built from legendProxy on first use. The three bounds-property forwarding
	 * methods call through here.
	 */
	public IBoundsProperties getAsIBoundsProperties() {
		if (boundsPropertiesProxy != null) return boundsPropertiesProxy;
		try {
					boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(legendProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return boundsPropertiesProxy;
	}
	/**
	 * The proxy is built from legendProxy on first use. getGraphics calls through here.
	 */
	public IGraphicsComposite getAsIGraphicsComposite() {
		if (graphicsCompositeProxy != null) return graphicsCompositeProxy;
		try {
					graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(legendProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return graphicsCompositeProxy;
	}
	/**
	 * The proxy is built from legendProxy on first use. Both connection point methods call through
	 * here.
	 */
	public IConnectionPointContainer getAsIConnectionPointContainer() {
		if (connectionPointContainerProxy != null) return connectionPointContainerProxy;
		try {
					connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(legendProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return connectionPointContainerProxy;
	}
	/**
	 * The proxy is built from legendProxy on first use. The four property support methods call
	 * through here.
	 */
	public IPropertySupport getAsIPropertySupport() {
		if (propertySupportProxy != null) return propertySupportProxy;
		try {
					propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(legendProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return propertySupportProxy;
	}
	/**
	 * The proxy is built from legendProxy on first use. The reading direction accessors call
	 * through here.
	 */
	public IReadingDirection getAsIReadingDirection() {
		if (readingDirectionProxy != null) return readingDirectionProxy;
		try {
					readingDirectionProxy = new com.esri.arcgis.carto.IReadingDirectionProxy(legendProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return readingDirectionProxy;
	}
	/**
	 * The proxy is built from legendProxy on first use. The five stream persistence methods,
	 * getClassID included, call through here.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) return persistStreamProxy;
		try {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(legendProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return persistStreamProxy;
	}
	/**
	 * The proxy is built from legendProxy on first use and cached, like the other getters.
	 */
	public IPersist getAsIPersist() {
		if (persistProxy != null) return persistProxy;
		try {
					persistProxy = new com.esri.arcgis.system.IPersistProxy(legendProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return persistProxy;
	}
	/**
	 * The proxy is built from legendProxy on first use. The four clone-related methods call
	 * through here.
	 */
	public IClone getAsIClone() {
		if (cloneProxy != null) return cloneProxy;
		try {
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(legendProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return cloneProxy;
	}
	/**
	 * The proxy is built from legendProxy on first use. Each view event callback calls through
	 * here.
	 */
	public IActiveViewEvents getAsIActiveViewEvents() {
		if (activeViewEventsProxy != null) return activeViewEventsProxy;
		try {
					activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(legendProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return activeViewEventsProxy;
	}
	/**
	 * The proxy is built from legendProxy on first use. Each transform callback calls through
	 * here.
	 */
	public ITransformEvents getAsITransformEvents() {
		if (transformEventsProxy != null) return transformEventsProxy;
		try {
					transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(legendProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return transformEventsProxy;
	}

	/**
	 * At design time this falls back to identity comparison. Otherwise obj is compared with the
	 * legend proxy itself, and the result is false when the proxy is null.
	 */
	public boolean equals(Object obj) { return (Beans.isDesignTime()) ? super.equals(obj) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj); }
	/**
	 * The hash is keyed on the same proxy that equals uses, so the two stay consistent. A null
	 * proxy hashes to 0.
	 */
	public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }
	/**
	 * The legend proxy serves as this wrapper's Dispatch, so ILegendProxy must remain a Dispatch
	 * subtype for this method to compile.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return legendProxy; }
	/**
	 * This registers val on the legend proxy under the given event key and passes this as the
	 * event source.
	 */
	public void addIMapSurroundEventsListener( com.esri.arcgis.carto.IMapSurroundEvents val ) throws java.io.IOException { legendProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", val, this); }
	/**
	 * The key must match the one used in addIMapSurroundEventsListener, or the listener registered
	 * there is not found and removed.
	 */
	public void removeIMapSurroundEventsListener( com.esri.arcgis.carto.IMapSurroundEvents val ) throws java.io.IOException { legendProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", val); }

	/**
	 * This creates a brand-new remote object on the local host with no authentication info by
	 * delegating to the private constructor.
	 */
	public Legend() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
	/**
	 * Only legendProxy is created here; the other twelve proxies are built later by their getters.
	 * Connection or host-lookup failures propagate as IOException or UnknownHostException, and no
	 * Legend is created.
	 */
	private Legend(String host, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException { legendProxy = new com.esri.arcgis.carto.ILegendProxy(classId, host, authinfo); }

	/**
	 * This wraps an existing object reference instead of creating one. All thirteen proxies are
	 * built from co, so every getter returns its cached field immediately. If any proxy
	 * constructor throws, the exception propagates and the partially filled wrapper is discarded.
	 */
	public Legend(Object co) throws java.io.IOException {
		legendProxy = new com.esri.arcgis.carto.ILegendProxy(co);
		mapSurroundProxy = new com.esri.arcgis.carto.IMapSurroundProxy(co);
		querySizeProxy = new com.esri.arcgis.carto.IQuerySizeProxy(co);
		boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(co);
		graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(co);
		connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(co);
		propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(co);
		readingDirectionProxy = new com.esri.arcgis.carto.IReadingDirectionProxy(co);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(co);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(co);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(co);
		activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(co);
		transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(co);
	}

	/**
	 * Every proxy field is passed to Cleaner.release, whether or not its getter ever built it. The
	 * fields keep their references afterwards, so the getters keep returning the same proxies
	 * after this call.
	 */
	public void release() {
		Cleaner.release(legendProxy); Cleaner.release(mapSurroundProxy); Cleaner.release(querySizeProxy); Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(graphicsCompositeProxy); Cleaner.release(connectionPointContainerProxy); Cleaner.release(propertySupportProxy); Cleaner.release(readingDirectionProxy);
		Cleaner.release(persistStreamProxy); Cleaner.release(persistProxy); Cleaner.release(cloneProxy); Cleaner.release(activeViewEventsProxy);
		Cleaner.release(transformEventsProxy); 
	}

	/**
	 * Each ILegend member follows the same shape. It goes through getAsILegend and, on
	 * AutomationException, calls fillInStackTrace before rethrowing, so the recorded trace starts
	 * at this wrapper method. IOException passes through unchanged.
	 */
	public com.esri.arcgis.carto.ILegendFormat getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsILegend().getFormat(); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * The format reference is handed to the proxy as is, with no copy made here.
	 */
	public void setFormatByRef(com.esri.arcgis.carto.ILegendFormat format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsILegend().setFormatByRef(format); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsILegend().getTitle(); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsILegend().setTitle(title); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public boolean isAutoAdd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsILegend().isAutoAdd(); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void setAutoAdd(boolean pval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsILegend().setAutoAdd(pval); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public boolean isAutoReorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsILegend().isAutoReorder(); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void setAutoReorder(boolean pval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsILegend().setAutoReorder(pval); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public boolean isAutoVisibility() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsILegend().isAutoVisibility(); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void setAutoVisibility(boolean pval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsILegend().setAutoVisibility(pval); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public boolean isFlowRight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsILegend().isFlowRight(); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void setFlowRight(boolean pval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsILegend().setFlowRight(pval); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * No index bookkeeping happens on this side. Callers that loop over getItem take their bound
	 * from this count.
	 */
	public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsILegend().getItemCount(); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * The index goes straight to the proxy with no range check here.
	 */
	public com.esri.arcgis.carto.ILegendItem getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsILegend().getItem(index); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void addItem(com.esri.arcgis.carto.ILegendItem item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsILegend().addItem(item); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * The index and item are forwarded unchecked; any position rules are applied by the remote
	 * object.
	 */
	public void insertItem(int index, com.esri.arcgis.carto.ILegendItem item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsILegend().insertItem(index, item); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * The index is forwarded unchecked, as in insertItem.
	 */
	public void removeItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsILegend().removeItem(index); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void clearItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsILegend().clearItems(); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * From here through draw, the map surround members are routed through getAsILegend rather than
	 * getAsIMapSurround, so they rely on legendProxy alone.
	 */
	public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsILegend().getMap(); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void setMapByRef(com.esri.arcgis.carto.IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsILegend().setMapByRef(map); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsILegend().getName(); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsILegend().setName(name); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public int getIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsILegend().getIcon(); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * The outBounds envelope is passed by reference, so any values the proxy writes into it are
	 * visible to the caller afterwards.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope refEnvelope, com.esri.arcgis.geometry.IEnvelope outBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsILegend().queryBounds(display, refEnvelope, outBounds); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * The pRatioConflict array is handed over as is. A value the proxy stores into one of its
	 * elements is seen by the caller, because Java arrays are passed by reference.
	 */
	public void fitToBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope envelope, boolean[] pRatioConflict) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsILegend().fitToBounds(display, envelope, pRatioConflict); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * The flag is forwarded, and no local state records whether events are delayed.
	 */
	public void delayEvents(boolean doDelay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsILegend().delayEvents(doDelay); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsILegend().refresh(); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void draw(com.esri.arcgis.display.IDisplay targetDisplay, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsILegend().draw(targetDisplay, trackCancel, bounds); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * The width and height arrays go to the size proxy unchanged, so any values written into their
	 * elements reach the caller.
	 */
	public void querySize(double[] width, double[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIQuerySize().querySize(width, height); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * The bounds property accessors use the bounds proxy. Fixed size has a getter here but no
	 * setter.
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsIBoundsProperties().isFixedAspectRatio(); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIBoundsProperties().setFixedAspectRatio(fixedAspectRatio); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsIBoundsProperties().isFixedSize(); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * queryFilter is typed Object and forwarded untouched; any interpretation of it happens on the
	 * remote side.
	 */
	public com.esri.arcgis.carto.IEnumElement getGraphics(com.esri.arcgis.display.IDisplay display, Object queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsIGraphicsComposite().getGraphics(display, queryFilter); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * The result comes back through the first slot of the caller's array, if the proxy fills it.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] eunmPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIConnectionPointContainer().enumConnectionPoints(eunmPoints); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * The connection point is returned through the cp array, the same out-array style used by
	 * enumConnectionPoints.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.display.IConnectionPoint[] cp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIConnectionPointContainer().findConnectionPoint(riid, cp); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * The four property support methods forward objName as is. applies and canApply return the
	 * proxy's boolean answer.
	 */
	public boolean applies(Object objName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsIPropertySupport().applies(objName); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public boolean canApply(Object objName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsIPropertySupport().canApply(objName); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * getCurrent and apply return whatever Object the proxy produces, with no conversion here.
	 */
	public Object getCurrent(Object objName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsIPropertySupport().getCurrent(objName); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public Object apply(Object objName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsIPropertySupport().apply(objName); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * The reading direction is read through the reading direction proxy, and setRightToLeft writes
	 * it there.
	 */
	public boolean isRightToLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsIReadingDirection().isRightToLeft(); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void setRightToLeft(boolean ratl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIReadingDirection().setRightToLeft(ratl); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIPersistStream().isDirty(); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * load and save work on a caller-supplied IStream. save forwards the clearDirty int exactly as
	 * given.
	 */
	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIPersistStream().load(stm); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIPersistStream().save(stm, clearDirty); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * The size is delivered through the cbSize array rather than a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIPersistStream().getSizeMax(cbSize); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * The class identifier is fetched through the persist stream proxy, and the result lands in
	 * the caller's array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIPersistStream().getClassID(classID); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * This returns the IClone produced by the clone proxy, typed as the interface rather than as a
	 * Legend.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsIClone().esri_clone(); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * src is forwarded to the clone proxy unchanged; assign, isEqual and isIdentical all share
	 * this routing.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIClone().assign(src); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public boolean isEqual(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsIClone().isEqual(clone); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public boolean isIdentical(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { return getAsIClone().isIdentical(clone); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * Calling a view event callback forwards the event object to the remote object's handler
	 * through the view events proxy. It returns nothing, and AutomationException is rethrown as
	 * elsewhere.
	 */
	public void contentsChanged(com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIActiveViewEvents().contentsChanged(event); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void contentsCleared(com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIActiveViewEvents().contentsCleared(event); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void itemAdded(com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIActiveViewEvents().itemAdded(event); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void itemDeleted(com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIActiveViewEvents().itemDeleted(event); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * Reorder, selection and refresh notifications take the same route as the content events
	 * above.
	 */
	public void itemReordered(com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIActiveViewEvents().itemReordered(event); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void selectionChanged(com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIActiveViewEvents().selectionChanged(event); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void viewRefreshed(com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIActiveViewEvents().viewRefreshed(event); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * Both draw notifications are forwarded one-to-one, with no local caching.
	 */
	public void afterDraw(com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIActiveViewEvents().afterDraw(event); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void afterItemDraw(com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIActiveViewEvents().afterItemDraw(event); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void focusMapChanged(com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIActiveViewEvents().focusMapChanged(event); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * This is the last of the eleven view event callbacks.
	 */
	public void spatialReferenceChanged(com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsIActiveViewEvents().spatialReferenceChanged(event); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * The transform callbacks forward their event objects through the transform events proxy. Like
	 * every forwarding method, they refresh the stack trace of an AutomationException before
	 * rethrowing.
	 */
	public void boundsUpdated(com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsITransformEvents().boundsUpdated(event); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void visibleBoundsUpdated(com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsITransformEvents().visibleBoundsUpdated(event); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void deviceFrameUpdated(com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsITransformEvents().deviceFrameUpdated(event); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * Resolution, rotation and units updates follow the same one-line forwarding pattern.
	 */
	public void resolutionUpdated(com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsITransformEvents().resolutionUpdated(event); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	public void rotationUpdated(com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsITransformEvents().rotationUpdated(event); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * This is the final transform callback. Any new interface member added to the class would
	 * follow this same get-proxy, forward and rethrow shape.
	 */
	public void unitsUpdated(com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { getAsITransformEvents().unitsUpdated(event); } catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

}
