/*
 * Wraps one remote animation-extension object in a Java class that implements several interfaces
 * at once and forwards every interface method to a per-interface proxy. The constructors create
 * the base IExtensionProxy, either from the class id on a host or from an existing object; the
 * no-argument form uses localhost and no auth info. The other proxies are either built lazily by
 * the getAs* methods from that base proxy and cached in fields, or built eagerly by the Object
 * constructor. Each forwarding method rethrows AutomationException after refreshing its stack
 * trace, and release() hands all six cached proxies to Cleaner.
 */
package com.esri.arcgis.animation;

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
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionAccelerators;
import com.esri.arcgis.system.IExtensionAcceleratorsProxy;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class AnimationExtension implements
		com.esri.arcgis.interop.RemoteObjRef, IExtension,
		IAnimationExtension, IActiveViewEvents, IPersistStream,
		IConnectionPointContainer, IExtensionAccelerators {

	/**
	 * Class id without braces, passed to IExtensionProxy by the host constructor; getClsid returns
	 * its own braced literal, so the two strings must be edited together.
	 */
	private static final String clsid = "e4f593da-3675-4778-95ee-fe8197bb43ea";

	// Cache for lazy evaluated interface proxies
	private IExtensionProxy extensionProxy = null;
	/**
	 * Null until getAsIAnimationExtension or the Object constructor fills it; the four fields
	 * below follow the same pattern with their own getter, while extensionProxy is set by both
	 * public constructors.
	 */
	private IAnimationExtensionProxy animationExtensionProxy = null;
	private IActiveViewEventsProxy activeViewEventsProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IExtensionAcceleratorsProxy extensionAcceleratorsProxy = null;

	public static String getClsid() {
		return "{e4f593da-3675-4778-95ee-fe8197bb43ea}";
	}

	/**
	 * Returns the base proxy the constructors set; the fallback branch builds a new
	 * IExtensionProxy from the field's current value and prints, rather than throws, any failure,
	 * returning whatever the field then holds.
	 */
	public IExtension getAsIExtension() {
		if (extensionProxy != null)
			return extensionProxy;

		try {
			extensionProxy = new IExtensionProxy(extensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return extensionProxy;
	}

	/**
	 * First call wraps the base IExtension proxy as IAnimationExtension and caches it, so later
	 * calls return the same instance; a construction failure is printed, null is returned and the
	 * field stays null, so the next call tries again.
	 */
	public IAnimationExtension getAsIAnimationExtension() {
		if (animationExtensionProxy != null)
			return animationExtensionProxy;

		try {
			animationExtensionProxy = new IAnimationExtensionProxy(
					extensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return animationExtensionProxy;
	}

	/**
	 * Same lazy build-and-cache pattern as getAsIAnimationExtension, wrapping the base proxy as
	 * IActiveViewEvents.
	 */
	public IActiveViewEvents getAsIActiveViewEvents() {
		if (activeViewEventsProxy != null)
			return activeViewEventsProxy;

		try {
			activeViewEventsProxy = new IActiveViewEventsProxy(extensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return activeViewEventsProxy;
	}

	/**
	 * Same lazy pattern, wrapping the base proxy as IPersistStream.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try {
			persistStreamProxy = new IPersistStreamProxy(extensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * Same lazy pattern, wrapping the base proxy as IConnectionPointContainer.
	 */
	public IConnectionPointContainer getAsIConnectionPointContainer() {
		if (connectionPointContainerProxy != null)
			return connectionPointContainerProxy;

		try {
			connectionPointContainerProxy = new IConnectionPointContainerProxy(
					extensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return connectionPointContainerProxy;
	}

	/**
	 * Same lazy pattern, wrapping the base proxy as IExtensionAccelerators.
	 */
	public IExtensionAccelerators getAsIExtensionAccelerators() {
		if (extensionAcceleratorsProxy != null)
			return extensionAcceleratorsProxy;

		try {
			extensionAcceleratorsProxy = new IExtensionAcceleratorsProxy(
					extensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return extensionAcceleratorsProxy;
	}

	/**
	 * At design time (java.beans.Beans.isDesignTime) plain object identity decides; otherwise
	 * equality is delegated to the base proxy's equals, so obj is compared against that proxy
	 * rather than against this wrapper, and a missing proxy gives false.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Hash of the base proxy, or 0 when it is null; unlike equals it does not check design time.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0
				: getJintegraDispatch().hashCode();
	}

	/**
	 * The base IExtension proxy serves as this object's Dispatch, and equals and hashCode both go
	 * through it.
	 */
	public Dispatch getJintegraDispatch() {
		return extensionProxy;
	}

	/**
	 * Creates a new instance on localhost with null auth info; IOException or UnknownHostException
	 * from the proxy constructor propagate to the caller.
	 */
	public AnimationExtension() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * The null assignments repeat the field initializers; only clsid, host and auth reach the base
	 * proxy, and the other proxies are left for the lazy getters.
	 */
	private AnimationExtension(final String host, final AuthInfo auth)
			throws java.io.IOException, java.net.UnknownHostException {
		extensionProxy = null;
		animationExtensionProxy = null;
		activeViewEventsProxy = null;
		persistStreamProxy = null;
		connectionPointContainerProxy = null;
		extensionAcceleratorsProxy = null;
		extensionProxy = new IExtensionProxy(clsid, host, auth);
	}

	/**
	 * Wraps an existing object by building all six proxies from obj up front, so the lazy getters
	 * return these directly instead of wrapping the base proxy; an IOException from any one of
	 * them aborts the whole constructor.
	 */
	public AnimationExtension(Object obj) throws java.io.IOException {
		extensionProxy = null;
		animationExtensionProxy = null;
		activeViewEventsProxy = null;
		persistStreamProxy = null;
		connectionPointContainerProxy = null;
		extensionAcceleratorsProxy = null;
		// Initialize the interface proxies directly from the passed object.
		extensionProxy = new IExtensionProxy(obj);
		animationExtensionProxy = new IAnimationExtensionProxy(obj);
		activeViewEventsProxy = new IActiveViewEventsProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		extensionAcceleratorsProxy = new IExtensionAcceleratorsProxy(obj);
	}

	/**
	 * Releases each of the six fields through Cleaner but leaves them set, so a later getAs* call
	 * returns the same released proxy rather than building a new one.
	 */
	public void release() {
		Cleaner.release(extensionProxy);
		Cleaner.release(animationExtensionProxy);
		Cleaner.release(activeViewEventsProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(extensionAcceleratorsProxy);
	}

	// Methods from IExtension
	public String getName() throws java.io.IOException, AutomationException {
		// Every forwarding method follows this shape: call through the matching getAs* proxy, and
		// on AutomationException call fillInStackTrace so the trace is re-recorded from this
		// wrapper frame before rethrowing; IOException passes through untouched.
		try {
			return getAsIExtension().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startup(Object app) throws java.io.IOException,
			AutomationException {
		try {
			// app is handed unchanged to the proxy's startup; nothing is kept in this wrapper.
			getAsIExtension().startup(app);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void shutdown() throws java.io.IOException, AutomationException {
		try {
			getAsIExtension().shutdown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods from IAnimationExtension
	public IAGAnimationEnvironment getAnimationEnvironment()
			throws java.io.IOException, AutomationException {
		try {
			// Returns the proxy's result as is; no copy or null check is made here.
			return getAsIAnimationExtension().getAnimationEnvironment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IAGAnimationTracks getAnimationTracks() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIAnimationExtension().getAnimationTracks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void animationContentsModified() throws java.io.IOException,
			AutomationException {
		try {
			// No arguments and no result, so only an exception can report a failure from the
			// proxy.
			getAsIAnimationExtension().animationContentsModified();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods from IActiveViewEvents
	public void contentsChanged(IActiveViewEventsContentsChangedEvent pChanged)
			throws java.io.IOException, AutomationException {
		try {
			// Each IActiveViewEvents handler below passes its event object unchanged to the
			// active-view-events proxy and adds no handling of its own.
			getAsIActiveViewEvents().contentsChanged(pChanged);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void contentsCleared(IActiveViewEventsContentsClearedEvent pCleared)
			throws java.io.IOException, AutomationException {
		try {
			getAsIActiveViewEvents().contentsCleared(pCleared);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void itemAdded(IActiveViewEventsItemAddedEvent pAdded)
			throws java.io.IOException, AutomationException {
		try {
			getAsIActiveViewEvents().itemAdded(pAdded);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void itemDeleted(IActiveViewEventsItemDeletedEvent pDeleted)
			throws java.io.IOException, AutomationException {
		try {
			getAsIActiveViewEvents().itemDeleted(pDeleted);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void itemReordered(IActiveViewEventsItemReorderedEvent pReordered)
			throws java.io.IOException, AutomationException {
		try {
			getAsIActiveViewEvents().itemReordered(pReordered);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void selectionChanged(
			IActiveViewEventsSelectionChangedEvent pSelectionChanged)
			throws java.io.IOException, AutomationException {
		try {
			getAsIActiveViewEvents().selectionChanged(pSelectionChanged);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent pRefreshed)
			throws java.io.IOException, AutomationException {
		try {
			getAsIActiveViewEvents().viewRefreshed(pRefreshed);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void afterDraw(IActiveViewEventsAfterDrawEvent pAfterDraw)
			throws java.io.IOException, AutomationException {
		try {
			getAsIActiveViewEvents().afterDraw(pAfterDraw);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent pAfterItemDraw)
			throws java.io.IOException, AutomationException {
		try {
			getAsIActiveViewEvents().afterItemDraw(pAfterItemDraw);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void focusMapChanged(
			IActiveViewEventsFocusMapChangedEvent pFocusMapChanged)
			throws java.io.IOException, AutomationException {
		try {
			getAsIActiveViewEvents().focusMapChanged(pFocusMapChanged);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void spatialReferenceChanged(
			IActiveViewEventsSpatialReferenceChangedEvent pSRChanged)
			throws java.io.IOException, AutomationException {
		try {
			getAsIActiveViewEvents().spatialReferenceChanged(pSRChanged);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods from IPersistStream
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// Declared void here, so any failure reaches the caller only as an exception.
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws java.io.IOException,
			AutomationException {
		try {
			getAsIPersistStream().load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty)
			throws java.io.IOException, AutomationException {
		try {
			// fClearDirty is an int, not a boolean, and is forwarded exactly as given.
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException,
			AutomationException {
		try {
			// The caller's array is passed by reference, not copied, so anything the proxy writes
			// into it is visible to the caller once this returns.
			getAsIPersistStream().getSizeMax(pCbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			// Like getSizeMax, the GUID array goes to the proxy by reference, so its contents
			// after the call come from the proxy.
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods from IConnectionPointContainer
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
			throws java.io.IOException, AutomationException {
		try {
			// ppEnum is the caller's own array reference; this wrapper neither allocates nor
			// checks it.
			getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCp)
			throws java.io.IOException, AutomationException {
		try {
			// riid and ppCp are both forwarded unchanged; no lookup happens in this wrapper.
			getAsIConnectionPointContainer().findConnectionPoint(riid, ppCp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods from IExtensionAccelerators
	public void createAccelerators() throws java.io.IOException,
			AutomationException {
		try {
			// Forwards to the accelerators proxy, which the Object constructor or the first
			// getAsIExtensionAccelerators call built.
			getAsIExtensionAccelerators().createAccelerators();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
