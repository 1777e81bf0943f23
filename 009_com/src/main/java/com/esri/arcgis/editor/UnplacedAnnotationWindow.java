/*
 * Exposes one COM object through several Java interfaces by holding a separate proxy per interface
 * and forwarding each call to the matching proxy unchanged. The object is either created on a
 * server from the class id, in which case only the window-definition proxy exists at first, or
 * wrapped from an existing dispatch object, in which case all seven proxies are built up front.
 * Each forwarding method first builds its proxy from the window-definition proxy if that field is
 * still null, then delegates and rethrows any AutomationException after refilling its stack trace.
 * Identity, hashing and the reported dispatch all come from the window-definition proxy, and
 * release passes every proxy field to Cleaner.release.
 */
package com.esri.arcgis.editor;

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
import com.esri.arcgis.framework.IAcceleratorHook;
import com.esri.arcgis.framework.IAcceleratorHookProxy;
import com.esri.arcgis.framework.IDockableWindowDef;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.framework.IDockableWindowImageDef;
import com.esri.arcgis.framework.IDockableWindowImageDefProxy;
import com.esri.arcgis.framework.IDockableWindowInitialPlacement;
import com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The interface methods here are delegation shells only: none holds logic beyond picking a proxy,
 * so the behaviour of every property, event and key check comes from the COM object behind the
 * proxies.
 */
public class UnplacedAnnotationWindow implements RemoteObjRef,IDockableWindowDef,IDockableWindowImageDef,IDockableWindowInitialPlacement,IActiveViewEvents,IEditEvents,IEditEvents2,IAcceleratorHook {

	// The class id of this java class
	private static final String clsid = "ed9e9db5-da3e-46bf-a554-aedc491dd123";

	/**
	 * Primary proxy, set by both constructors and so non-null after construction; it is the
	 * dispatch reported by getJintegraDispatch and the object from which the other proxies are
	 * lazily built.
	 */
	private IDockableWindowDefProxy dockableWindowDef = null;

  	/**
  	 * Null after the server constructor; the first getBitmap call then builds it from
  	 * dockableWindowDef.
  	 */
  	private IDockableWindowImageDefProxy dockableWindowImageDef = null;

  	/**
  	 * Shared by getHeight, getWidth, getDockPosition and getNeighbor; whichever of the four runs
  	 * first creates it, and the rest reuse it.
  	 */
  	private IDockableWindowInitialPlacementProxy dockableWindowInitialPlacement = null;

  	/**
  	 * Backs the eleven view-event forwarders, from contentsChanged through
  	 * spatialReferenceChanged.
  	 */
  	private IActiveViewEventsProxy activeViewEvents = null;

  	/**
  	 * Backs the fourteen editor-event forwarders, from onSelectionChanged through onDeleteFeature.
  	 */
  	private IEditEventsProxy editEvents = null;

  	/**
  	 * Backs the ten forwarders of the second editor-event interface, from onCurrentZChanged
  	 * through onSaveEdits.
  	 */
  	private IEditEvents2Proxy editEvents2 = null;

  	/**
  	 * Used only by checkAccelerator.
  	 */
  	private IAcceleratorHookProxy acceleratorHook = null;

	/**
	 * Returns the class id of this java class.
	 * @exclude
	 */
	public static String getClsid() {
		// Return the class id of this java class
		return "{" + clsid + "}";
	}

