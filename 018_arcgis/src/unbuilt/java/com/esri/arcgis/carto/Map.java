/*
 * Wraps one remote map object in a Java class that implements many map, view, graphics,
 * persistence, event and administration interfaces by forwarding each call to a typed proxy, one
 * proxy per implemented interface. The refObj constructor builds every proxy at once from the
 * object it is given. The other constructors build only mapProxy, from the class id, server and
 * auth info; each remaining proxy is then built from mapProxy the first time its getAs method is
 * called and is cached in its field. Each forwarding method gets its proxy through the matching
 * getAs method and passes arguments and results through unchanged. Before rethrowing an
 * AutomationException it refreshes the exception's stack trace. Equality, hashing and listener
 * registration all go through mapProxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayEvents;
import com.esri.arcgis.display.IDisplayEventsDisplayFinishedEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayInvalidatedEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayScrolledEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayStartedEvent;
import com.esri.arcgis.display.IDisplayEventsProxy;
import com.esri.arcgis.display.IDynamicMapEvents;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class keeps no map state of its own beyond the proxy fields. Each interface contract is met
 * by a method that forwards to the proxy cached for that interface, so every value read through
 * this wrapper comes fresh from the proxy and is never stored here.
 */
public class Map implements RemoteObjRef, IMap, IBasicMap, IBasicMap2, IMapBarriers, IActiveView, IViewManager,
		IViewRefresh, IGraphicsContainer, IGraphicsContainerSelect, IConnectionPointContainer, IPersistStream,
		IPersist, IMapBookmarks, ISelectionEvents, IDisplayEvents, ITransformEvents, ITableCollection,
		IStandaloneTableCollection, IDisplayAdmin, IMapAdmin, IMapAdmin2, IRelationshipClassCollection,
		IMapGeographicTransformations, IMapCache, ILayerMasking, IMxdContents, IMapOverposter, IMapAdmin3, IMapLayers,
		IDynamicMap {

	/**
	 * This class id is passed to IMapProxy by the private constructor when a new object is created
	 * on a server, and getClsid reports it wrapped in braces. Changing it therefore changes both
	 * the value getClsid reports and the id the primary proxy is constructed with.
	 */
	private static final String mapClassId = "e6bdaa76-4d35-11d0-98be-00805f7ced21";
	/**
	 * This is the primary proxy. Every constructor sets it, and getJintegraDispatch returns it, so
	 * equals, hashCode and listener registration all depend on it. Each lazily built proxy below
	 * is also constructed from it.
	 */
	private IMapProxy mapProxy = null;
	/**
	 * This and the proxy fields after it start null and act as a cache with one entry per
	 * interface. Each is filled either by the refObj constructor or by the first call to its getAs
	 * method, and later calls reuse the stored instance.
	 */
	private IBasicMapProxy basicMapProxy = null;
	private IBasicMap2Proxy basicMap2Proxy = null;
	private IMapBarriersProxy mapBarriersProxy = null;
	private IActiveViewProxy activeViewProxy = null;
	private IViewManagerProxy viewManagerProxy = null;
	private IViewRefreshProxy viewRefreshProxy = null;
	private IGraphicsContainerProxy graphicsContainerProxy = null;
	private IGraphicsContainerSelectProxy graphicsContainerSelectProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * The two persistence proxies are cached separately, even though they are built from the same
	 * source. The stream methods further down, including getClassID, use persistStreamProxy.
	 */
	private IPersistProxy persistProxy = null;
	private IMapBookmarksProxy mapBookmarksProxy = null;
	private ISelectionEventsProxy selectionEventsProxy = null;
	private IDisplayEventsProxy displayEventsProxy = null;
	private ITransformEventsProxy transformEventsProxy = null;
	private ITableCollectionProxy tableCollectionProxy = null;
	private IStandaloneTableCollectionProxy standaloneTableCollectionProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IMapAdminProxy mapAdminProxy = null;
	private IMapAdmin2Proxy mapAdmin2Proxy = null;
	private IRelationshipClassCollectionProxy relationshipClassCollectionProxy = null;
	private IMapGeographicTransformationsProxy mapGeographicTransformationsProxy = null;
	private IMapCacheProxy mapCacheProxy = null;
	private ILayerMaskingProxy layerMaskingProxy = null;
	private IMxdContentsProxy mxdContentsProxy = null;
	private IMapOverposterProxy mapOverposterProxy = null;
	private IMapAdmin3Proxy mapAdmin3Proxy = null;
	private IMapLayersProxy mapLayersProxy = null;
	private IDynamicMapProxy dynamicMapProxy = null;

	/**
	 * Returns the stored id with braces added around it. For example, a stored id abc comes back
	 * as {abc}. The private constructor, by contrast, passes the unbraced string to IMapProxy.
	 */
	public static String getClsid() {
		return "{" + mapClassId + "}";
	}

	/**
	 * Every constructor assigns mapProxy, so on any instance that finished construction the cached
	 * branch is the one taken. This method then returns the primary proxy itself, which is the
	 * same object getJintegraDispatch returns.
	 */
	public IMap getAsIMap() {
		if (mapProxy != null)
			return this.mapProxy;

		// Get a proxy equivalent of the object
		try {
			this.mapProxy = new IMapProxy(mapProxy);
		} catch (Exception e) {
			// A construction failure is only printed and is not rethrown. The field stays null, so
			// the return below gives null and nothing is cached, and the next call tries to build
			// the proxy again.
			e.printStackTrace();
		}

		return this.mapProxy;
	}

	/**
	 * On the first call this builds an IBasicMapProxy over mapProxy, the same way the refObj
	 * constructor builds one over refObj, and caches it. Later calls return the cached instance
	 * without touching mapProxy again.
	 */
	public IBasicMap getAsIBasicMap() {
		if (basicMapProxy != null)
			return this.basicMapProxy;

		// Get a proxy equivalent of the object
		try {
			this.basicMapProxy = new IBasicMapProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.basicMapProxy;
	}

	/**
	 * This backs getCopyrightText and setCopyrightText. The proxy is created from mapProxy on
	 * first use and is reused afterwards.
	 */
	public IBasicMap2 getAsIBasicMap2() {
		if (basicMap2Proxy != null)
			return this.basicMap2Proxy;

		// Get a proxy equivalent of the object
		try {
			this.basicMap2Proxy = new IBasicMap2Proxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.basicMap2Proxy;
	}

	/**
	 * This backs getBarriers2. The getBarriers overload that takes only an envelope goes through
	 * getAsIMap instead, so the two barrier lookups reach different proxies.
	 */
	public IMapBarriers getAsIMapBarriers() {
		if (this.mapBarriersProxy != null)
			return this.mapBarriersProxy;

		// Get a proxy equivalent of the object
		try {
			this.mapBarriersProxy = new IMapBarriersProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.mapBarriersProxy;
	}

	/**
	 * This backs the largest group of forwarding methods: full and current extents, screen
	 * display, focus map, selection, activation, drawing, output, refresh and context menu calls.
	 * Each of those methods fetches this proxy on every invocation.
	 */
	public IActiveView getAsIActiveView() {
		if (this.activeViewProxy != null)
			return this.activeViewProxy;

		// Get a proxy equivalent of the object
		try {
			this.activeViewProxy = new IActiveViewProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.activeViewProxy;
	}

	/**
	 * This backs element selection, memory conservation, the top filter phase and index, output
	 * band size, verbose events, background drawing and external drawing. As with the other
	 * proxies, a failed construction is retried on each call until one succeeds.
	 */
	public IViewManager getAsIViewManager() {
		if (this.viewManagerProxy != null)
			return this.viewManagerProxy;

		// Get a proxy equivalent of the object
		try {
			this.viewManagerProxy = new IViewManagerProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.viewManagerProxy;
	}

	/**
	 * This backs isDrawing, progressive drawing, and the partial-shape, animation, item and cache
	 * refresh calls. The plain refresh and partialRefresh methods go through the active view proxy
	 * rather than this one.
	 */
	public IViewRefresh getAsIViewRefresh() {
		if (this.viewRefreshProxy != null)
			return this.viewRefreshProxy;

		// Get a proxy equivalent of the object
		try {
			this.viewRefreshProxy = new IViewRefreshProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.viewRefreshProxy;
	}

	/**
	 * This backs element iteration with next and reset, as well as adding, deleting, grouping,
	 * locating, updating and reordering elements. Because one cached instance serves all of these
	 * calls, they all act on the same proxy.
	 */
	public IGraphicsContainer getAsIGraphicsContainer() {
		if (this.graphicsContainerProxy != null)
			return this.graphicsContainerProxy;

		// Get a proxy equivalent of the object
		try {
			this.graphicsContainerProxy = new IGraphicsContainerProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.graphicsContainerProxy;
	}

	/**
	 * This backs selecting and unselecting elements (singly, by enumeration or all at once),
	 * selected-element lookup by index, selection trackers, the dominant element and the selection
	 * bounds.
	 */
	public IGraphicsContainerSelect getAsIGraphicsContainerSelect() {
		if (this.graphicsContainerSelectProxy != null)
			return this.graphicsContainerSelectProxy;

		// Get a proxy equivalent of the object
		try {
			this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.graphicsContainerSelectProxy;
	}

	/**
	 * This backs enumConnectionPoints and findConnectionPoint. Both return nothing and hand their
	 * results back through arrays that the caller passes in.
	 */
	public IConnectionPointContainer getAsIConnectionPointContainer() {
		if (this.connectionPointContainerProxy != null)
			return this.connectionPointContainerProxy;

		// Get a proxy equivalent of the object
		try {
			this.connectionPointContainerProxy = new IConnectionPointContainerProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.connectionPointContainerProxy;
	}

	/**
	 * This backs isDirty, load, save, getSizeMax and getClassID, all of which fetch it on every
	 * call.
	 */
	public IPersistStream getAsIPersistStream() {
		if (this.persistStreamProxy != null)
			return this.persistStreamProxy;

		// Get a proxy equivalent of the object
		try {
			this.persistStreamProxy = new IPersistStreamProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.persistStreamProxy;
	}

	/**
	 * This builds the IPersist view over mapProxy on demand and caches it. getClassID further down
	 * is served by the stream proxy, not by this one.
	 */
	public IPersist getAsIPersist() {
		if (this.persistProxy != null)
			return this.persistProxy;

		// Get a proxy equivalent of the object
		try {
			this.persistProxy = new IPersistProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.persistProxy;
	}

	/**
	 * This backs listing, adding and removing spatial bookmarks. Each of those calls fetches it
	 * here, so all bookmark changes go through one cached instance.
	 */
	public IMapBookmarks getAsIMapBookmarks() {
		if (this.mapBookmarksProxy != null)
			return this.mapBookmarksProxy;

		// Get a proxy equivalent of the object
		try {
			this.mapBookmarksProxy = new IMapBookmarksProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.mapBookmarksProxy;
	}

	/**
	 * This backs the single selectionChanged event method, which passes its event object straight
	 * to this proxy.
	 */
	public ISelectionEvents getAsISelectionEvents() {
		if (this.selectionEventsProxy != null)
			return this.selectionEventsProxy;

		// Get a proxy equivalent of the object
		try {
			this.selectionEventsProxy = new ISelectionEventsProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.selectionEventsProxy;
	}

	/**
	 * This backs the four display event methods: started, finished, invalidated and scrolled. Each
	 * passes its event object through unchanged.
	 */
	public IDisplayEvents getAsIDisplayEvents() {
		if (this.displayEventsProxy != null)
			return this.displayEventsProxy;

		// Get a proxy equivalent of the object
		try {
			this.displayEventsProxy = new IDisplayEventsProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.displayEventsProxy;
	}

	/**
	 * This backs the six transform event methods, covering bounds, visible bounds, device frame,
	 * resolution, rotation and units updates.
	 */
	public ITransformEvents getAsITransformEvents() {
		if (this.transformEventsProxy != null)
			return this.transformEventsProxy;

		// Get a proxy equivalent of the object
		try {
			this.transformEventsProxy = new ITransformEventsProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.transformEventsProxy;
	}

	/**
	 * This backs the table count, indexed lookup, add, remove and remove-all calls of the table
	 * collection.
	 */
	public ITableCollection getAsITableCollection() {
		if (this.tableCollectionProxy != null)
			return this.tableCollectionProxy;

		// Get a proxy equivalent of the object
		try {
			this.tableCollectionProxy = new ITableCollectionProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.tableCollectionProxy;
	}

	/**
	 * This backs the standalone table count, indexed lookup, add, remove and remove-all calls.
	 * These are kept apart from the plain table collection proxy even though both are built from
	 * mapProxy.
	 */
	public IStandaloneTableCollection getAsIStandaloneTableCollection() {
		if (this.standaloneTableCollectionProxy != null)
			return this.standaloneTableCollectionProxy;

		// Get a proxy equivalent of the object
		try {
			this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.standaloneTableCollectionProxy;
	}

	/**
	 * This backs isUsesFilter, the only display admin method exposed by this class.
	 */
	public IDisplayAdmin getAsIDisplayAdmin() {
		if (this.displayAdminProxy != null)
			return this.displayAdminProxy;

		// Get a proxy equivalent of the object
		try {
			this.displayAdminProxy = new IDisplayAdminProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.displayAdminProxy;
	}

	/**
	 * This backs setting the non-frame background and clip bounds, and firing the after-draw,
	 * version change and feature class change notifications.
	 */
	public IMapAdmin getAsIMapAdmin() {
		if (this.mapAdminProxy != null)
			return this.mapAdminProxy;

		// Get a proxy equivalent of the object
		try {
			this.mapAdminProxy = new IMapAdminProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.mapAdminProxy;
	}

	/**
	 * This backs reading the non-frame background, firing table changes, completeRedrawNeeded,
	 * forcing the graphic selection draw, and suppressing foreground draw. The matching background
	 * setter goes through the IMapAdmin proxy, so the getter and setter reach different proxies.
	 */
	public IMapAdmin2 getAsIMapAdmin2() {
		if (this.mapAdmin2Proxy != null)
			return this.mapAdmin2Proxy;

		// Get a proxy equivalent of the object
		try {
			this.mapAdmin2Proxy = new IMapAdmin2Proxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.mapAdmin2Proxy;
	}

	/**
	 * This backs listing relationship classes and finding them by object class and role.
	 */
	public IRelationshipClassCollection getAsIRelationshipClassCollection() {
		if (this.relationshipClassCollectionProxy != null)
			return this.relationshipClassCollectionProxy;

		// Get a proxy equivalent of the object
		try {
			this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.relationshipClassCollectionProxy;
	}

	/**
	 * This backs getGeographicTransformations, which returns the operation set that the proxy
	 * reports.
	 */
	public IMapGeographicTransformations getAsIMapGeographicTransformations() {
		if (this.mapGeographicTransformationsProxy != null)
			return this.mapGeographicTransformationsProxy;

		// Get a proxy equivalent of the object
		try {
			this.mapGeographicTransformationsProxy = new IMapGeographicTransformationsProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.mapGeographicTransformationsProxy;
	}

	/**
	 * This backs building, emptying and auto-refreshing the cache, together with the maximum
	 * scale, scale limit, cache extent and cacheability queries.
	 */
	public IMapCache getAsIMapCache() {
		if (this.mapCacheProxy != null)
			return this.mapCacheProxy;

		// Get a proxy equivalent of the object
		try {
			this.mapCacheProxy = new IMapCacheProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.mapCacheProxy;
	}

	/**
	 * This backs the masking switch and the per-layer masking sets: set, get, clear and list
	 * masked layers.
	 */
	public ILayerMasking getAsILayerMasking() {
		if (this.layerMaskingProxy != null)
			return this.layerMaskingProxy;

		// Get a proxy equivalent of the object
		try {
			this.layerMaskingProxy = new ILayerMaskingProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.layerMaskingProxy;
	}

	/**
	 * This backs getPageLayout, getMap and getActiveView. Each returns whatever object the proxy
	 * reports.
	 */
	public IMxdContents getAsIMxdContents() {
		if (this.mxdContentsProxy != null)
			return this.mxdContentsProxy;

		// Get a proxy equivalent of the object
		try {
			this.mxdContentsProxy = new IMxdContentsProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.mxdContentsProxy;
	}

	/**
	 * This backs reading and replacing the overposter properties.
	 */
	public IMapOverposter getAsIMapOverposter() {
		if (this.mapOverposterProxy != null)
			return this.mapOverposterProxy;

		// Get a proxy equivalent of the object
		try {
			this.mapOverposterProxy = new IMapOverposterProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.mapOverposterProxy;
	}

	/**
	 * This backs firing the layer deleted, added and reordered notifications.
	 */
	public IMapAdmin3 getAsIMapAdmin3() {
		if (this.mapAdmin3Proxy != null)
			return this.mapAdmin3Proxy;

		// Get a proxy equivalent of the object
		try {
			this.mapAdmin3Proxy = new IMapAdmin3Proxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.mapAdmin3Proxy;
	}

	/**
	 * This backs layer visibility checks, inserting layers at the top level or into a group, and
	 * moveLayerEx.
	 */
	public IMapLayers getAsIMapLayers() {
		if (this.mapLayersProxy != null)
			return this.mapLayersProxy;

		// Get a proxy equivalent of the object
		try {
			this.mapLayersProxy = new IMapLayersProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.mapLayersProxy;
	}

	/**
	 * This backs the dynamic map switch, the draw rate and the sub-pixel rendering flag.
	 */
	public IDynamicMap getAsIDynamicMap() {
		if (this.dynamicMapProxy != null)
			return this.dynamicMapProxy;

		// Get a proxy equivalent of the object
		try {
			this.dynamicMapProxy = new IDynamicMapProxy(mapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.dynamicMapProxy;
	}

	/**
	 * Outside design time, equality is decided by mapProxy's own equals, with obj passed exactly
	 * as given. A wrapper whose dispatch is null is equal to nothing. At design time, as reported
	 * by Beans.isDesignTime, it falls back to Object equality.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// The null check runs first so that an instance without a dispatch yields false
			// instead of calling equals on null.
			if (getJintegraDispatch() == null)
				return false;
			return getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * This agrees with equals outside design time: equal dispatches give equal hashes, and a null
	 * dispatch hashes to 0. At design time equals uses identity, which stays consistent with this,
	 * because the same instance always has the same dispatch.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes mapProxy as the Dispatch. equals and hashCode both call this method, so changing
	 * what it returns changes both of them.
	 */
	public Dispatch getJintegraDispatch() {
		return mapProxy;
	}

	/**
	 * Registers iam on mapProxy under a fixed string key and passes this wrapper as the third
	 * argument. To undo the registration, use the matching remove method, which sends the same key
	 * and listener object.
	 */
	public void addIActiveViewEventsListener(IActiveViewEvents iam) throws IOException {
		this.mapProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", iam, this);
	}

	/**
	 * This mirrors the add call above: the key is the same string, but only the listener is
	 * passed. Unlike the interface methods, these listener methods do no AutomationException
	 * handling, and any IOException from the proxy passes straight through.
	 */
	public void removeIActiveViewEventsListener(IActiveViewEvents iam) throws IOException {
		this.mapProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", iam);
	}

	/**
	 * This follows the same add pattern as the active view listener above but uses its own key
	 * string. The key here must stay identical to the one in the remove method below, or removal
	 * will not match this registration.
	 */
	public void addIMapEventsListener(IMapEvents iam) throws IOException {
		this.mapProxy.addListener("d1b15b2c-0723-11d3-9f33-00c04f6bc979", iam, this);
	}

	/**
	 * Removes a map events listener by sending the same key string that was used when it was
	 * added.
	 */
	public void removeIMapEventsListener(IMapEvents iam) throws IOException {
		this.mapProxy.removeListener("d1b15b2c-0723-11d3-9f33-00c04f6bc979", iam);
	}

	/**
	 * Registers a dynamic map events listener on mapProxy under its own key, again passing this
	 * wrapper as the third argument.
	 */
	public void addIDynamicMapEventsListener(IDynamicMapEvents iam) throws IOException {
		this.mapProxy.addListener("5ea97c5f-e7ab-4eb0-8881-f2182924df52", iam, this);
	}

	/**
	 * Removes a dynamic map events listener using the key from the add method above. Adding and
	 * removing the same listener must go through the same Map instance, because each instance
	 * holds its own mapProxy.
	 */
	public void removeIDynamicMapEventsListener(IDynamicMapEvents iam) throws IOException {
		this.mapProxy.removeListener("5ea97c5f-e7ab-4eb0-8881-f2182924df52", iam);
	}

	// constructors
	public Map() throws java.io.IOException, java.net.UnknownHostException {
		// The default constructor creates the object on localhost with no authentication info, by
		// delegating to the private constructor.
		this("localhost", null);
	}

	/**
	 * Creates only the primary proxy, from the class id, server name and auth info. Every other
	 * proxy field stays null until its getAs method builds it from mapProxy. As declared, an
	 * unresolvable server name surfaces here as UnknownHostException.
	 */
	private Map(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		mapProxy = new IMapProxy(mapClassId, server, authInfo);
	}

	/**
	 * Wraps an existing object. All proxies are created eagerly from refObj, so the getAs methods
	 * return them straight away without building anything. If any proxy constructor throws
	 * IOException, the exception escapes and no instance is produced.
	 */
	public Map(Object refObj) throws java.io.IOException {
		// Construct dispatch proxy based on the Java Object passed in
		this.mapProxy = new IMapProxy(refObj);
		// This and each proxy below are built from refObj directly, unlike the lazy path in the
		// getAs methods, which builds from mapProxy.
		this.basicMapProxy = new IBasicMapProxy(refObj);
		this.basicMap2Proxy = new IBasicMap2Proxy(refObj);
		this.mapBarriersProxy = new IMapBarriersProxy(refObj);
		this.activeViewProxy = new IActiveViewProxy(refObj);
		this.viewManagerProxy = new IViewManagerProxy(refObj);
		this.viewRefreshProxy = new IViewRefreshProxy(refObj);
		this.graphicsContainerProxy = new IGraphicsContainerProxy(refObj);
		this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(refObj);
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(refObj);
		this.persistStreamProxy = new IPersistStreamProxy(refObj);
		this.persistProxy = new IPersistProxy(refObj);
		this.mapBookmarksProxy = new IMapBookmarksProxy(refObj);
		this.selectionEventsProxy = new ISelectionEventsProxy(refObj);
		this.displayEventsProxy = new IDisplayEventsProxy(refObj);
		this.transformEventsProxy = new ITransformEventsProxy(refObj);
		this.tableCollectionProxy = new ITableCollectionProxy(refObj);
		this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(refObj);
		this.displayAdminProxy = new IDisplayAdminProxy(refObj);
		this.mapAdminProxy = new IMapAdminProxy(refObj);
		this.mapAdmin2Proxy = new IMapAdmin2Proxy(refObj);
		this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(refObj);
		this.mapGeographicTransformationsProxy = new IMapGeographicTransformationsProxy(refObj);
		this.mapCacheProxy = new IMapCacheProxy(refObj);
		this.layerMaskingProxy = new ILayerMaskingProxy(refObj);
		this.mxdContentsProxy = new IMxdContentsProxy(refObj);
		this.mapOverposterProxy = new IMapOverposterProxy(refObj);
		this.mapAdmin3Proxy = new IMapAdmin3Proxy(refObj);
		this.mapLayersProxy = new IMapLayersProxy(refObj);
		this.dynamicMapProxy = new IDynamicMapProxy(refObj);
	}

	/**
	 * Hands every proxy field, whether created or still null, to Cleaner.release in declaration
	 * order. The fields are not cleared afterwards, so later getAs calls return the released
	 * proxies instead of building new ones. Treat the instance as finished once this has been
	 * called.
	 */
	public void release() {
		// The primary proxy is released first. Because the fields are not cleared, equals,
		// hashCode and getJintegraDispatch still refer to this proxy afterwards.
		Cleaner.release(mapProxy);
		Cleaner.release(basicMapProxy);
		Cleaner.release(basicMap2Proxy);
		Cleaner.release(mapBarriersProxy);
		Cleaner.release(activeViewProxy);
		Cleaner.release(viewManagerProxy);
		Cleaner.release(viewRefreshProxy);
		Cleaner.release(graphicsContainerProxy);
		Cleaner.release(graphicsContainerSelectProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(mapBookmarksProxy);
		Cleaner.release(selectionEventsProxy);
		Cleaner.release(displayEventsProxy);
		Cleaner.release(transformEventsProxy);
		Cleaner.release(tableCollectionProxy);
		Cleaner.release(standaloneTableCollectionProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(mapAdminProxy);
		Cleaner.release(mapAdmin2Proxy);
		Cleaner.release(relationshipClassCollectionProxy);
		Cleaner.release(mapGeographicTransformationsProxy);
		Cleaner.release(mapCacheProxy);
		Cleaner.release(layerMaskingProxy);
		Cleaner.release(mxdContentsProxy);
		Cleaner.release(mapOverposterProxy);
		Cleaner.release(mapAdmin3Proxy);
		Cleaner.release(mapLayersProxy);
		Cleaner.release(dynamicMapProxy);
	}

	/************** com.esri.arcgis.carto.IMap methods **********************/

	public String getName() throws IOException, AutomationException {
		// This is the pattern for every interface method below. It fetches the cached proxy
		// through its getAs method, forwards the arguments unchanged, and returns the proxy's
		// result as it is. IOException propagates untouched; AutomationException is caught only so
		// that its stack trace can be refreshed.
		try {
			return getAsIMap().getName();
		} catch (AutomationException ex) {
			// fillInStackTrace replaces the trace recorded when the proxy created the exception
			// with the current call stack, so the rethrown exception points at this wrapper
			// method. The message and any cause are kept.
			ex.fillInStackTrace();
			// This rethrows the same exception object rather than wrapping it, so callers that
			// catch AutomationException still see the original error details.
			throw ex;
		}
	}

	/**
	 * No null or empty check is made here; the name goes to the proxy exactly as the caller gave
	 * it.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			getAsIMap().setName(name);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			return getAsIMap().getDescription();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Although the parameter is called name, it is what gets forwarded to setDescription. The
	 * value passes through unchanged.
	 */
	public void setDescription(String name) throws IOException, AutomationException {
		try {
			getAsIMap().setDescription(name);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Only a setter for the area of interest is exposed in this class. The envelope reference is
	 * handed over, and nothing is kept on this side.
	 */
	public void setAreaOfInterest(IEnvelope area) throws IOException, AutomationException {
		try {
			getAsIMap().setAreaOfInterest(area);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The count is read from the proxy on every call and nothing is cached here. A loop over
	 * getLayer should therefore read the count again after layers are added or deleted.
	 */
	public int getLayerCount() throws IOException, AutomationException {
		try {
			return getAsIMap().getLayerCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * layerIndex is forwarded without a range check. Any bounds check on the index is left to the
	 * proxy.
	 */
	public ILayer getLayer(int layerIndex) throws IOException, AutomationException {
		try {
			return getAsIMap().getLayer(layerIndex);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * uid and the recursive flag are passed straight through. The enumeration that comes back is
	 * the one produced by the proxy.
	 */
	public IEnumLayer getLayers(IUID uid, boolean recursive) throws IOException, AutomationException {
		try {
			return getAsIMap().getLayers(uid, recursive);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Pairs with getMapSurround. As with the layer count, nothing is cached here, so the value
	 * reflects the proxy at the moment of each call.
	 */
	public int getMapSurroundCount() throws IOException, AutomationException {
		try {
			return getAsIMap().getMapSurroundCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The index is forwarded unchecked, so keep it within the count reported by
	 * getMapSurroundCount.
	 */
	public IMapSurround getMapSurround(int index) throws IOException, AutomationException {
		try {
			return getAsIMap().getMapSurround(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Units travel as plain int codes in both directions. No translation or validation happens in
	 * this class.
	 */
	public int getMapUnits() throws IOException, AutomationException {
		try {
			return getAsIMap().getMapUnits();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setMapUnits(int unit) throws IOException, AutomationException {
		try {
			getAsIMap().setMapUnits(unit);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getDistanceUnits() throws IOException, AutomationException {
		try {
			return getAsIMap().getDistanceUnits();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The distance unit code is forwarded exactly as given. It is kept apart from the map units,
	 * which have their own getter and setter.
	 */
	public void setDistanceUnits(int unit) throws IOException, AutomationException {
		try {
			getAsIMap().setDistanceUnits(unit);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			return getAsIMap().getSpatialReference();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The reference passed in goes to the proxy by reference, as the ByRef name suggests. This
	 * class keeps no copy of it.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ref) throws IOException, AutomationException {
		try {
			getAsIMap().setSpatialReferenceByRef(ref);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public double getMapScale() throws IOException, AutomationException {
		try {
			return getAsIMap().getMapScale();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The scale is a double passed through unchanged. Any rule about zero or negative values is
	 * the proxy's to enforce.
	 */
	public void setMapScale(double scale) throws IOException, AutomationException {
		try {
			getAsIMap().setMapScale(scale);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public double getReferenceScale() throws IOException, AutomationException {
		try {
			return getAsIMap().getReferenceScale();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Like setMapScale, this passes the value through without any check of its own.
	 */
	public void setReferenceScale(double scale) throws IOException, AutomationException {
		try {
			getAsIMap().setReferenceScale(scale);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isFramed() throws IOException, AutomationException {
		try {
			return getAsIMap().isFramed();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The flag is forwarded unchanged. isFramed reads it back from the same IMap proxy.
	 */
	public void setIsFramed(boolean isFramed) throws IOException, AutomationException {
		try {
			getAsIMap().setIsFramed(isFramed);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IGeometry getClipGeometry() throws IOException, AutomationException {
		try {
			return getAsIMap().getClipGeometry();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The clip geometry goes through as given. getClipGeometry returns whatever the proxy reports,
	 * not a value stored here.
	 */
	public void setClipGeometry(IGeometry geometry) throws IOException, AutomationException {
		try {
			getAsIMap().setClipGeometry(geometry);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * There is no local copy of the layer list. After this call, and after the delete, move and
	 * clear calls below, getLayerCount and getLayer report whatever the proxy now holds.
	 */
	public void addLayer(ILayer layer) throws IOException, AutomationException {
		try {
			getAsIMap().addLayer(layer);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The whole enumeration and the autoArrange flag are handed over in one call rather than being
	 * added layer by layer on this side.
	 */
	public void addLayers(IEnumLayer layers, boolean autoArrange) throws IOException, AutomationException {
		try {
			getAsIMap().addLayers(layers, autoArrange);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deleteLayer(ILayer layer) throws IOException, AutomationException {
		try {
			getAsIMap().deleteLayer(layer);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The layer and its target index are forwarded together. Index checking, as with getLayer, is
	 * left to the proxy.
	 */
	public void moveLayer(ILayer layer, int index) throws IOException, AutomationException {
		try {
			getAsIMap().moveLayer(layer, index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Clears every layer through a single proxy call, and nothing on this side needs resetting
	 * afterwards.
	 */
	public void clearLayers() throws IOException, AutomationException {
		try {
			getAsIMap().clearLayers();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Both the guid and the surround argument go to the proxy, and the surround it returns is
	 * passed back unchanged.
	 */
	public IMapSurround createMapSurround(IUID guid, IMapSurround mapSurround) throws IOException,
			AutomationException {
		try {
			return getAsIMap().createMapSurround(guid, mapSurround);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void addMapSurround(IMapSurround mapSurround) throws IOException, AutomationException {
		try {
			getAsIMap().addMapSurround(mapSurround);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deleteMapSurround(IMapSurround mapSurround) throws IOException, AutomationException {
		try {
			getAsIMap().deleteMapSurround(mapSurround);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void clearMapSurrounds() throws IOException, AutomationException {
		try {
			getAsIMap().clearMapSurrounds();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The distance is computed by the proxy, not here; both points are passed through as they are.
	 */
	public double computeDistance(IPoint pPoint1, IPoint pPoint2) throws IOException, AutomationException {
		try {
			return getAsIMap().computeDistance(pPoint1, pPoint2);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IGraphicsLayer getBasicGraphicsLayer() throws IOException, AutomationException {
		try {
			return getAsIMap().getBasicGraphicsLayer();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public ILayer getActiveGraphicsLayer() throws IOException, AutomationException {
		try {
			return getAsIMap().getActiveGraphicsLayer();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setActiveGraphicsLayerByRef(ILayer layer) throws IOException, AutomationException {
		try {
			getAsIMap().setActiveGraphicsLayerByRef(layer);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IBorder getClipBorder() throws IOException, AutomationException {
		try {
			return getAsIMap().getClipBorder();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setClipBorder(IBorder clipBorder) throws IOException, AutomationException {
		try {
			getAsIMap().setClipBorder(clipBorder);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Selects one feature of one layer through the proxy. getSelectionCount and clearSelection
	 * work on the same proxy.
	 */
	public void selectFeature(ILayer layer, IFeature feature) throws IOException, AutomationException {
		try {
			getAsIMap().selectFeature(layer, feature);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getSelectionCount() throws IOException, AutomationException {
		try {
			return getAsIMap().getSelectionCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Clears the selection through the IMap proxy. Element selection is handled separately, by the
	 * graphics container select methods further down.
	 */
	public void clearSelection() throws IOException, AutomationException {
		try {
			getAsIMap().clearSelection();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This goes through the IMap proxy, whereas getSelection further down asks the active view
	 * proxy. The two calls can therefore reach different selection objects.
	 */
	public ISelection getFeatureSelection() throws IOException, AutomationException {
		try {
			return getAsIMap().getFeatureSelection();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setFeatureSelectionByRef(ISelection selection) throws IOException, AutomationException {
		try {
			getAsIMap().setFeatureSelectionByRef(selection);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The shape, the selection environment and the combination flag all travel together in one
	 * forwarded call.
	 */
	public void selectByShape(IGeometry shape, ISelectionEnvironment selEnv, boolean combinationMethodAny)
			throws IOException, AutomationException {
		try {
			getAsIMap().selectByShape(shape, selEnv, combinationMethodAny);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Only the flag is forwarded. Calling this with true and later with false is a pair that the
	 * proxy must see in that order, and nothing here keeps track of the state.
	 */
	public void delayEvents(boolean delay) throws IOException, AutomationException {
		try {
			getAsIMap().delayEvents(delay);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Width and height are forwarded as doubles, and getPageSize reads them back from the same
	 * proxy.
	 */
	public void setPageSize(double width, double height) throws IOException, AutomationException {
		try {
			getAsIMap().setPageSize(width, height);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Nothing is returned; the results come back through the width and height arrays that the
	 * caller passes in.
	 */
	public void getPageSize(double[] width, double[] height) throws IOException, AutomationException {
		try {
			getAsIMap().getPageSize(width, height);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This overload takes only an envelope. getBarriers2 also accepts a cancel tracker and reaches
	 * a different proxy.
	 */
	public IBarrierCollection getBarriers(IEnvelope envelope) throws IOException, AutomationException {
		try {
			return getAsIMap().getBarriers(envelope);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setUseSymbolLevels(boolean use) throws IOException, AutomationException {
		try {
			getAsIMap().setUseSymbolLevels(use);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isUseSymbolLevels() throws IOException, AutomationException {
		try {
			return getAsIMap().isUseSymbolLevels();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setExpanded(boolean isExpanded) throws IOException, AutomationException {
		try {
			getAsIMap().setExpanded(isExpanded);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isExpanded() throws IOException, AutomationException {
		try {
			return getAsIMap().isExpanded();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The engine reference is handed to the proxy, and getAnnotationEngine reads it back from the
	 * same proxy.
	 */
	public void setAnnotationEngineByRef(IAnnotateMap engine) throws IOException, AutomationException {
		try {
			getAsIMap().setAnnotationEngineByRef(engine);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IAnnotateMap getAnnotationEngine() throws IOException, AutomationException {
		try {
			return getAsIMap().getAnnotationEngine();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * Asks the proxy to recompute the full extent. getFullExtent further down then reads the
	 * result through the active view proxy.
	 */
	public void recalcFullExtent() throws IOException, AutomationException {
		try {
			getAsIMap().recalcFullExtent();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * Only the flag is forwarded. As with delayEvents, matching calls are up to the caller,
	 * because no state is kept here.
	 */
	public void delayDrawing(boolean delay) throws IOException, AutomationException {
		try {
			getAsIMap().delayDrawing(delay);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The lock flag is forwarded unchanged, and isSpatialReferenceLocked reads it back through the
	 * same IMap proxy.
	 */
	public void setSpatialReferenceLocked(boolean locked) throws IOException, AutomationException {
		try {
			getAsIMap().setSpatialReferenceLocked(locked);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isSpatialReferenceLocked() throws IOException, AutomationException {
		try {
			return getAsIMap().isSpatialReferenceLocked();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/************** com.esri.arcgis.carto.IBasicMap2 methods **********************/

	public String getCopyrightText() throws IOException, AutomationException {
		try {
			return getAsIBasicMap2().getCopyrightText();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setCopyrightText(String text) throws IOException, AutomationException {
		// The text is forwarded unchanged, with no check for null or empty input.
		try {
			getAsIBasicMap2().setCopyrightText(text);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/********************** com.esri.arcgis.carto.IMapBarriers methods ************************/
	public IBarrierCollection getBarriers2(IEnvelope pEnv, ITrackCancel pTrackCancel) throws IOException,
			AutomationException {
		// The envelope and the cancel tracker are passed together. Whether the operation can be
		// cancelled depends on the tracker the caller supplies.
		try {
			return getAsIMapBarriers().getBarriers2(pEnv, pTrackCancel);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/************** com.esri.arcgis.carto.IActiveView methods **********************/
	public IEnvelope getFullExtent() throws IOException, AutomationException {
		// The full extent is read through the active view proxy. After recalcFullExtent, a fresh
		// call returns the recomputed value.
		try {
			return getAsIActiveView().getFullExtent();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The envelope reference is handed over; this class keeps no copy of it.
	 */
	public void setFullExtent(IEnvelope fullExtent) throws IOException, AutomationException {
		try {
			getAsIActiveView().setFullExtent(fullExtent);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Each call asks the proxy again, so two calls around a setExtent can return different
	 * envelopes.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			return getAsIActiveView().getExtent();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setExtent(IEnvelope extent) throws IOException, AutomationException {
		try {
			getAsIActiveView().setExtent(extent);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the screen display that the active view proxy reports.
	 */
	public IScreenDisplay getScreenDisplay() throws IOException, AutomationException {
		try {
			return getAsIActiveView().getScreenDisplay();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the container that the active view proxy reports. That object does not come from
	 * this wrapper's own IGraphicsContainer methods.
	 */
	public IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException {
		try {
			return getAsIActiveView().getGraphicsContainer();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IMap getFocusMap() throws IOException, AutomationException {
		try {
			return getAsIActiveView().getFocusMap();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The map reference goes to the proxy, and getFocusMap reads it back through the same proxy.
	 */
	public void setFocusMapByRef(IMap map) throws IOException, AutomationException {
		try {
			getAsIActiveView().setFocusMapByRef(map);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isMapActivated() throws IOException, AutomationException {
		try {
			return getAsIActiveView().isMapActivated();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setIsMapActivated(boolean isMapActivated) throws IOException, AutomationException {
		try {
			getAsIActiveView().setIsMapActivated(isMapActivated);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This goes through the active view proxy, separate from getFeatureSelection on the IMap proxy
	 * and getElementSelection on the view manager proxy.
	 */
	public ISelection getSelection() throws IOException, AutomationException {
		try {
			return getAsIActiveView().getSelection();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setSelectionByRef(ISelection selection) throws IOException, AutomationException {
		try {
			getAsIActiveView().setSelectionByRef(selection);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The coordinates are forwarded as doubles, and the tip text is computed by the proxy.
	 */
	public String getTipText(double x, double y) throws IOException, AutomationException {
		try {
			return getAsIActiveView().getTipText(x, y);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the frame as the tagRECT that the proxy produces.
	 */
	public tagRECT getExportFrame() throws IOException, AutomationException {
		try {
			return getAsIActiveView().getExportFrame();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isShowScrollBars() throws IOException, AutomationException {
		try {
			return getAsIActiveView().isShowScrollBars();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setShowScrollBars(boolean showScrollBars) throws IOException, AutomationException {
		try {
			getAsIActiveView().setShowScrollBars(showScrollBars);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isShowRulers() throws IOException, AutomationException {
		try {
			return getAsIActiveView().isShowRulers();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setShowRulers(boolean showRulers) throws IOException, AutomationException {
		try {
			getAsIActiveView().setShowRulers(showRulers);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isShowSelection() throws IOException, AutomationException {
		try {
			return getAsIActiveView().isShowSelection();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setShowSelection(boolean showSelection) throws IOException, AutomationException {
		try {
			getAsIActiveView().setShowSelection(showSelection);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IExtentStack getExtentStack() throws IOException, AutomationException {
		try {
			return getAsIActiveView().getExtentStack();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The device context travels as a plain int, and box as an untyped Object. Both go through
	 * unchanged.
	 */
	public short getScreenCacheID(int hDC, Object box) throws IOException, AutomationException {
		try {
			return getAsIActiveView().getScreenCacheID(hDC, box);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the map that the proxy finds at the point. Nothing in this class compares that
	 * result with this wrapper.
	 */
	public IMap hitTestMap(IPoint pPoint) throws IOException, AutomationException {
		try {
			return getAsIActiveView().hitTestMap(pPoint);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isActive() throws IOException, AutomationException {
		try {
			return getAsIActiveView().isActive();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The device context handle is an int passed straight through. deactivate below needs no
	 * argument.
	 */
	public void activate(int HDC) throws IOException, AutomationException {
		try {
			getAsIActiveView().activate(HDC);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			getAsIActiveView().deactivate();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Drawing happens in the proxy, and the cancel tracker is passed along so the caller can
	 * interrupt it.
	 */
	public void draw(int hDC, ITrackCancel trackCancelType) throws IOException, AutomationException {
		try {
			getAsIActiveView().draw(hDC, trackCancelType);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The resolution, the pixel box, the envelope and the cancel tracker are all forwarded in one
	 * call.
	 */
	public void output(int hDC, int dpi, tagRECT box, IEnvelope envelope, ITrackCancel trackCancelType)
			throws IOException, AutomationException {
		try {
			getAsIActiveView().output(hDC, dpi, box, envelope, trackCancelType);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This is a full refresh through the active view proxy. partialRefresh below narrows it by
	 * type, data and envelope.
	 */
	public void refresh() throws IOException, AutomationException {
		try {
			getAsIActiveView().refresh();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The type code, the data object and the envelope go through unchanged; their meaning is
	 * interpreted by the proxy.
	 */
	public void partialRefresh(int type, Object data, IEnvelope envelope) throws IOException, AutomationException {
		try {
			getAsIActiveView().partialRefresh(type, data, envelope);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void clear() throws IOException, AutomationException {
		try {
			getAsIActiveView().clear();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void printerChanged(IPrinter pPrinter) throws IOException, AutomationException {
		try {
			getAsIActiveView().printerChanged(pPrinter);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void contentsChanged() throws IOException, AutomationException {
		try {
			getAsIActiveView().contentsChanged();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The window handle, the message and wParam are forwarded as ints.
	 */
	public void onMessage(int hwndVal, int message, int wParam) throws IOException, AutomationException {
		try {
			getAsIActiveView().onMessage(hwndVal, message, wParam);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The menu id comes back through the menuID array rather than through a return value.
	 */
	public void getContextMenu(double x, double y, IUID[] menuID) throws IOException, AutomationException {
		try {
			getAsIActiveView().getContextMenu(x, y, menuID);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/***************** com.esri.arcgis.carto.IViewManager methods *******************/
	public void setElementSelectionByRef(ISelection value) throws IOException, AutomationException {
		// The selection reference is handed to the view manager proxy, and getElementSelection
		// reads it back from there.
		try {
			getAsIViewManager().setElementSelectionByRef(value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public ISelection getElementSelection() throws IOException, AutomationException {
		try {
			return getAsIViewManager().getElementSelection();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setConserveMemory(boolean conserveMemory) throws IOException, AutomationException {
		try {
			getAsIViewManager().setConserveMemory(conserveMemory);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isConserveMemory() throws IOException, AutomationException {
		try {
			return getAsIViewManager().isConserveMemory();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The phase is an int code forwarded as given, and getTopFilterPhase reads it back through the
	 * same proxy.
	 */
	public void setTopFilterPhase(int topFilterPhase) throws IOException, AutomationException {
		try {
			getAsIViewManager().setTopFilterPhase(topFilterPhase);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getTopFilterPhase() throws IOException, AutomationException {
		try {
			return getAsIViewManager().getTopFilterPhase();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The index is passed through unchecked and pairs with getTopFilterIndex.
	 */
	public void setTopFilterIndex(int topFilterIndex) throws IOException, AutomationException {
		try {
			getAsIViewManager().setTopFilterIndex(topFilterIndex);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getTopFilterIndex() throws IOException, AutomationException {
		try {
			return getAsIViewManager().getTopFilterIndex();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The band size is forwarded as an int. Any limit on it is enforced by the proxy.
	 */
	public void setOutputBandSize(int outputBandSize) throws IOException, AutomationException {
		try {
			getAsIViewManager().setOutputBandSize(outputBandSize);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getOutputBandSize() throws IOException, AutomationException {
		try {
			return getAsIViewManager().getOutputBandSize();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This is read-only here; no setter for page coordinates is exposed in this class.
	 */
	public boolean isUsesPageCoordinates() throws IOException, AutomationException {
		try {
			return getAsIViewManager().isUsesPageCoordinates();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isVerboseEvents() throws IOException, AutomationException {
		try {
			return getAsIViewManager().isVerboseEvents();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * The flag is forwarded unchanged, and isVerboseEvents reads it back.
	 */
	public void setVerboseEvents(boolean verboseEvents) throws IOException, AutomationException {
		try {
			getAsIViewManager().setVerboseEvents(verboseEvents);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isDelayBackgroundDraw() throws IOException, AutomationException {
		try {
			return getAsIViewManager().isDelayBackgroundDraw();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setDelayBackgroundDraw(boolean delayBackgroundDraw) throws IOException, AutomationException {
		try {
			getAsIViewManager().setDelayBackgroundDraw(delayBackgroundDraw);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The state is keyed by the device context passed in, so setExternalDrawing must be given the
	 * same hDC for the two calls to match.
	 */
	public boolean isExternalDrawing(int hDC) throws IOException, AutomationException {
		try {
			return getAsIViewManager().isExternalDrawing(hDC);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Both the device context and the flag are forwarded. A later isExternalDrawing call with the
	 * same hDC reads this back.
	 */
	public void setExternalDrawing(int hDC, boolean external) throws IOException, AutomationException {
		try {
			getAsIViewManager().setExternalDrawing(hDC, external);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/*********************** com.esri.arcgis.carto.IViewRefresh methods ****************************/
	public boolean isDrawing() throws IOException, AutomationException {
		try {
			// Reports whether the proxy is drawing at the moment of the call; the value is not
			// cached here.
			return getAsIViewRefresh().isDrawing();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isProgressiveDrawing() throws IOException, AutomationException {
		try {
			return getAsIViewRefresh().isProgressiveDrawing();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The flag is forwarded, and isProgressiveDrawing reads it back through the same IViewRefresh
	 * proxy.
	 */
	public void setProgressiveDrawing(boolean progressive) throws IOException, AutomationException {
		try {
			getAsIViewRefresh().setProgressiveDrawing(progressive);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Like partialRefresh, but it takes a geometry and a width instead of an envelope, and it goes
	 * through a different proxy.
	 */
	public void partialRefreshShape(int type, Object data, IGeometry geometry, double width) throws IOException,
			AutomationException {
		try {
			getAsIViewRefresh().partialRefreshShape(type, data, geometry, width);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The type, the data and the envelope are passed through to the animation refresh unchanged.
	 */
	public void animationRefresh(int type, Object data, IEnvelope fastRefreshEnvelope) throws IOException,
			AutomationException {
		try {
			getAsIViewRefresh().animationRefresh(type, data, fastRefreshEnvelope);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * This is the geometry form of animationRefresh, with a size value forwarded alongside it.
	 */
	public void animationRefreshShape(int type, Object data, IGeometry geom, double size) throws IOException,
			AutomationException {
		try {
			getAsIViewRefresh().animationRefreshShape(type, data, geom, size);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * The item is an untyped Object handed to the proxy as it is.
	 */
	public void refreshItem(Object item) throws IOException, AutomationException {
		try {
			getAsIViewRefresh().refreshItem(item);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void refreshCaches() throws IOException, AutomationException {
		try {
			getAsIViewRefresh().refreshCaches();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/******************* com.esri.arcgis.carto.IGraphicsContainer methods ****************************************/
	public IElement next() throws IOException, AutomationException {
		try {
			// The cursor that next advances and reset rewinds belongs to the proxy. This wrapper
			// keeps no position of its own, so every caller that iterates through the same
			// instance shares that one cursor.
			return getAsIGraphicsContainer().next();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}

	}

	public void reset() throws IOException, AutomationException {
		// Rewinds the shared cursor. Because the proxy is cached, this affects any other iteration
		// running through the same wrapper.
		try {
			getAsIGraphicsContainer().reset();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * The depth is an int passed through, as it is for addElements below.
	 */
	public void addElement(IElement element, int depth) throws IOException, AutomationException {
		try {
			getAsIGraphicsContainer().addElement(element, depth);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void addElements(IElementCollection coll, int depth) throws IOException, AutomationException {
		try {
			getAsIGraphicsContainer().addElements(coll, depth);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The element reference goes to the proxy. Nothing here checks whether the element was ever
	 * added.
	 */
	public void deleteElement(IElement element) throws IOException, AutomationException {
		try {
			getAsIGraphicsContainer().deleteElement(element);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deleteAllElements() throws IOException, AutomationException {
		try {
			getAsIGraphicsContainer().deleteAllElements();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The element and the target group are forwarded together. moveElementFromGroup below reverses
	 * the move and also takes a depth.
	 */
	public void moveElementToGroup(IElement element, IGroupElement groupElement) throws IOException,
			AutomationException {
		try {
			getAsIGraphicsContainer().moveElementToGroup(element, groupElement);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void moveElementFromGroup(IGroupElement groupElement, IElement element, int depth) throws IOException,
			AutomationException {
		try {
			getAsIGraphicsContainer().moveElementFromGroup(groupElement, element, depth);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The point and the search tolerance go through unchanged. The enumeration comes from the
	 * proxy.
	 */
	public IEnumElement locateElements(IPoint point, double searchTolerance) throws IOException, AutomationException {
		try {
			return getAsIGraphicsContainer().locateElements(point, searchTolerance);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This is the envelope form of the element search, forwarded directly.
	 */
	public IEnumElement locateElementsByEnvelope(IEnvelope envelope) throws IOException, AutomationException {
		try {
			return getAsIGraphicsContainer().locateElementsByEnvelope(envelope);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The object is untyped and is handed over as it is. The frame element comes back from the
	 * proxy.
	 */
	public IFrameElement findFrame(Object object) throws IOException, AutomationException {
		try {
			return getAsIGraphicsContainer().findFrame(object);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void updateElement(IElement element) throws IOException, AutomationException {
		try {
			getAsIGraphicsContainer().updateElement(element);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the order as an untyped Object, which is meant to be passed back to putElementOrder.
	 */
	public Object getElementOrder(IEnumElement elementOrder) throws IOException, AutomationException {
		try {
			return getAsIGraphicsContainer().getElementOrder(elementOrder);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Accepts the Object produced by getElementOrder and forwards it without checking it.
	 */
	public void putElementOrder(Object order) throws IOException, AutomationException {
		try {
			getAsIGraphicsContainer().putElementOrder(order);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This and the three reordering calls below each take an element enumeration and forward it
	 * unchanged.
	 */
	public void bringToFront(IEnumElement enumElement) throws IOException, AutomationException {
		try {
			getAsIGraphicsContainer().bringToFront(enumElement);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void sendToBack(IEnumElement enumElement) throws IOException, AutomationException {
		try {
			getAsIGraphicsContainer().sendToBack(enumElement);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void sendBackward(IEnumElement enumElement) throws IOException, AutomationException {
		try {
			getAsIGraphicsContainer().sendBackward(enumElement);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void bringForward(IEnumElement enumElement) throws IOException, AutomationException {
		try {
			getAsIGraphicsContainer().bringForward(enumElement);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/***************** com.esri.arcgis.carto.IGraphicsContainerSelect methods *************************/
	public void selectElement(IElement element) throws IOException, AutomationException {
		// Selects through the graphics container select proxy. Feature selection is handled
		// separately, by the IMap proxy.
		try {
			getAsIGraphicsContainerSelect().selectElement(element);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void selectElements(IEnumElement enumElement) throws IOException, AutomationException {
		try {
			getAsIGraphicsContainerSelect().selectElements(enumElement);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Selects every element in one call. unselectAllElements below reverses it.
	 */
	public void selectAllElements() throws IOException, AutomationException {
		try {
			getAsIGraphicsContainerSelect().selectAllElements();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void unselectElement(IElement element) throws IOException, AutomationException {
		try {
			getAsIGraphicsContainerSelect().unselectElement(element);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void unselectElements(IEnumElement enumElement) throws IOException, AutomationException {
		try {
			getAsIGraphicsContainerSelect().unselectElements(enumElement);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void unselectAllElements() throws IOException, AutomationException {
		try {
			getAsIGraphicsContainerSelect().unselectAllElements();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the enumeration of selected elements that the proxy produces.
	 */
	public IEnumElement getSelectedElements() throws IOException, AutomationException {
		try {
			return getAsIGraphicsContainerSelect().getSelectedElements();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getElementSelectionCount() throws IOException, AutomationException {
		try {
			// Pairs with selectedElement: a valid index is within this count.
			return getAsIGraphicsContainerSelect().getElementSelectionCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IElement selectedElement(int index) throws IOException, AutomationException {
		try {
			// The index is forwarded unchecked, so keep it within getElementSelectionCount.
			return getAsIGraphicsContainerSelect().selectedElement(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public ISelectionTracker selectionTracker(int index) throws IOException, AutomationException {
		try {
			// Looks up a tracker by index, under the same indexing as selectedElement.
			return getAsIGraphicsContainerSelect().selectionTracker(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean elementSelected(IElement element) throws IOException, AutomationException {
		try {
			// The element reference is passed through, and the answer comes from the proxy.
			return getAsIGraphicsContainerSelect().elementSelected(element);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IElement getDominantElement() throws IOException, AutomationException {
		try {
			return getAsIGraphicsContainerSelect().getDominantElement();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setDominantElementByRef(IElement element) throws IOException, AutomationException {
		try {
			// The element reference is handed over, and getDominantElement reads it back through
			// the same proxy.
			getAsIGraphicsContainerSelect().setDominantElementByRef(element);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IEnvelope getSelectionBounds(IDisplay pDisplay) throws IOException, AutomationException {
		try {
			// The bounds are computed by the proxy for the display passed in.
			return getAsIGraphicsContainerSelect().getSelectionBounds(pDisplay);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/********************** com.esri.arcgis.display.IConnectionPointContainer methods **********************/
	public void enumConnectionPoints(IEnumConnectionPoints[] points) 
			throws IOException, AutomationException {
		try {
			// The enumerator comes back through the points array rather than through a return
			// value.
			getAsIConnectionPointContainer().enumConnectionPoints(points);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void findConnectionPoint(GUID riid, IConnectionPoint[] point) 
			throws IOException, AutomationException {
		try {
			// The riid is passed as a GUID, and the matching connection point comes back through
			// the point array.
			getAsIConnectionPointContainer().findConnectionPoint(riid, point);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/********************** com.esri.arcgis.system.IPersistStream methods ***************************/
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			// Reads the object's state from the stream through the stream proxy.
			getAsIPersistStream().load(pstm);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			// The clear-dirty flag is an int passed through unchanged.
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) 
			throws IOException, AutomationException {
		try {
			// The maximum size comes back through the pcbSize array.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			// The class id comes back through the pClassID array. It is served by the stream
			// proxy, not by the IPersist proxy.
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/********************* com.esri.arcgis.carto.IMapBookmarks methods *********************************/
	public IEnumSpatialBookmark getBookmarks() throws IOException, AutomationException {
		try {
			// Returns the bookmark enumeration from the proxy; no list is kept on this side.
			return getAsIMapBookmarks().getBookmarks();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void addBookmark(ISpatialBookmark bookmark) throws IOException, AutomationException {
		try {
			// The bookmark reference is passed through, and removeBookmark below takes the same
			// kind of reference.
			getAsIMapBookmarks().addBookmark(bookmark);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void removeBookmark(ISpatialBookmark bookmark) throws IOException, AutomationException {
		try {
			getAsIMapBookmarks().removeBookmark(bookmark);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void removeAllBookmarks() throws IOException, AutomationException {
		// Removes every bookmark through the proxy in a single call.
		try {
			getAsIMapBookmarks().removeAllBookmarks();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/******************* com.esri.arcgis.carto.ISelectionEvents methods *********************************/
	public void selectionChanged(ISelectionEventsSelectionChangedEvent evt) throws IOException,
			AutomationException {
		try {
			// Passes the event object to the selection events proxy. The wrapper itself does
			// nothing with evt.
			getAsISelectionEvents().selectionChanged(evt);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/************************** com.esri.arcgis.display.IDisplayEvents methods **********************************/
	public void displayStarted(IDisplayEventsDisplayStartedEvent evt) throws IOException, AutomationException {
		try {
			// This and the other three display event methods below forward their event objects
			// unchanged to the same cached proxy.
			getAsIDisplayEvents().displayStarted(evt);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void displayFinished(IDisplayEventsDisplayFinishedEvent evt) throws IOException, AutomationException {
		try {
			getAsIDisplayEvents().displayFinished(evt);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void displayInvalidated(IDisplayEventsDisplayInvalidatedEvent evt) throws IOException, AutomationException {
		try {
			getAsIDisplayEvents().displayInvalidated(evt);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}

	}

	public void displayScrolled(IDisplayEventsDisplayScrolledEvent evt) throws IOException, AutomationException {
		try {
			getAsIDisplayEvents().displayScrolled(evt);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}

	}

	/******************* com.esri.arcgis.display.ITransformEvents methods ****************************/
	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent evt) throws IOException, AutomationException {
		try {
			// This and the five transform event methods below each pass their event object to the
			// transform events proxy without looking at it.
			getAsITransformEvents().boundsUpdated(evt);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent evt) 
			throws IOException, AutomationException {
		try {
			getAsITransformEvents().visibleBoundsUpdated(evt);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent evt) 
			throws IOException, AutomationException {
		try {
			getAsITransformEvents().deviceFrameUpdated(evt);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent evt) 
			throws IOException, AutomationException {
		try {
			getAsITransformEvents().resolutionUpdated(evt);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void rotationUpdated(ITransformEventsRotationUpdatedEvent evt) 
			throws IOException, AutomationException {
		try {
			getAsITransformEvents().rotationUpdated(evt);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent evt) 
			throws IOException, AutomationException {
		try {
			getAsITransformEvents().unitsUpdated(evt);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/************************* com.esri.arcgis.carto.ITableCollection methods ***************************/
	public int getTableCount() throws IOException, AutomationException {
		try {
			// Read fresh on every call; pairs with getTable for indexed access.
			return getAsITableCollection().getTableCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public ITable getTable(int index) throws IOException, AutomationException {
		try {
			// The index is forwarded without a range check, so keep it within getTableCount.
			return getAsITableCollection().getTable(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void addTable(ITable table) throws IOException, AutomationException {
		try {
			// The table reference goes to the proxy, and removeTable and removeAllTables act on
			// the same collection.
			getAsITableCollection().addTable(table);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void removeTable(ITable table) throws IOException, AutomationException {
		try {
			getAsITableCollection().removeTable(table);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void removeAllTables() throws IOException, AutomationException {
		try {
			getAsITableCollection().removeAllTables();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/******************** com.esri.arcgis.carto.IStandaloneTableCollection methods ********************************/
	public int getStandaloneTableCount() throws IOException, AutomationException {
		try {
			// The standalone table count comes from its own proxy, separate from getTableCount.
			return getAsIStandaloneTableCollection().getStandaloneTableCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IStandaloneTable getStandaloneTable(int index) throws IOException, AutomationException {
		try {
			// The index is forwarded unchecked, so keep it within getStandaloneTableCount.
			return getAsIStandaloneTableCollection().getStandaloneTable(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void addStandaloneTable(IStandaloneTable table) throws IOException, AutomationException {
		// The standalone table reference is passed through. Removal below uses the same proxy.
		try {
			getAsIStandaloneTableCollection().addStandaloneTable(table);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void removeStandaloneTable(IStandaloneTable table) throws IOException, AutomationException {
		try {
			getAsIStandaloneTableCollection().removeStandaloneTable(table);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void removeAllStandaloneTables() throws IOException, AutomationException {
		try {
			getAsIStandaloneTableCollection().removeAllStandaloneTables();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/*********************** com.esri.arcgis.display.IDisplayAdmin methods ************************************/
	public boolean isUsesFilter() throws IOException, AutomationException {
		try {
			// This read-only flag is the only display admin call forwarded in this class.
			return getAsIDisplayAdmin().isUsesFilter();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/********************** com.esri.arcgis.carto.IMapAdmin methods ************************************/
	public void setNonFrameBackgroundByRef(IBackground background) 
			throws IOException, AutomationException {
		try {
			// The setter goes through the IMapAdmin proxy, while getNonFrameBackground further
			// down reads through IMapAdmin2.
			getAsIMapAdmin().setNonFrameBackgroundByRef(background);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setClipBounds(IGeometry clip) throws IOException, AutomationException {
		try {
			// The clip geometry is handed to the admin proxy unchanged.
			getAsIMapAdmin().setClipBounds(clip);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void fireAfterDraw(int surface) throws IOException, AutomationException {
		try {
			// The surface is an int passed through to the after-draw notification.
			getAsIMapAdmin().fireAfterDraw(surface);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void fireChangeVersion(IVersion oldObject, IVersion newObject) 
			throws IOException, AutomationException {
		// The old and new versions are forwarded together, in that order.
		try {
			getAsIMapAdmin().fireChangeVersion(oldObject, newObject);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void fireChangeFeatureClass(IFeatureClass oldObject, IFeatureClass newObject) 
			throws IOException, AutomationException {
		// The old and new feature classes are forwarded in the same old-then-new order as
		// fireChangeVersion.
		try {
			getAsIMapAdmin().fireChangeFeatureClass(oldObject, newObject);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/************************ com.esri.arcgis.carto.IMapAdmin2 methods **************************************/
	public IBackground getNonFrameBackground() throws IOException, AutomationException {
		try {
			// Reads the background that setNonFrameBackgroundByRef assigns, but through a
			// different proxy.
			return getAsIMapAdmin2().getNonFrameBackground();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void fireChangeTable(ITable oldObject, ITable newObject) 
			throws IOException, AutomationException {
		try {
			// The old and new tables are forwarded in old-then-new order, as in the other change
			// notifications.
			getAsIMapAdmin2().fireChangeTable(oldObject, newObject);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean completeRedrawNeeded() throws IOException, AutomationException {
		try {
			// Returns the proxy's answer at the moment of the call; it is not stored here.
			return getAsIMapAdmin2().completeRedrawNeeded();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void forceGraphicSelectionDraw() throws IOException, AutomationException {
		try {
			// This and suppressForegroundDraw below take no arguments and just forward the
			// request.
			getAsIMapAdmin2().forceGraphicSelectionDraw();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void suppressForegroundDraw() throws IOException, AutomationException {
		try {
			getAsIMapAdmin2().suppressForegroundDraw();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/************************** com.esri.arcgis.carto.IRelationshipClassCollection methods **********************/
	public IEnumRelationshipClass getRelationshipClasses() throws IOException, AutomationException {
		try {
			// Returns the relationship class enumeration that the proxy reports.
			return getAsIRelationshipClassCollection().getRelationshipClasses();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int whichRole) 
			throws IOException, AutomationException {
		try {
			// The object class and the role code are forwarded as given. whichRole is a plain int.
			return getAsIRelationshipClassCollection().findRelationshipClasses(objectClass, whichRole);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/******************** com.esri.arcgis.carto.IMapGeographicTransformations methods *******************/
	public IGeoTransformationOperationSet getGeographicTransformations() 
			throws IOException, AutomationException {
		try {
			// Returns the transformation set from the proxy; no copy is kept here.
			return getAsIMapGeographicTransformations().getGeographicTransformations();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/************************ com.esri.arcgis.carto.IMapCache methods ************************************/
	public void buildCache() throws IOException, AutomationException {
		try {
			// Builds the cache through the proxy. emptyCache and refreshAutoCache act on the same
			// proxy.
			getAsIMapCache().buildCache();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setMaxScale(double maxScale) throws IOException, AutomationException {
		try {
			// The maximum scale is forwarded as a double, and getMaxScale reads it back.
			getAsIMapCache().setMaxScale(maxScale);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public double getMaxScale() throws IOException, AutomationException {
		try {
			return getAsIMapCache().getMaxScale();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isCacheable() throws IOException, AutomationException {
		try {
			// Reports cacheability as the proxy answers it at call time.
			return getAsIMapCache().isCacheable();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isAutoCacheActive() throws IOException, AutomationException {
		try {
			return getAsIMapCache().isAutoCacheActive();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setAutoCacheActive(boolean autoCache) throws IOException, AutomationException {
		try {
			// The auto-cache flag is forwarded, and isAutoCacheActive reads it back.
			getAsIMapCache().setAutoCacheActive(autoCache);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isScaleLimit() throws IOException, AutomationException {
		try {
			return getAsIMapCache().isScaleLimit();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setScaleLimit(boolean scaleLimit) throws IOException, AutomationException {
		try {
			// The scale-limit flag goes through unchanged, and isScaleLimit reads it back.
			getAsIMapCache().setScaleLimit(scaleLimit);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IEnvelope getCacheExtent() throws IOException, AutomationException {
		try {
			// Returns the cache extent that the proxy reports.
			return getAsIMapCache().getCacheExtent();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void emptyCache() throws IOException, AutomationException {
		try {
			// Empties the cache through the proxy; buildCache above fills it again.
			getAsIMapCache().emptyCache();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void refreshAutoCache() throws IOException, AutomationException {
		try {
			getAsIMapCache().refreshAutoCache();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/******************** com.esri.arcgis.carto.ILayerMasking methods *******************************************/
	public void setUseMasking(boolean use) throws IOException, AutomationException {
		try {
			// The masking switch is forwarded, and isUseMasking reads it back through the same
			// proxy.
			getAsILayerMasking().setUseMasking(use);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isUseMasking() throws IOException, AutomationException {
		try {
			return getAsILayerMasking().isUseMasking();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setMaskingLayers(ILayer onLayer, ISet maskLayers) 
			throws IOException, AutomationException {
		// The masking set for onLayer is handed over as an ISet; getMaskingLayers reads it back
		// for the same layer.
		try {
			getAsILayerMasking().setMaskingLayers(onLayer, maskLayers);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public ISet getMaskingLayers(ILayer onLayer) throws IOException, AutomationException {
		try {
			return getAsILayerMasking().getMaskingLayers(onLayer);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void clearMasking(ILayer onLayer) throws IOException, AutomationException {
		try {
			// Clears masking for the one layer passed in, through the same masking proxy.
			getAsILayerMasking().clearMasking(onLayer);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public ISet getMaskedLayers() throws IOException, AutomationException {
		try {
			// Returns the set of masked layers that the proxy reports.
			return getAsILayerMasking().getMaskedLayers();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/************************ com.esri.arcgis.carto.IMxdContents methods *************************************/
	public IPageLayout getPageLayout() throws IOException, AutomationException {
		try {
			// Returns the page layout from the contents proxy; nothing here builds or caches it.
			return getAsIMxdContents().getPageLayout();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IMap getMap() throws IOException, AutomationException {
		try {
			// Returns the map that the contents proxy reports. That result is not this wrapper
			// object.
			return getAsIMxdContents().getMap();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IActiveView getActiveView() throws IOException, AutomationException {
		try {
			// Returns the active view from the contents proxy, which is separate from this class's
			// own IActiveView methods.
			return getAsIMxdContents().getActiveView();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/******************************* com.esri.arcgis.carto.IMapOverposter methods ****************************************/
	public IOverposterProperties getOverposterProperties() throws IOException, AutomationException {
		try {
			// Returns the overposter properties that the proxy holds.
			return getAsIMapOverposter().getOverposterProperties();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setOverposterPropertiesByRef(IOverposterProperties value) 
			throws IOException, AutomationException {
		try {
			// The properties reference is handed over, and getOverposterProperties reads it back.
			getAsIMapOverposter().setOverposterPropertiesByRef(value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/*************************** com.esri.arcgis.carto.IMapAdmin3 methods **********************************************/
	public void fireLayerDeleted(ILayer layer) throws IOException, AutomationException {
		try {
			// The layer is forwarded to the deletion notification; no layer is removed by this
			// call itself.
			getAsIMapAdmin3().fireLayerDeleted(layer);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void fireLayerAdded(ILayer layer) throws IOException, AutomationException {
		try {
			// The layer is forwarded to the addition notification, just as fireLayerDeleted does
			// for deletion.
			getAsIMapAdmin3().fireLayerAdded(layer);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void fireLayerReordered(ILayer layer, int fromIndex) throws IOException, AutomationException {
		try {
			// The layer and its previous index, fromIndex, are forwarded together.
			getAsIMapAdmin3().fireLayerReordered(layer, fromIndex);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/************************** com.esri.arcgis.carto.IMapLayers methods ***********************************************/
	public boolean isLayerVisible(ILayer layer) throws IOException, AutomationException {
		try {
			// Visibility is decided by the proxy for the layer passed in.
			return getAsIMapLayers().isLayerVisible(layer);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void insertLayer(ILayer layer, boolean expanded, int index) 
			throws IOException, AutomationException {
		// The expanded flag and the index go through unchanged. Index checking is left to the
		// proxy.
		try {
			getAsIMapLayers().insertLayer(layer, expanded, index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void insertLayers(IEnumLayer layers, boolean expanded, int index) 
			throws IOException, AutomationException {
		// This is the enumeration form of insertLayer, with the same flag and index forwarded.
		try {
			getAsIMapLayers().insertLayers(layers, expanded, index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void insertLayerInGroup(IGroupLayer groupLayer, ILayer layer, 
			boolean expanded, int index) throws IOException, AutomationException {
		// The group layer, the layer, the expanded flag and the index are all passed through in
		// that order.
		try {
			getAsIMapLayers().insertLayerInGroup(groupLayer, layer, expanded, index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void insertLayersInGroup(IGroupLayer groupLayer, IEnumLayer layers, 
			boolean expanded, int index) throws IOException, AutomationException {
		// This is the enumeration form of insertLayerInGroup, with the same argument order.
		try {
			getAsIMapLayers().insertLayersInGroup(groupLayer, layers, expanded, index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void moveLayerEx(IGroupLayer targetGroup, IGroupLayer sourceGroup, 
			ILayer layer, int index) throws IOException, AutomationException {
		try {
			// The target group comes first and the source group second, followed by the layer and
			// the index.
			getAsIMapLayers().moveLayerEx(targetGroup, sourceGroup, layer, index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/*************************** com.esri.arcgis.carto.IDynamicMap methods *********************************************/
	public boolean isDynamicMapEnabled() throws IOException, AutomationException {
		try {
			// Reads the dynamic map switch from its own proxy.
			return getAsIDynamicMap().isDynamicMapEnabled();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setDynamicMapEnabled(boolean enabled) throws IOException, AutomationException {
		try {
			// The switch is forwarded unchanged, and isDynamicMapEnabled reads it back.
			getAsIDynamicMap().setDynamicMapEnabled(enabled);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getDynamicDrawRate() throws IOException, AutomationException {
		try {
			// The draw rate is an int read from the proxy.
			return getAsIDynamicMap().getDynamicDrawRate();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setDynamicDrawRate(int rate) throws IOException, AutomationException {
		try {
			// The rate is forwarded without a range check, so any limit is enforced by the proxy.
			getAsIDynamicMap().setDynamicDrawRate(rate);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isUseSubPixelRendering() throws IOException, AutomationException {
		try {
			// Reads the sub-pixel flag from the dynamic map proxy.
			return getAsIDynamicMap().isUseSubPixelRendering();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setUseSubPixelRendering(boolean subPixel) 
			throws IOException, AutomationException {
		try {
			// The flag goes through unchanged, and isUseSubPixelRendering reads it back.
			getAsIDynamicMap().setUseSubPixelRendering(subPixel);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

}
