/*
 * Presents one underlying component as a Java object that implements eight interfaces at once. It
 * does this by holding seven proxies, each built from the same component tag in the constructor.
 * Window calls such as the inset map, position, visibility and refresh go through the map-inset
 * proxy. Tag, context-menu and destroy calls go through the second data-window proxy. Each event
 * callback is passed on to the proxy for the interface that declares it. The map-inset proxy also
 * defines the object's identity for equals and hashCode and carries listener registration, while
 * release frees all seven proxies together.
 */
package com.esri.arcgis.arcmapui;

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
import com.esri.arcgis.carto.IMapInset;
import com.esri.arcgis.carto.IMapSurroundEvents;
import com.esri.arcgis.carto.IMapSurroundEventsAfterDrawEvent;
import com.esri.arcgis.carto.IMapSurroundEventsBeforeDrawEvent;
import com.esri.arcgis.carto.IMapSurroundEventsContentsChangedEvent;
import com.esri.arcgis.carto.IMapSurroundEventsProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ImageInsetWindow implements RemoteObjRef, IMapInsetWindow, ILensWindow, IDataWindow, IDataWindow2, IDocumentEvents, IActiveViewEvents, IMapSurroundEvents {
	private static final String classId = "471a5627-c3b3-4116-94e0-bbe1cf95a017";

	/**
	 * The primary proxy: getJintegraDispatch returns it, so it alone decides equals and hashCode,
	 * and it carries both listener registration and every window call from getMapInset through
	 * refresh.
	 */
	private IMapInsetWindowProxy mapInsetWindowProxy = null;

	private ILensWindowProxy lensWindowProxy = null;

	private IDataWindowProxy dataWindowProxy = null;

	/**
	 * Serves getTag, setTag, isEnableContextMenu, setEnableContextMenu and destroy.
	 */
	private IDataWindow2Proxy dataWindow2Proxy = null;

	/**
	 * Receives the seven document event callbacks, two of which return a boolean.
	 */
	private IDocumentEventsProxy documentEventsProxy = null;

	/**
	 * Receives the active-view event callbacks, including the contentsChanged and afterDraw
	 * overloads that take active-view events.
	 */
	private IActiveViewEventsProxy activeViewEventsProxy = null;

	/**
	 * Receives the three map-surround event callbacks, including the contentsChanged and afterDraw
	 * overloads that take map-surround events.
	 */
	private IMapSurroundEventsProxy mapSurroundEventsProxy = null;

	/**
	 * At design time, as reported by java.beans.Beans, the identity comparison inherited from
	 * Object is used. Otherwise the result is whatever the map-inset proxy's equals returns when
	 * handed the argument as is, or false when that proxy is null. The outcome therefore rests on
	 * the proxy's own equals, not on any field of this class.
	 */
	public boolean equals(Object jintegraObject) {
		if (Beans.isDesignTime())
			return super.equals(jintegraObject);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(jintegraObject);
	}

	/**
	 * Hashes through the same proxy that equals consults, so wrappers whose proxies compare equal
	 * also share a hash; a null proxy gives 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the map-inset proxy stands for this object in equals and hashCode; the other six
	 * proxies play no part in its identity.
	 */
	public Dispatch getJintegraDispatch() {
		return mapInsetWindowProxy;
	}

	/**
	 * Adds listener to receive events.
	 * @exception java.io.IOException If there are communications problems.
	 */
	public void addIDataWindowEventsListener(IDataWindowEvents listener) throws java.io.IOException {
		// The fixed string tells the proxy which event interface the listener belongs to, and this
		// wrapper is handed over together with the listener.
		mapInsetWindowProxy.addListener("fa277dc5-6059-41cf-a86f-69fe3881544d", listener, this);
	}

	/**
	 * Removes listener to stop receiving events.
	 * @exception java.io.IOException If there are communications problems.
	 */
	public void removeIDataWindowEventsListener(IDataWindowEvents listener) throws java.io.IOException {
		// Uses the same interface string as addIDataWindowEventsListener; the two must match for a
		// listener registered there to be found and removed here.
		mapInsetWindowProxy.removeListener("fa277dc5-6059-41cf-a86f-69fe3881544d", listener);
	}

	/**
	 * Creates a new ImageInsetWindow object.
	 * @exception java.io.IOException If there are communications problems.
	 */
	public ImageInsetWindow(Object componentTag) throws java.io.IOException {
		// All seven proxies are built from the same componentTag, so each one reaches the same
		// underlying component through a different interface. Any IOException from a proxy
		// constructor propagates out of this constructor.
		mapInsetWindowProxy = new IMapInsetWindowProxy(componentTag);
		lensWindowProxy = new ILensWindowProxy(componentTag);
		dataWindowProxy = new IDataWindowProxy(componentTag);
		dataWindow2Proxy = new IDataWindow2Proxy(componentTag);
		documentEventsProxy = new IDocumentEventsProxy(componentTag);
		activeViewEventsProxy = new IActiveViewEventsProxy(componentTag);
		mapSurroundEventsProxy = new IMapSurroundEventsProxy(componentTag);
	}

	public void release() {
		// Each of the seven proxies made in the constructor is handed to Cleaner.release, in the
		// order they were created; the fields themselves keep their values.
		Cleaner.release(mapInsetWindowProxy);
		Cleaner.release(lensWindowProxy);
		Cleaner.release(dataWindowProxy);
		Cleaner.release(dataWindow2Proxy);
		Cleaner.release(documentEventsProxy);
		Cleaner.release(activeViewEventsProxy);
		Cleaner.release(mapSurroundEventsProxy);
	}

	public IMapInset getMapInset() throws java.io.IOException, AutomationException {
		try {
			if (mapInsetWindowProxy == null)
				mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
			// The IMapInset comes straight from the proxy; nothing is cached in this wrapper, so
			// every call asks the component again.
			return mapInsetWindowProxy.getMapInset();
		} catch (AutomationException aue) {
			// fillInStackTrace resets the exception's recorded trace to this point, so the
			// rethrown AutomationException shows this wrapper method as its origin. An IOException
			// is not caught and passes through unchanged.
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setMapInsetByRef(IMapInset mapInset) throws java.io.IOException, AutomationException {
		try {
			if (mapInsetWindowProxy == null)
				mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
			// The IMapInset is handed to the proxy unchanged; a later getMapInset queries the same
			// proxy.
			mapInsetWindowProxy.setMapInsetByRef(mapInset);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void flashLocation() throws java.io.IOException, AutomationException {
		try {
			if (mapInsetWindowProxy == null)
				mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
			// Like every window call in this class, this is forwarded without arguments or checks,
			// and any failure surfaces as the exceptions the proxy throws.
			mapInsetWindowProxy.flashLocation();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IScreenDisplay getScreenDisplay() throws java.io.IOException, AutomationException {
		try {
			if (mapInsetWindowProxy == null)
				mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
			// The IScreenDisplay is whatever object the proxy returns; this wrapper keeps no
			// reference to it.
			return mapInsetWindowProxy.getScreenDisplay();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isUpdateWhileDragging() throws java.io.IOException, AutomationException {
		try {
			if (mapInsetWindowProxy == null)
				mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
			return mapInsetWindowProxy.isUpdateWhileDragging();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setUpdateWhileDragging(boolean livePanning) throws java.io.IOException, AutomationException {
		try {
			if (mapInsetWindowProxy == null)
				mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
			// The flag, named livePanning here, is passed straight on; isUpdateWhileDragging
			// queries the same proxy.
			mapInsetWindowProxy.setUpdateWhileDragging(livePanning);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isLive() throws java.io.IOException, AutomationException {
		try {
			if (mapInsetWindowProxy == null)
				mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
			return mapInsetWindowProxy.isLive();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setIsLive(boolean isLive) throws java.io.IOException, AutomationException {
		try {
			if (mapInsetWindowProxy == null)
				mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
			// The flag is passed on as given; isLive queries the same proxy.
			mapInsetWindowProxy.setIsLive(isLive);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setApplicationByRef(Object application) throws java.io.IOException, AutomationException {
		try {
			if (mapInsetWindowProxy == null)
				mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
			// application is typed as Object and passed to the proxy without any type check in
			// this class.
			mapInsetWindowProxy.setApplicationByRef(application);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public int getHWnd() throws java.io.IOException, AutomationException {
		try {
			if (mapInsetWindowProxy == null)
				mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
			return mapInsetWindowProxy.getHWnd();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Results come back through the four arrays, which the caller must allocate; the method itself
	 * returns nothing.
	 */
	public void queryPosition(int[] xPos, int[] yPos, int[] cx, int[] cy) throws java.io.IOException, AutomationException {
		try {
			if (mapInsetWindowProxy == null)
				mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
			mapInsetWindowProxy.queryPosition(xPos, yPos, cx, cy);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Takes plain ints whose order matches the four arrays of queryPosition.
	 */
	public void putPosition(int x, int y, int cx, int cy) throws java.io.IOException, AutomationException {
		try {
			if (mapInsetWindowProxy == null)
				mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
			mapInsetWindowProxy.putPosition(x, y, cx, cy);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isVisible() throws java.io.IOException, AutomationException {
		try {
			if (mapInsetWindowProxy == null)
				mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
			return mapInsetWindowProxy.isVisible();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isDockable() throws java.io.IOException, AutomationException {
		try {
			if (mapInsetWindowProxy == null)
				mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
			return mapInsetWindowProxy.isDockable();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * A single boolean both shows and hides; the proxy receives it unchanged.
	 */
	public void show(boolean yesNo) throws java.io.IOException, AutomationException {
		try {
			if (mapInsetWindowProxy == null)
				mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
			mapInsetWindowProxy.show(yesNo);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void refresh() throws java.io.IOException, AutomationException {
		try {
			if (mapInsetWindowProxy == null)
				mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
			mapInsetWindowProxy.refresh();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Unlike the window calls above, the tag, context-menu and destroy calls are routed through
	 * dataWindow2Proxy rather than mapInsetWindowProxy.
	 */
	public String getTag() throws java.io.IOException, AutomationException {
		try {
			if (dataWindow2Proxy == null)
				dataWindow2Proxy = new IDataWindow2Proxy(this.mapInsetWindowProxy);
			return dataWindow2Proxy.getTag();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setTag(String tag) throws java.io.IOException, AutomationException {
		try {
			if (dataWindow2Proxy == null)
				dataWindow2Proxy = new IDataWindow2Proxy(this.mapInsetWindowProxy);
			// The string is passed on as given; getTag queries the same proxy.
			dataWindow2Proxy.setTag(tag);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isEnableContextMenu() throws java.io.IOException, AutomationException {
		try {
			if (dataWindow2Proxy == null)
				dataWindow2Proxy = new IDataWindow2Proxy(this.mapInsetWindowProxy);
			return dataWindow2Proxy.isEnableContextMenu();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setEnableContextMenu(boolean enable) throws java.io.IOException, AutomationException {
		try {
			if (dataWindow2Proxy == null)
				dataWindow2Proxy = new IDataWindow2Proxy(this.mapInsetWindowProxy);
			dataWindow2Proxy.setEnableContextMenu(enable);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Only forwards destroy to the component; the Java-side proxies are freed separately by
	 * release.
	 */
	public void destroy() throws java.io.IOException, AutomationException {
		try {
			if (dataWindow2Proxy == null)
				dataWindow2Proxy = new IDataWindow2Proxy(this.mapInsetWindowProxy);
			dataWindow2Proxy.destroy();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The event is not handled in this class; it is passed on to the document events proxy, as
	 * every document callback below is.
	 */
	public void activeViewChanged(IDocumentEventsActiveViewChangedEvent event) throws java.io.IOException, AutomationException {
		try {
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy);
			documentEventsProxy.activeViewChanged(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void mapsChanged(IDocumentEventsMapsChangedEvent event) throws java.io.IOException, AutomationException {
		try {
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy);
			documentEventsProxy.mapsChanged(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The boolean the proxy returns is handed back unchanged to whoever raised the event.
	 */
	public boolean onContextMenu(IDocumentEventsOnContextMenuEvent event) throws java.io.IOException, AutomationException {
		try {
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy);
			return documentEventsProxy.onContextMenu(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void newDocument(IDocumentEventsNewDocumentEvent event) throws java.io.IOException, AutomationException {
		try {
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy);
			documentEventsProxy.newDocument(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void openDocument(IDocumentEventsOpenDocumentEvent event) throws java.io.IOException, AutomationException {
		try {
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy);
			documentEventsProxy.openDocument(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * As with onContextMenu, the proxy's boolean answer is returned to the caller as is.
	 */
	public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent event) throws java.io.IOException, AutomationException {
		try {
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy);
			return documentEventsProxy.beforeCloseDocument(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void closeDocument(IDocumentEventsCloseDocumentEvent event) throws java.io.IOException, AutomationException {
		try {
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy);
			documentEventsProxy.closeDocument(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * This overload takes an active-view event and goes to activeViewEventsProxy. The overload
	 * further down that takes a map-surround event goes to mapSurroundEventsProxy, so the static
	 * type of the argument picks the target.
	 */
	public void contentsChanged(IActiveViewEventsContentsChangedEvent event) throws java.io.IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
			activeViewEventsProxy.contentsChanged(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void contentsCleared(IActiveViewEventsContentsClearedEvent event) throws java.io.IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
			activeViewEventsProxy.contentsCleared(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void itemAdded(IActiveViewEventsItemAddedEvent event) throws java.io.IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
			activeViewEventsProxy.itemAdded(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void itemDeleted(IActiveViewEventsItemDeletedEvent event) throws java.io.IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
			activeViewEventsProxy.itemDeleted(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void itemReordered(IActiveViewEventsItemReorderedEvent event) throws java.io.IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
			activeViewEventsProxy.itemReordered(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Selection changes are forwarded like the other active-view events; nothing here inspects the
	 * event.
	 */
	public void selectionChanged(IActiveViewEventsSelectionChangedEvent event) throws java.io.IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
			activeViewEventsProxy.selectionChanged(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event) throws java.io.IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
			activeViewEventsProxy.viewRefreshed(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Active-view afterDraw. The map-surround afterDraw further down shares the name, but Java
	 * tells the two apart by the event type.
	 */
	public void afterDraw(IActiveViewEventsAfterDrawEvent event) throws java.io.IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
			activeViewEventsProxy.afterDraw(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event) throws java.io.IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
			activeViewEventsProxy.afterItemDraw(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event) throws java.io.IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
			activeViewEventsProxy.focusMapChanged(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event) throws java.io.IOException, AutomationException {
		try {
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
			activeViewEventsProxy.spatialReferenceChanged(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Map-surround counterpart of the active-view contentsChanged above, reached only with an
	 * IMapSurroundEventsContentsChangedEvent argument.
	 */
	public void contentsChanged(IMapSurroundEventsContentsChangedEvent event) throws java.io.IOException, AutomationException {
		try {
			if (mapSurroundEventsProxy == null)
				mapSurroundEventsProxy = new IMapSurroundEventsProxy(this.mapInsetWindowProxy);
			mapSurroundEventsProxy.contentsChanged(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Forwards the map-surround beforeDraw notice; there is no active-view beforeDraw in this
	 * class to confuse it with.
	 */
	public void beforeDraw(IMapSurroundEventsBeforeDrawEvent event) throws java.io.IOException, AutomationException {
		try {
			if (mapSurroundEventsProxy == null)
				mapSurroundEventsProxy = new IMapSurroundEventsProxy(this.mapInsetWindowProxy);
			mapSurroundEventsProxy.beforeDraw(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Map-surround afterDraw, chosen over the active-view overload when the argument is an
	 * IMapSurroundEventsAfterDrawEvent.
	 */
	public void afterDraw(IMapSurroundEventsAfterDrawEvent event) throws java.io.IOException, AutomationException {
		try {
			if (mapSurroundEventsProxy == null)
				mapSurroundEventsProxy = new IMapSurroundEventsProxy(this.mapInsetWindowProxy);
			mapSurroundEventsProxy.afterDraw(event);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}
}