	/**
	 * Checks if the COM objects are equal.
	 * @exclude
	 */
	@Override
	public boolean equals(Object obj) { 
		// In a design-time environment, as reported by Beans.isDesignTime, comparison falls back
		// to Object identity instead of touching the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Compares the proxy against obj directly, so the outcome rests on the proxy's own
			// equals; with a null proxy every comparison is false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Gets the hashcode of the COM object.
	 * @exclude
	 */
	@Override
	public int hashCode() {
		// Hashes the same proxy that equals compares outside design time, or yields 0 when it is
		// null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the JIntegra webObject for this object.
	 * @exclude
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// Only the window-definition proxy is reported here, even when the wrapping constructor
		// has built all seven from the same ipDispatch.
		return dockableWindowDef;
	}

	/**
	 * UnplacedAnnotationWindow constructor. Creates the object using the default (localhost) server.
	 * @exclude
	 */
	public UnplacedAnnotationWindow() throws IOException, UnknownHostException
	{
		// Delegates to the private server constructor with no authentication info, so the COM
		// object is created on the local machine.
		this("localhost", null);
	}

	/**
	 * UnplacedAnnotationWindow constructor. Creates the object on the specified server.
	 * @exclude
	 */
	private UnplacedAnnotationWindow(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{		
		// Creates the COM object from the class id on the given server; the other six proxy fields
		// stay null until a method that needs one builds it from this proxy.
		dockableWindowDef = new IDockableWindowDefProxy(clsid, server, authInfo);
	}

	/**
	 * UnplacedAnnotationWindow constructor. Wraps an existing COM object.
	 * @exclude
	 */
	public UnplacedAnnotationWindow(Object ipDispatch) throws IOException {
		// All seven proxies are built from the same ipDispatch, so every interface is ready at
		// once and the null guards in the forwarding methods never fire for this object.
		dockableWindowDef = new IDockableWindowDefProxy(ipDispatch);
		dockableWindowImageDef = new IDockableWindowImageDefProxy(ipDispatch);
		dockableWindowInitialPlacement = new IDockableWindowInitialPlacementProxy(ipDispatch);
		activeViewEvents = new IActiveViewEventsProxy(ipDispatch);
		editEvents = new IEditEventsProxy(ipDispatch);
		editEvents2 = new IEditEvents2Proxy(ipDispatch);
		acceleratorHook = new IAcceleratorHookProxy(ipDispatch);
	}

	/**
	 * Indicates that this instance is no longer needed
	 * @exclude
	 */
	@Override
	public void release() {
		// Every proxy field is released, including ones that were never built and are still null;
		// the fields are not reset, so a later call reuses the released proxy rather than building
		// a new one.
		Cleaner.release(dockableWindowDef);
		Cleaner.release(dockableWindowImageDef);
		Cleaner.release(dockableWindowInitialPlacement);
		Cleaner.release(activeViewEvents);
		Cleaner.release(editEvents);
		Cleaner.release(editEvents2);
		Cleaner.release(acceleratorHook);
	}

	/**
	 * Called right after this class instance is constructed.
	 */
	@Override
	public void onCreate (Object obj) throws IOException, AutomationException {
		try {
			try {
				// Both constructors set this field, so this branch is reached only when it is
				// still null.
				if (dockableWindowDef== null){
					dockableWindowDef= new IDockableWindowDefProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				// This inner catch rethrows unchanged; the outer catch handles every
				// AutomationException from the method the same way.
				throw eAuto;
			}

			// obj goes through unchanged to the COM object's own onCreate.
			dockableWindowDef.onCreate(obj);
		}
		catch (AutomationException eAuto) {
			// fillInStackTrace records the current thread's stack into the exception before it is
			// rethrown, so its trace starts at this method rather than inside the proxy call.
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Returns the HWND of the window to embed.
	 */
	@Override
	public int getChildHWND () throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowDef== null){
					dockableWindowDef= new IDockableWindowDefProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			// The window handle is returned as the int the COM object reports, with no conversion
			// here.
			return dockableWindowDef.getChildHWND();
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Returns the name of the window.
	 */
	@Override
	public String getName () throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowDef== null){
					dockableWindowDef= new IDockableWindowDefProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			// Name and caption come from separate COM calls and neither is cached, so each call
			// crosses to the COM object again.
			return dockableWindowDef.getName();
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Returns the caption of the window.
	 */
	@Override
	public String getCaption () throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowDef== null){
					dockableWindowDef= new IDockableWindowDefProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			return dockableWindowDef.getCaption();
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Called when the window is destroyed.
	 */
	@Override
	public void onDestroy () throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowDef== null){
					dockableWindowDef= new IDockableWindowDefProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			// Forwards destruction to the COM object only; the proxies are not released here but
			// in release.
			dockableWindowDef.onDestroy();
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Returns any user data associated with the docked window.
	 */
	@Override
	public Object getUserData () throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowDef== null){
					dockableWindowDef= new IDockableWindowDefProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			// Returns whatever object the COM side supplies, with no cast or check.
			return dockableWindowDef.getUserData();
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Returns a bitmap handle used as the icon for the dockable window.
	 */
	@Override
	public int getBitmap () throws IOException, AutomationException {
		try {
			try {
				// Built on first use from the window-definition proxy, the only field the server
				// constructor sets.
				if (dockableWindowImageDef== null){
					dockableWindowImageDef= new IDockableWindowImageDefProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			// The bitmap handle is passed through as a raw int.
			return dockableWindowImageDef.getBitmap();
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * The height to use when docking on the left or right.
	 */
	@Override
	public int getHeight () throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowInitialPlacement== null){
					// The first of the four placement getters to run creates the shared placement
					// proxy.
					dockableWindowInitialPlacement= new IDockableWindowInitialPlacementProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			// Sizes are returned unvalidated; any range rules belong to the COM object.
			return dockableWindowInitialPlacement.getHeight();
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * The width to use when docking on the top or bottom.
	 */
	@Override
	public int getWidth () throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowInitialPlacement== null){
					dockableWindowInitialPlacement= new IDockableWindowInitialPlacementProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			return dockableWindowInitialPlacement.getWidth();
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * The position to dock at relative to the neighbor.
	 */
	@Override
	public int getDockPosition () throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowInitialPlacement== null){
					dockableWindowInitialPlacement= new IDockableWindowInitialPlacementProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			// The dock position arrives as a plain int and is not mapped to any Java type here.
			return dockableWindowInitialPlacement.getDockPosition();
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * The window to dock near.
	 */
	@Override
	public IUID getNeighbor () throws IOException, AutomationException {
		try {
			try {
				if (dockableWindowInitialPlacement== null){
					dockableWindowInitialPlacement= new IDockableWindowInitialPlacementProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			// The neighbour identifier is returned as the IUID the COM object gives back.
			return dockableWindowInitialPlacement.getNeighbor();
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired whenever the contents of the View change.
	 */
	@Override
	public void contentsChanged (IActiveViewEventsContentsChangedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEvents== null){
					// The first view event to arrive creates the view-events proxy; the event
					// object is then forwarded unchanged.
					activeViewEvents= new IActiveViewEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			activeViewEvents.contentsChanged(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired when the contents of the View are cleared.
	 */
	@Override
	public void contentsCleared (IActiveViewEventsContentsClearedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEvents== null){
					activeViewEvents= new IActiveViewEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			activeViewEvents.contentsCleared(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired when an item is added to the View.
	 */
	@Override
	public void itemAdded (IActiveViewEventsItemAddedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEvents== null){
					// Any view-event method may be the one that builds this proxy, depending on
					// which event fires first.
					activeViewEvents= new IActiveViewEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			activeViewEvents.itemAdded(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired when an item is deleted from the View.
	 */
	@Override
	public void itemDeleted (IActiveViewEventsItemDeletedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEvents== null){
					activeViewEvents= new IActiveViewEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			activeViewEvents.itemDeleted(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired when an item in the View changes order.
	 */
	@Override
	public void itemReordered (IActiveViewEventsItemReorderedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEvents== null){
					activeViewEvents= new IActiveViewEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			activeViewEvents.itemReordered(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired whenever the selection set is changed
	 */
	@Override
	public void selectionChanged (IActiveViewEventsSelectionChangedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEvents== null){
					activeViewEvents= new IActiveViewEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			// Separate from the editor's onSelectionChanged below, which goes through editEvents
			// rather than this proxy.
			activeViewEvents.selectionChanged(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired when the view is refreshed.
	 */
	@Override
	public void viewRefreshed (IActiveViewEventsViewRefreshedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEvents== null){
					activeViewEvents= new IActiveViewEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			activeViewEvents.viewRefreshed(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired at the end of the drawing operation.
	 */
	@Override
	public void afterDraw (IActiveViewEventsAfterDrawEvent event) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEvents== null){
					activeViewEvents= new IActiveViewEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			// afterDraw and afterItemDraw reach separate methods on the same proxy; the order in
			// which they arrive is set by whoever fires them.
			activeViewEvents.afterDraw(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired after an item is drawn.
	 */
	@Override
	public void afterItemDraw (IActiveViewEventsAfterItemDrawEvent event) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEvents== null){
					activeViewEvents= new IActiveViewEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			activeViewEvents.afterItemDraw(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired when the FocusMap property is changed.
	 */
	@Override
	public void focusMapChanged (IActiveViewEventsFocusMapChangedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEvents== null){
					activeViewEvents= new IActiveViewEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			activeViewEvents.focusMapChanged(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired when the spatial reference of the ActiveView has changed.
	 */
	@Override
	public void spatialReferenceChanged (IActiveViewEventsSpatialReferenceChangedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEvents== null){
					activeViewEvents= new IActiveViewEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			// Last of the view-event forwarders; like the others it inspects nothing in the event
			// before passing it on.
			activeViewEvents.spatialReferenceChanged(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Occurs when the editor's selection changes.
	 */
	@Override
	public void onSelectionChanged (IEditEventsOnSelectionChangedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents== null){
					// The fourteen editor-event methods share this guard; whichever runs first
					// creates editEvents from the window-definition proxy.
					editEvents= new IEditEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			// Editor selection changes arrive here, not through selectionChanged on the
			// view-events proxy.
			editEvents.onSelectionChanged(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Occurs when the current layer of the Editor changes.
	 */
	@Override
	public void onCurrentLayerChanged (IEditEventsOnCurrentLayerChangedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents== null){
					editEvents= new IEditEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			editEvents.onCurrentLayerChanged(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Occurs when the current task changes.
	 */
	@Override
	public void onCurrentTaskChanged (IEditEventsOnCurrentTaskChangedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents== null){
					editEvents= new IEditEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			editEvents.onCurrentTaskChanged(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Occurs when the sketch has been modified.
	 */
	@Override
	public void onSketchModified (IEditEventsOnSketchModifiedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents== null){
					editEvents= new IEditEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			editEvents.onSketchModified(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Occurs when the sketch has been finished.
	 */
	@Override
	public void onSketchFinished (IEditEventsOnSketchFinishedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents== null){
					editEvents= new IEditEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			editEvents.onSketchFinished(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Occurs after the sketch is drawn.
	 */
	@Override
	public void afterDrawSketch (IEditEventsAfterDrawSketchEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents== null){
					editEvents= new IEditEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			editEvents.afterDrawSketch(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Occurs when editing starts.
	 */
	@Override
	public void onStartEditing (IEditEventsOnStartEditingEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents== null){
					editEvents= new IEditEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			editEvents.onStartEditing(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Occurs when editing stops.
	 */
	@Override
	public void onStopEditing (IEditEventsOnStopEditingEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents== null){
					editEvents= new IEditEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			// onStopEditing belongs to the first editor-event interface while beforeStopEditing
			// belongs to the second, so the two stop notifications reach the COM object through
			// different proxies.
			editEvents.onStopEditing(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Occurs when conflicts are detected.
	 */
	@Override
	public void onConflictsDetected (IEditEventsOnConflictsDetectedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents== null){
					editEvents= new IEditEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			editEvents.onConflictsDetected(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Occurs when an edit operation is undone.
	 */
	@Override
	public void onUndo (IEditEventsOnUndoEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents== null){
					editEvents= new IEditEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			// Undo and redo are forwarded as distinct calls on the same proxy, each carrying its
			// own event type.
			editEvents.onUndo(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Occurs when an edit operation is redone.
	 */
	@Override
	public void onRedo (IEditEventsOnRedoEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents== null){
					editEvents= new IEditEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			editEvents.onRedo(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Occurs when a new feature is created.
	 */
	@Override
	public void onCreateFeature (IEditEventsOnCreateFeatureEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents== null){
					editEvents= new IEditEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			// Feature creation, change and deletion each forward through editEvents with their own
			// event object.
			editEvents.onCreateFeature(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Occurs when a feature is changed.
	 */
	@Override
	public void onChangeFeature (IEditEventsOnChangeFeatureEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents== null){
					editEvents= new IEditEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			editEvents.onChangeFeature(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Occurs when a feature is deleted.
	 */
	@Override
	public void onDeleteFeature (IEditEventsOnDeleteFeatureEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents== null){
					editEvents= new IEditEventsProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			editEvents.onDeleteFeature(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired when the current z value changes.
	 */
	@Override
	public void onCurrentZChanged (IEditEvents2OnCurrentZChangedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2== null){
					// The ten methods of the second editor-event interface build editEvents2
					// lazily from the window-definition proxy on first use.
					editEvents2= new IEditEvents2Proxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			editEvents2.onCurrentZChanged(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired when a vertex is moved in a sketch.
	 */
	@Override
	public void onVertexMoved (IEditEvents2OnVertexMovedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2== null){
					editEvents2= new IEditEvents2Proxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			editEvents2.onVertexMoved(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired when a vertex is added to a sketch.
	 */
	@Override
	public void onVertexAdded (IEditEvents2OnVertexAddedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2== null){
					editEvents2= new IEditEvents2Proxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			editEvents2.onVertexAdded(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired when a vertex is deleted from a sketch.
	 */
	@Override
	public void onVertexDeleted (IEditEvents2OnVertexDeletedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2== null){
					editEvents2= new IEditEvents2Proxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			editEvents2.onVertexDeleted(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Occurs before editing stops.
	 */
	@Override
	public void beforeStopEditing (IEditEvents2BeforeStopEditingEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2== null){
					editEvents2= new IEditEvents2Proxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			// Reached through editEvents2, separately from onStopEditing on editEvents.
			editEvents2.beforeStopEditing(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired when the current sketch is being aborted.
	 */
	@Override
	public void onAbort (IEditEvents2OnAbortEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2== null){
					editEvents2= new IEditEvents2Proxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			editEvents2.onAbort(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired when an edit operation starts.
	 */
	@Override
	public void onStartOperation (IEditEvents2OnStartOperationEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2== null){
					editEvents2= new IEditEvents2Proxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			// Operation start, before-stop and stop arrive as three separate calls on editEvents2;
			// this class keeps no state between them.
			editEvents2.onStartOperation(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired before an edit operation stops.
	 */
	@Override
	public void beforeStopOperation (IEditEvents2BeforeStopOperationEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2== null){
					editEvents2= new IEditEvents2Proxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			editEvents2.beforeStopOperation(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired when an edit operation stops.
	 */
	@Override
	public void onStopOperation (IEditEvents2OnStopOperationEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2== null){
					editEvents2= new IEditEvents2Proxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			editEvents2.onStopOperation(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Fired when edits are saved.
	 */
	@Override
	public void onSaveEdits (IEditEvents2OnSaveEditsEvent event) throws IOException, AutomationException {
		try {
			try {
				if (editEvents2== null){
					editEvents2= new IEditEvents2Proxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			// Save notifications go through editEvents2 like the other operations, with nothing
			// recorded here.
			editEvents2.onSaveEdits(event);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

	/**
	 * Checks whether the given key is handled as an accelerator.
	 */
	@Override
	public boolean checkAccelerator (int vk) throws IOException, AutomationException {
		try {
			try {
				if (acceleratorHook== null){
					// Created on the first key check from the window-definition proxy.
					acceleratorHook= new IAcceleratorHookProxy(dockableWindowDef);
				}
			}
			catch (AutomationException eAuto) {
				throw eAuto;
			}

			// vk is passed unchanged and the COM object's boolean is returned as-is; this class
			// adds no key handling of its own.
			return acceleratorHook.checkAccelerator(vk);
		}
		catch (AutomationException eAuto) {
			eAuto.fillInStackTrace();
			throw eAuto;
		}
	}

}
