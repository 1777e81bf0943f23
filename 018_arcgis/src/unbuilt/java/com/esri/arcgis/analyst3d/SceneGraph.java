/*
 * Wraps one remote scene-graph object and exposes it through seven interfaces: active-view events,
 * scene-renderer events, the scene graph, viewers, error info, connection points and 3D display.
 * Every interface method forwards to a proxy held in a field, obtained through a getAs getter that
 * builds the proxy on first use when the field is empty. The no-argument constructor creates the
 * remote object on localhost and fills only activeViewEvents, while the Object constructor wraps
 * an existing object in all seven proxies at once. The activeViewEvents proxy also serves as the
 * Dispatch behind equals, hashCode and listener registration, and release hands all seven fields
 * to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay3D;
import com.esri.arcgis.display.IDisplay3DProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;

public class SceneGraph implements com.esri.arcgis.interop.RemoteObjRef,
		IActiveViewEvents, ISceneRendererEvents, ISceneGraph, IViewers3D,
		ISupportErrorInfo, IConnectionPointContainer, IDisplay3D {
	/**
	 * One proxy per implemented interface; each starts null and is set either by the Object
	 * constructor or lazily by its getAs getter, after which that getter returns the stored
	 * instance.
	 */
	private IActiveViewEventsProxy activeViewEvents = null;
	private ISceneRendererEventsProxy sceneRendererEvents = null;
	private ISceneGraphProxy sceneGraph = null;
	private IViewers3DProxy viewers3D = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private IConnectionPointContainerProxy connectionPointContainer = null;
	private IDisplay3DProxy display3D = null;

	/**
	 * Class ID used only by the private host constructor to create the remote object; it is kept
	 * without braces here.
	 */
	private static final String clsid = "477ff406-c469-11d2-b1da-00c04fa33d14";

	public static String getClsid()
	{
	    // Wraps the stored ID in braces, so an ID "x" is returned as "{x}".
	    return "{" + clsid + "}";
	}

	/**
	 * Lazy getter pattern shared by all seven getAs methods: return the cached proxy if set,
	 * otherwise build it, cache it and return it.
	 */
	public IActiveViewEvents getAsIActiveViewEvents() {
		if (this.activeViewEvents != null)
			return this.activeViewEvents;
		try {
			// When the proxy cannot be built, the exception is only printed, the field stays null
			// and null is returned; the next call tries again instead of failing fast.
			this.activeViewEvents = new IActiveViewEventsProxy(
					(com.esri.arcgis.interop.RemoteObjRef) this.activeViewEvents);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.activeViewEvents;
	}

	/**
	 * Returns the proxy that scene-renderer event calls go through.
	 */
	public ISceneRendererEvents getAsISceneRendererEvents() {
		if (this.sceneRendererEvents != null)
			return this.sceneRendererEvents;
		try {
			// Like every other getAs getter, this builds its proxy from the activeViewEvents
			// field, not from an object of its own.
			this.sceneRendererEvents = new ISceneRendererEventsProxy(
					(com.esri.arcgis.interop.RemoteObjRef) this.activeViewEvents);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.sceneRendererEvents;
	}

	/**
	 * Supplies the proxy used by every scene-graph method below, from getScene through
	 * setIsRecordingMessageEnabled.
	 */
	public ISceneGraph getAsISceneGraph() {
		if (this.sceneGraph != null)
			return this.sceneGraph;
		try {
			this.sceneGraph = new ISceneGraphProxy(
					(com.esri.arcgis.interop.RemoteObjRef) this.activeViewEvents);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.sceneGraph;
	}

	/**
	 * Returns the proxy kept for the viewers interface; the viewer methods in this class go
	 * through the scene-graph getter rather than this one.
	 */
	public IViewers3D getAsIViewers3D() {
		if (this.viewers3D != null)
			return this.viewers3D;
		try {
			this.viewers3D = new IViewers3DProxy(
					(com.esri.arcgis.interop.RemoteObjRef) this.activeViewEvents);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.viewers3D;
	}

	/**
	 * Only interfaceSupportsErrorInfo uses this getter.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (this.supportErrorInfo != null)
			return this.supportErrorInfo;
		try {
			this.supportErrorInfo = new ISupportErrorInfoProxy(
					(com.esri.arcgis.interop.RemoteObjRef) this.activeViewEvents);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.supportErrorInfo;
	}

	/**
	 * Used by enumConnectionPoints and findConnectionPoint.
	 */
	public IConnectionPointContainer getAsIConnectionPointContainer() {
		if (this.connectionPointContainer != null)
			return this.connectionPointContainer;
		try {
			this.connectionPointContainer = new IConnectionPointContainerProxy(
					(com.esri.arcgis.interop.RemoteObjRef) this.activeViewEvents);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.connectionPointContainer;
	}

	/**
	 * Used by the pick-tolerance, symbol-scale, texture-size and flash methods at the end of the
	 * class.
	 */
	public IDisplay3D getAsIDisplay3D() {
		if (this.display3D != null)
			return this.display3D;
		try {
			this.display3D = new IDisplay3DProxy(
					(com.esri.arcgis.interop.RemoteObjRef) this.activeViewEvents);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.display3D;
	}

	/**
	 * Outside design time, equality is decided by the Dispatch object's own equals applied to o as
	 * passed, and an object with no Dispatch equals nothing, not even itself.
	 */
	public boolean equals(Object o) {
		// At design time, fall back to identity comparison.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else if (this.getJintegraDispatch() == null) {
			return false;
		} else {
			return this.getJintegraDispatch().equals(o);
		}
	}

	/*
	* Returns the hash code of the underlying Dispatch object, or 0 if there is
	* none.
	*/

	public int hashCode() {
		// Uses the same Dispatch as equals, so two wrappers that compare equal through it also
		// share a hash code.
		if (this.getJintegraDispatch() == null) {
			return 0;
		} else {
			return this.getJintegraDispatch().hashCode();
		}
	}

	/*
	* Returns the internal Dispatch object for use in making method invocations
	* at a lower level.
	*/

	public Dispatch getJintegraDispatch() {
		// The activeViewEvents proxy doubles as the Dispatch; equals, hashCode and the listener
		// methods all depend on this single field.
		return activeViewEvents;
	}

	/**
	 * Registers with this wrapper passed as the source; every constructor assigns
	 * activeViewEvents, so the field is used directly instead of through a getter.
	 */
	public void addISceneGraphEventsDispListener(
			ISceneGraphEventsDisp listeningObject) throws IOException {
		this.activeViewEvents.addListener(
				"1d1c669b-13de-11d4-80df-00c04fa0adf8", listeningObject, this);
	}

	/**
	 * Must use the same ID string as the matching add method, or the listener is looked up under a
	 * different key.
	 */
	public void removeISceneGraphEventsDispListener(
			ISceneGraphEventsDisp listeningObject) throws IOException {
		this.activeViewEvents.removeListener(
				"1d1c669b-13de-11d4-80df-00c04fa0adf8", listeningObject);
	}

	/**
	 * Uses a different ID string from the Disp listener methods, so listeners added through the
	 * two methods are tracked separately.
	 */
	public void addISceneGraphEventsListener(ISceneGraphEvents listeningObject)
			throws IOException {
		this.activeViewEvents.addListener(
				"1d1c669a-13de-11d4-80df-00c04fa0adf8", listeningObject, this);
	}

	/**
	 * Removes only a listener that was added under this same ID string.
	 */
	public void removeISceneGraphEventsListener(
			ISceneGraphEvents listeningObject) throws IOException {
		this.activeViewEvents.removeListener(
				"1d1c669a-13de-11d4-80df-00c04fa0adf8", listeningObject);
	}

	/**
	 * Delegates to the private constructor with localhost and no authentication info, so the
	 * remote object is created on the local machine.
	 */
	public SceneGraph() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	/*
	* Constructor. Attempts to create a new object that implements the specified
	* class ID on the specified host.
	*/

	private SceneGraph(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only this proxy is created here; the other six fields stay null until their getAs getter
		// first runs and builds them from this proxy.
		activeViewEvents = new IActiveViewEventsProxy(clsid, host, authInfo);
	}

	/*
	* Constructor. Attempts to create a new object associated with the specified
	* Jintegra Dispatch object.
	*/

	public SceneGraph(Object o) throws java.io.IOException {
		// Each proxy wraps the same object o, so every getAs getter returns an instance made here
		// and never takes its lazy branch; any failing proxy aborts construction with an
		// IOException.
		activeViewEvents = new IActiveViewEventsProxy(o);
		sceneRendererEvents = new ISceneRendererEventsProxy(o);
		sceneGraph = new ISceneGraphProxy(o);
		viewers3D = new IViewers3DProxy(o);
		supportErrorInfo = new ISupportErrorInfoProxy(o);
		connectionPointContainer = new IConnectionPointContainerProxy(o);
		display3D = new IDisplay3DProxy(o);
	}

	/**
	 * Passes all seven fields, including any never built and still null; the fields keep their
	 * references after the call.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(activeViewEvents);
		com.esri.arcgis.interop.Cleaner.release(sceneRendererEvents);
		com.esri.arcgis.interop.Cleaner.release(sceneGraph);
		com.esri.arcgis.interop.Cleaner.release(viewers3D);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainer);
		com.esri.arcgis.interop.Cleaner.release(display3D);
	}

	public void contentsChanged(IActiveViewEventsContentsChangedEvent event)
			throws java.io.IOException, AutomationException {
		// Forwarding pattern used by every interface method below: fetch the proxy through its
		// getter, call the same method, and on AutomationException refresh the stack trace to this
		// frame before rethrowing, while IOException passes through untouched.
		try {
			(this.getAsIActiveViewEvents()).contentsChanged(event);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the active-view events proxy like the other IActiveViewEvents callbacks.
	 */
	public void contentsCleared(IActiveViewEventsContentsClearedEvent event)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsIActiveViewEvents()).contentsCleared(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the event object through unchanged; nothing is copied or checked here.
	 */
	public void itemAdded(IActiveViewEventsItemAddedEvent event)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsIActiveViewEvents()).itemAdded(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void itemDeleted(IActiveViewEventsItemDeletedEvent event)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsIActiveViewEvents()).itemDeleted(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding as the other active-view callbacks; no ordering against itemAdded or
	 * itemDeleted is enforced here.
	 */
	public void itemReordered(IActiveViewEventsItemReorderedEvent event)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsIActiveViewEvents()).itemReordered(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload for active-view selection events; Java picks between this and the scene-renderer
	 * overload by the static type of the argument.
	 */
	public void selectionChanged(IActiveViewEventsSelectionChangedEvent event)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsIActiveViewEvents()).selectionChanged(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged to the active-view events proxy.
	 */
	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsIActiveViewEvents()).viewRefreshed(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the active-view events proxy; the draw itself is not handled here.
	 */
	public void afterDraw(IActiveViewEventsAfterDrawEvent event)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsIActiveViewEvents()).afterDraw(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Per-item counterpart of afterDraw, forwarded the same way.
	 */
	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsIActiveViewEvents()).afterItemDraw(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded through the active-view events proxy with the event as given.
	 */
	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsIActiveViewEvents()).focusMapChanged(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded through the active-view events proxy; no spatial reference is stored in this
	 * class.
	 */
	public void spatialReferenceChanged(
			IActiveViewEventsSpatialReferenceChangedEvent event)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsIActiveViewEvents()).spatialReferenceChanged(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scene-renderer overload of selectionChanged; it goes through the scene-renderer events
	 * proxy, not the active-view one.
	 */
	public void selectionChanged(ISceneRendererEventsSelectionChangedEvent event)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneRendererEvents()).selectionChanged(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the scene-graph proxy returns; no scene is cached in this class.
	 */
	public IScene getScene() throws java.io.IOException, AutomationException {
		try {
			return (this.getAsISceneGraph()).getScene();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the scene straight to the proxy; this wrapper keeps no reference to it.
	 */
	public void setSceneByRef(IScene scene) throws java.io.IOException,
			AutomationException {
		try {
			(this.getAsISceneGraph()).setSceneByRef(scene);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answer comes from the remote object each call; nothing is tracked locally.
	 */
	public boolean isEmpty() throws java.io.IOException, AutomationException {
		try {
			return (this.getAsISceneGraph()).isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the renderer unchanged to the scene-graph proxy.
	 */
	public void addSimpleGraphics(ISceneRenderer renderer)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).addSimpleGraphics(renderer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments are passed through as given, with no null check here.
	 */
	public void addSimpleActor(ISceneRenderer renderer, IGeoDataset geoDataset)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).addSimpleActor(renderer, geoDataset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded on its own; this class keeps no state linking it to a later endCompositeActor
	 * call.
	 */
	public void beginCompositeActor(ICompositeLayer layers)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).beginCompositeActor(layers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded without checking that beginCompositeActor was called first.
	 */
	public void endCompositeActor() throws java.io.IOException,
			AutomationException {
		try {
			(this.getAsISceneGraph()).endCompositeActor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * owner is an untyped Object passed straight through, so any check on its type happens in the
	 * proxy or beyond.
	 */
	public void remove(Object owner, boolean refresh)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).remove(owner, refresh);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two flags are forwarded in the order refresh, then cache, matching the parameter list.
	 */
	public void invalidate(Object owner, boolean refresh, boolean cache)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).invalidate(owner, refresh, cache);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the graph-wide flag; setOwnerImmediateMode further down takes an owner as well.
	 */
	public void setImmediateMode(boolean immediateMode)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).setImmediateMode(immediateMode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read back from the remote object rather than from a cached copy.
	 */
	public boolean isImmediateMode() throws java.io.IOException,
			AutomationException {
		try {
			return (this.getAsISceneGraph()).isImmediateMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each setOwner method takes the owner first and forwards both values unchanged.
	 */
	public void setOwnerVisibility(Object owner, boolean visibility)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).setOwnerVisibility(owner, visibility);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes selectedLayerOnly before visibility, in the same order as this method's parameters.
	 */
	public void setOwnerNavigationVisibility(Object owner,
			boolean selectedLayerOnly, boolean visibility)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).setOwnerNavigationVisibility(owner,
					selectedLayerOnly, visibility);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Owner-level lighting flag, forwarded as is.
	 */
	public void setOwnerLightingOption(Object owner, boolean lighting)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).setOwnerLightingOption(owner, lighting);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged, with owner first like the other setOwner methods.
	 */
	public void setOwnerShadingMode(Object owner, boolean shadingMode)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).setOwnerShadingMode(owner, shadingMode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * priority is a short and is forwarded without widening or range checks.
	 */
	public void setOwnerDepthPriority(Object owner, short priority)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).setOwnerDepthPriority(owner, priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The threshold is passed as a double with no range check in this class.
	 */
	public void setOwnerTimeThreshold(Object owner, double timeThresh)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).setOwnerTimeThreshold(owner, timeThresh);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Per-owner immediate-mode flag, separate from the graph-wide setImmediateMode.
	 */
	public void setOwnerImmediateMode(Object owner, boolean immediate)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).setOwnerImmediateMode(owner, immediate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * faceCulling is a plain int passed through; no allowed values are checked here.
	 */
	public void setOwnerFaceCulling(Object owner, int faceCulling)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).setOwnerFaceCulling(owner, faceCulling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as a boolean state for the given owner.
	 */
	public void setOwnerTransparencyState(Object owner, boolean state)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).setOwnerTransparencyState(owner, state);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any result can only come back through the caller-supplied transValue
	 * array.
	 */
	public void getOwnerTransparency(Object owner, int[] transValue)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).getOwnerTransparency(owner, transValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged to the scene-graph proxy.
	 */
	public void setOwnerExtrusion(Object owner, boolean extrusion)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).setOwnerExtrusion(owner, extrusion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope is returned as the proxy returns it, without copying.
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
			return (this.getAsISceneGraph()).getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getGeographySelectionExtent() throws java.io.IOException,
			AutomationException {
		try {
			return (this.getAsISceneGraph()).getGeographySelectionExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * visibleOnly is forwarded with the owner; the extent is computed remotely.
	 */
	public IEnvelope getOwnerExtent(Object owner, boolean visibleOnly)
			throws java.io.IOException, AutomationException {
		try {
			return (this.getAsISceneGraph()).getOwnerExtent(owner, visibleOnly);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Registration is held by the remote object; this wrapper keeps no list of viewers.
	 */
	public void registerViewer(ISceneViewer viewer)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).registerViewer(viewer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of registerViewer, forwarded the same way.
	 */
	public void unregisterViewer(ISceneViewer viewer)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).unregisterViewer(viewer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caption is passed as is; a missing match is whatever the proxy returns.
	 */
	public ISceneViewer findViewer(String caption) throws java.io.IOException,
			AutomationException {
		try {
			return (this.getAsISceneGraph()).findViewer(caption);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Viewers come back in an IArray built remotely.
	 */
	public IArray getAllViewers() throws java.io.IOException,
			AutomationException {
		try {
			return (this.getAsISceneGraph()).getAllViewers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the active viewer by reference on the remote object.
	 */
	public void setActiveViewerByRef(ISceneViewer activeViewer)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).setActiveViewerByRef(activeViewer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read back from the scene-graph proxy each time.
	 */
	public ISceneViewer getActiveViewer() throws java.io.IOException,
			AutomationException {
		try {
			return (this.getAsISceneGraph()).getActiveViewer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The camera is forwarded unchanged.
	 */
	public void replayFrame(ICamera camera) throws java.io.IOException,
			AutomationException {
		try {
			(this.getAsISceneGraph()).replayFrame(camera);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded without arguments; the viewers themselves are held remotely.
	 */
	public void refreshViewers() throws java.io.IOException,
			AutomationException {
		try {
			(this.getAsISceneGraph()).refreshViewers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the three color components as separate floats, with no range check here.
	 */
	public void setBackgroundColor(float red, float green, float blue)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).setBackgroundColor(red, green, blue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the three components come back through the three caller-supplied float
	 * arrays, one per channel.
	 */
	public void getBackgroundColor(float[] red, float[] green, float[] blue)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).getBackgroundColor(red, green, blue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The color is set by reference and not copied by this wrapper.
	 */
	public void setSelectionColorByRef(IColor color)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).setSelectionColorByRef(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the color object given by the proxy.
	 */
	public IColor getSelectionColor() throws java.io.IOException,
			AutomationException {
		try {
			return (this.getAsISceneGraph()).getSelectionColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the remote object, not from a local flag.
	 */
	public boolean isNavigating() throws java.io.IOException,
			AutomationException {
		try {
			return (this.getAsISceneGraph()).isNavigating();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded; nothing in this class acts on it.
	 */
	public void setIsNavigating(boolean isNavigating)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).setIsNavigating(isNavigating);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the scene-graph proxy with the flag as given.
	 */
	public void setGestureEnabled(boolean setGestureEnabled)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).setGestureEnabled(setGestureEnabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the scene-graph proxy on each call.
	 */
	public boolean isGestureEnabled() throws java.io.IOException,
			AutomationException {
		try {
			return (this.getAsISceneGraph()).isGestureEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Screen x, y and radius are forwarded as ints; since the method is void, point, owner and
	 * subid are caller-supplied arrays for the results.
	 */
	public void locate(ISceneViewer viewer, int x, int y, int radius,
			boolean highestOnly, IPoint[] point, Object[] owner, Object[] subid)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).locate(viewer, x, y, radius, highestOnly,
					point, owner, subid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like locate, but the result set comes back through the single-element-style hits array the
	 * caller supplies.
	 */
	public void locateMultiple(ISceneViewer viewer, int x, int y, int radius,
			boolean highestOnly, IHit3DSet[] hits) throws java.io.IOException,
			AutomationException {
		try {
			(this.getAsISceneGraph()).locateMultiple(viewer, x, y, radius,
					highestOnly, hits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the remote object on each call.
	 */
	public double getVerticalExaggeration() throws java.io.IOException,
			AutomationException {
		try {
			return (this.getAsISceneGraph()).getVerticalExaggeration();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The factor is forwarded with no range or zero check here.
	 */
	public void setVerticalExaggeration(double factor)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).setVerticalExaggeration(factor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The vector is returned as the proxy gives it.
	 */
	public IVector3D getSunVector() throws java.io.IOException,
			AutomationException {
		try {
			return (this.getAsISceneGraph()).getSunVector();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded by reference; this wrapper keeps no copy.
	 */
	public void setSunVector(IVector3D sunVector) throws java.io.IOException,
			AutomationException {
		try {
			(this.getAsISceneGraph()).setSunVector(sunVector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Contrast is read back from the scene-graph proxy as an int.
	 */
	public int getContrast() throws java.io.IOException, AutomationException {
		try {
			return (this.getAsISceneGraph()).getContrast();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged, with no range check in this class.
	 */
	public void setContrast(int contrast) throws java.io.IOException,
			AutomationException {
		try {
			(this.getAsISceneGraph()).setContrast(contrast);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The background flag is passed straight through.
	 */
	public void clear(boolean background) throws java.io.IOException,
			AutomationException {
		try {
			(this.getAsISceneGraph()).clear(background);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged to the scene-graph proxy.
	 */
	public void lockViewers(boolean lock) throws java.io.IOException,
			AutomationException {
		try {
			(this.getAsISceneGraph()).lockViewers(lock);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so both timing values come back through the caller's minimum and average
	 * arrays.
	 */
	public void getDrawingTimeInfo(double[] minimum, double[] average)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).getDrawingTimeInfo(minimum, average);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Symbols and indices come back through the two caller-supplied arrays.
	 */
	public void getOwnerSymbols(Object owner, IArray[] symbols,
			ILongArray[] indices) throws java.io.IOException,
			AutomationException {
		try {
			(this.getAsISceneGraph()).getOwnerSymbols(owner, symbols, indices);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All six arguments are forwarded in declaration order with no validation here.
	 */
	public void recordSymbol(ISymbol symbol, int shape, boolean asModel,
			boolean selected, int layerIndex, boolean incMessageCount)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).recordSymbol(symbol, shape, asModel,
					selected, layerIndex, incMessageCount);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the scene-graph proxy on each call.
	 */
	public boolean isRecordingMessageEnabled() throws java.io.IOException,
			AutomationException {
		try {
			return (this.getAsISceneGraph()).isRecordingMessageEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the scene-graph proxy with the flag as given.
	 */
	public void setIsRecordingMessageEnabled(boolean messageEnabled)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISceneGraph()).setIsRecordingMessageEnabled(messageEnabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so any support answer is not returned to the caller here; an
	 * AutomationException is the only signal that reaches it.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsISupportErrorInfo()).interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The enumerator comes back through ppEnum, which the caller must supply.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsIConnectionPointContainer()).enumConnectionPoints(ppEnum);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The found connection point comes back through the caller-supplied ppConnectionPoint array.
	 */
	public void findConnectionPoint(GUID riid,
			IConnectionPoint[] ppConnectionPoint) throws java.io.IOException,
			AutomationException {
		try {
			(this.getAsIConnectionPointContainer()).findConnectionPoint(riid,
					ppConnectionPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the 3D display proxy like the remaining methods.
	 */
	public void setScreenPickTolerance(int tolerance) throws java.io.IOException,
			AutomationException {
		try {
			(this.getAsIDisplay3D()).setScreenPickTolerance(tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read back from the 3D display proxy.
	 */
	public int getScreenPickTolerance() throws java.io.IOException,
			AutomationException {
		try {
			return (this.getAsIDisplay3D()).getScreenPickTolerance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale is forwarded as a float with no range check.
	 */
	public void setSymbolScale(float scale) throws java.io.IOException,
			AutomationException {
		try {
			(this.getAsIDisplay3D()).setSymbolScale(scale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read back from the 3D display proxy as a float.
	 */
	public float getSymbolScale() throws java.io.IOException,
			AutomationException {
		try {
			return (this.getAsIDisplay3D()).getSymbolScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height are passed in that order, with no check here.
	 */
	public void putMaxTextureSize(int textureWidth, int textureHeight)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsIDisplay3D()).putMaxTextureSize(textureWidth,
					textureHeight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so width and height come back through the two caller-supplied arrays.
	 */
	public void getMaxTextureSize(int[] textureWidth, int[] textureHeight)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsIDisplay3D()).getMaxTextureSize(textureWidth,
					textureHeight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds one geometry per call; flashFeatures forwards separately with no link kept here.
	 */
	public void addFlashFeature(IGeometry geometry)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsIDisplay3D()).addFlashFeature(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded without arguments; the features added earlier are held remotely.
	 */
	public void flashFeatures() throws java.io.IOException,
			AutomationException {
		try {
			(this.getAsIDisplay3D()).flashFeatures();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point is forwarded unchanged.
	 */
	public void flashLocation(IPoint point) throws java.io.IOException,
			AutomationException {
		try {
			(this.getAsIDisplay3D()).flashLocation(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments are untyped Objects passed straight through, so their types are checked
	 * beyond this wrapper, if at all.
	 */
	public void flashGeometry(Object geometry, Object timeFactor)
			throws java.io.IOException, AutomationException {
		try {
			(this.getAsIDisplay3D()).flashGeometry(geometry, timeFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
