/*
 * Wraps a COM pixel inspection dockable window so that Java code can use it as a dockable window
 * definition, an image definition, a pixel inspection window, a document and active view event
 * sink, and a connection point container. Each interface method forwards its call unchanged to one
 * of six proxy fields and returns the proxy's result. The proxy fields are either all built at
 * once from a supplied object, or only the dockable window proxy is built by class id. In the
 * second case, each other proxy is built on its first use by wrapping that dockable window proxy.
 * Identity for equals, hashCode and the interop layer always comes from dockableWindowDefProxy, so
 * that field must be set before the wrapper is compared or hashed. Failures from the COM side come
 * back as AutomationException, which every forwarding method rethrows after resetting its stack
 * trace.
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
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.framework.IDockableWindowDef;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.framework.IDockableWindowImageDef;
import com.esri.arcgis.framework.IDockableWindowImageDefProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper that forwards each interface call to a COM proxy of the
 * underlying pixel inspection dockable window object.
 */
public class PixelInspectionDockWin implements  IDockableWindowDef, IDockableWindowImageDef, IPixelInspectionWindow, IDocumentEvents, IActiveViewEvents, IConnectionPointContainer, RemoteObjRef {
	/**
	 * Class id of the COM object that the private host constructor asks the proxy to create;
	 * getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "9edb656a-3fe6-4d2a-bbf7-a408298adf61";

	/**
	 * Primary proxy: it is the dispatch returned by getJintegraDispatch, it drives equals and
	 * hashCode, and it is the object that every lazily built proxy below wraps.
	 */
	private IDockableWindowDefProxy dockableWindowDefProxy = null;
	/**
	 * These five proxies are filled only by the Object constructor; after the class id constructor
	 * they stay null until the first call on their interface wraps dockableWindowDefProxy.
	 */
	private IDockableWindowImageDefProxy dockableWindowImageDefProxy = null;
	private IPixelInspectionWindowProxy pixelInspectionWindowProxy = null;
	private IDocumentEventsProxy documentEventsProxy = null;
	private IActiveViewEventsProxy activeViewEventsProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

    /**
     * Adds braces around the bare id, so a value such as "abc" comes back as "{abc}".
     */
    public static String getClsid() {
		return "{" + CLSID + "}";
	}

    @Override
	public boolean equals(final Object o) {
		// At design time there may be no live COM object, so plain object identity is used instead
		// of the dispatch.
		if (Beans.isDesignTime())
			return super.equals(o);
		// With no primary proxy the result is false; otherwise the answer is whatever the proxy's
		// own equals gives for o.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

    @Override
	public int hashCode() {
		// Gives 0 when no primary proxy exists, so every such wrapper lands in the same hash
		// bucket; otherwise the hash follows the wrapped proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only the dockable window proxy is exposed as this wrapper's dispatch, even when the
		// other five proxies are present.
		return dockableWindowDefProxy;
	}

	public PixelInspectionDockWin() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the COM object on the local machine with no authentication info.
		this("localhost", null);
	}

	private PixelInspectionDockWin(final String host, final AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is built here; the other proxy fields are left null and are
		// filled lazily by the forwarding methods.
		dockableWindowDefProxy = new IDockableWindowDefProxy(CLSID, host,
				authInfo);
	}
			
	public PixelInspectionDockWin(final Object obj) throws java.io.IOException {
		// All six proxies wrap the same supplied object, so each interface view reaches one
		// underlying COM instance.
		dockableWindowDefProxy = new IDockableWindowDefProxy(obj);
		dockableWindowImageDefProxy = new IDockableWindowImageDefProxy(obj);
		pixelInspectionWindowProxy = new IPixelInspectionWindowProxy(obj);
		documentEventsProxy = new IDocumentEventsProxy(obj);
		activeViewEventsProxy = new IActiveViewEventsProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
	}

	@Override
	public void release() {
		// Releases each proxy in turn; the fields keep their references afterwards, so the wrapper
		// should not be used once this has run.
		Cleaner.release(dockableWindowDefProxy);
		Cleaner.release(dockableWindowImageDefProxy);
		Cleaner.release(pixelInspectionWindowProxy);
		Cleaner.release(documentEventsProxy);
		Cleaner.release(activeViewEventsProxy);
		Cleaner.release(connectionPointContainerProxy);
	}

	// IDockableWindowDef methods
	/**
	 * @exclude
	 */
	@Override
	public void onCreate(final Object hook) throws java.io.IOException,
			AutomationException {
		// Every forwarding method follows this shape: make sure the needed proxy exists, delegate,
		// and rethrow any AutomationException; IOException passes through untouched.
		try {
			if (dockableWindowDefProxy == null)
				dockableWindowDefProxy = new IDockableWindowDefProxy(
						dockableWindowDefProxy);
			// The hook object goes to the COM side unchanged; this wrapper does not inspect or
			// keep it.
			dockableWindowDefProxy.onCreate(hook);
		} catch (final AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exclude
	 */
	@Override
	public int getChildHWND() throws java.io.IOException, AutomationException {
		try {
			if (dockableWindowDefProxy == null)
				dockableWindowDefProxy = new IDockableWindowDefProxy(
						dockableWindowDefProxy);
			// The child window handle comes back from the proxy as a plain int, with no conversion
			// here.
			return dockableWindowDefProxy.getChildHWND();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exclude
	 */
	@Override
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (dockableWindowDefProxy == null)
				dockableWindowDefProxy = new IDockableWindowDefProxy(
						dockableWindowDefProxy);
			return dockableWindowDefProxy.getName();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exclude
	 */
	@Override
	public String getCaption() throws java.io.IOException, AutomationException {
		try {
			if (dockableWindowDefProxy == null)
				dockableWindowDefProxy = new IDockableWindowDefProxy(
						dockableWindowDefProxy);
			return dockableWindowDefProxy.getCaption();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exclude
	 */
	@Override
	public void onDestroy() throws java.io.IOException, AutomationException {
		try {
			if (dockableWindowDefProxy == null)
				dockableWindowDefProxy = new IDockableWindowDefProxy(
						dockableWindowDefProxy);
			// Forwards the destroy notification; this does not release any proxy, which only
			// release does.
			dockableWindowDefProxy.onDestroy();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exclude
	 */
	@Override
	public Object getUserData() throws java.io.IOException, AutomationException {
		try {
			if (dockableWindowDefProxy == null)
				dockableWindowDefProxy = new IDockableWindowDefProxy(
						dockableWindowDefProxy);
			// The user data object is returned exactly as the proxy supplies it.
			return dockableWindowDefProxy.getUserData();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /*
	 * End IDockableWindowDef Section
	 */
	/*
	 * IDockableWindowImageDef Section
	 */

	/**
	 * @exclude
	 */
	@Override
	public int getBitmap() throws java.io.IOException, AutomationException {
		try {
			// When built by class id, the image definition proxy is created here by wrapping the
			// primary proxy rather than the original object.
			if (dockableWindowImageDefProxy == null)
				dockableWindowImageDefProxy = new IDockableWindowImageDefProxy(
						dockableWindowDefProxy);
			// The bitmap value is an int passed straight back from the proxy.
			return dockableWindowImageDefProxy.getBitmap();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
    /*
     * End IDockableWindowImageDef Section
     */
	/*
	 * IPixelInspectionWindow Section
	 */

	/**
	 * @exclude
	 */
	@Override
	public void setLayerByRef(final ILayer newLayer) throws java.io.IOException,
			AutomationException {
		try {
			// The pixel inspection proxy is created lazily from the primary proxy, so the first
			// call on this interface may cost an extra proxy construction.
			if (pixelInspectionWindowProxy == null)
				pixelInspectionWindowProxy = new IPixelInspectionWindowProxy(
						dockableWindowDefProxy);
			// The layer reference is passed through as given; nothing is copied or checked for
			// null here.
			pixelInspectionWindowProxy.setLayerByRef(newLayer);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exclude
	 */
	@Override
	public ILayer getLayer() throws java.io.IOException, AutomationException {
		try {
			if (pixelInspectionWindowProxy == null)
				pixelInspectionWindowProxy = new IPixelInspectionWindowProxy(
						dockableWindowDefProxy);
			return pixelInspectionWindowProxy.getLayer();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exclude
	 */
	@Override
	public void setBandIndex(final int newBandIndex) throws java.io.IOException,
			AutomationException {
		try {
			if (pixelInspectionWindowProxy == null)
				pixelInspectionWindowProxy = new IPixelInspectionWindowProxy(
						dockableWindowDefProxy);
			// The band index is forwarded without any range check; the COM side decides which
			// values are accepted.
			pixelInspectionWindowProxy.setBandIndex(newBandIndex);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exclude
	 */
	@Override
	public int getBandIndex() throws java.io.IOException, AutomationException {
		try {
			if (pixelInspectionWindowProxy == null)
				pixelInspectionWindowProxy = new IPixelInspectionWindowProxy(
						dockableWindowDefProxy);
			return pixelInspectionWindowProxy.getBandIndex();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exclude
	 */
	@Override
	public void displayPixels(final int xBound, final IPoint ImagePos,
			final IDisplay disp) throws java.io.IOException, AutomationException {
		try {
			if (pixelInspectionWindowProxy == null)
				pixelInspectionWindowProxy = new IPixelInspectionWindowProxy(
						dockableWindowDefProxy);
			// All three arguments, the x bound, the image position and the display, are forwarded
			// unchanged in the same order.
			pixelInspectionWindowProxy.displayPixels(xBound, ImagePos, disp);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLayerName(String layerName) throws java.io.IOException, AutomationException {
		try {
			if (pixelInspectionWindowProxy == null)
				pixelInspectionWindowProxy = new IPixelInspectionWindowProxy(
						dockableWindowDefProxy);
			// Unlike its neighbours this method has no @exclude tag, but it forwards to the pixel
			// inspection proxy in the same way.
			pixelInspectionWindowProxy.setLayerName(layerName);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
    /*
     * End IPixelInspectionWindow Section
     */
	// IDocumentEvents methods
	/**
	 * @exclude
	 */
	@Override
	public void activeViewChanged(IDocumentEventsActiveViewChangedEvent ev) throws java.io.IOException,
			AutomationException {
		try {
			// The document event methods share documentEventsProxy, built lazily from the primary
			// proxy when absent.
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(
						dockableWindowDefProxy);
			documentEventsProxy.activeViewChanged(ev);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * @exclude
	 */
	@Override
public void mapsChanged(IDocumentEventsMapsChangedEvent ev) throws java.io.IOException, AutomationException {
		try {
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(
						dockableWindowDefProxy);
			documentEventsProxy.mapsChanged(ev);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * @exclude
	 */
	@Override
public boolean onContextMenu(IDocumentEventsOnContextMenuEvent ev) throws java.io.IOException, AutomationException {
	try
	{
		if (documentEventsProxy == null) {
			documentEventsProxy = new IDocumentEventsProxy(dockableWindowDefProxy);
		}
		// The boolean from the proxy is returned unchanged, so the COM handler alone decides the
		// context menu result.
		return documentEventsProxy.onContextMenu(ev);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * @exclude
	 */
	@Override
public void newDocument(IDocumentEventsNewDocumentEvent ev) throws java.io.IOException, AutomationException {
	try {
		if (documentEventsProxy == null)
			documentEventsProxy = new IDocumentEventsProxy(dockableWindowDefProxy);
		documentEventsProxy.newDocument(ev);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
	/**
	 * @exclude
	 */
	@Override
	public void openDocument(IDocumentEventsOpenDocumentEvent ev) throws java.io.IOException,
		AutomationException {
		try {
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(
						dockableWindowDefProxy);
			documentEventsProxy.openDocument(ev);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exclude
	 */
	@Override
	public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent ev) throws java.io.IOException,
			AutomationException {
		try {
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(
						dockableWindowDefProxy);
			// Returns the proxy's boolean answer for whether closing may go ahead, without
			// changing it.
			return documentEventsProxy.beforeCloseDocument(ev);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @exclude
	 */
	@Override
	public void closeDocument(IDocumentEventsCloseDocumentEvent ev) throws java.io.IOException, AutomationException {
			try {
				if (documentEventsProxy == null)
					documentEventsProxy = new IDocumentEventsProxy(
							dockableWindowDefProxy);
				// Forwards the close event; the wrapper keeps no document state of its own to
				// clear.
				documentEventsProxy.closeDocument(ev);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}
    /**
     * @exclude
     */
    @Override
    public void contentsChanged(IActiveViewEventsContentsChangedEvent event)
            throws java.io.IOException, AutomationException {
				try {
					// The active view event methods all share activeViewEventsProxy, created from
					// the primary proxy on the first event if the Object constructor did not set
					// it.
					if (activeViewEventsProxy == null)
						activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
					activeViewEventsProxy.contentsChanged(event);
				} catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
    }

	/**
	 * @exclude
	 */
    @Override
    public void contentsCleared(IActiveViewEventsContentsClearedEvent event)
            throws java.io.IOException, AutomationException {
				try {
					if (activeViewEventsProxy == null)
						activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
					// Each event object is handed to the proxy as received; no event data is read
					// or filtered here.
					activeViewEventsProxy.contentsCleared(event);
				} catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
    }

	/**
	 * @exclude
	 */
    @Override
    public void itemAdded(IActiveViewEventsItemAddedEvent event)
            throws java.io.IOException, AutomationException {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
				activeViewEventsProxy.itemAdded(event);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
    }

	/**
	 * @exclude
	 */
    @Override
    public void itemDeleted(IActiveViewEventsItemDeletedEvent event)
            throws java.io.IOException, AutomationException {
				try {
					if (activeViewEventsProxy == null)
						activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
					activeViewEventsProxy.itemDeleted(event);
				} catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
    }

	/**
	 * @exclude
	 */
    @Override
    public void itemReordered(IActiveViewEventsItemReorderedEvent event)
            throws java.io.IOException, AutomationException {
				try {
					if (activeViewEventsProxy == null)
						activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
					activeViewEventsProxy.itemReordered(event);
				} catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
    }

	/**
	 * @exclude
	 */
    @Override
    public void selectionChanged(IActiveViewEventsSelectionChangedEvent event)
			throws java.io.IOException, AutomationException {
				try {
					if (activeViewEventsProxy == null)
						activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
					activeViewEventsProxy.selectionChanged(event);
				} catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
    }

	/**
	 * @exclude
	 */
    @Override
    public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event)
			throws java.io.IOException, AutomationException {		
				try {
					if (activeViewEventsProxy == null)
						activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
					activeViewEventsProxy.viewRefreshed(event);
				} catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
    }

	/**
	 * @exclude
	 */
    @Override
    public void afterDraw(IActiveViewEventsAfterDrawEvent event)
			throws java.io.IOException, AutomationException {
				try {
					if (activeViewEventsProxy == null)
						activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
					// Draw notifications run through the same path as the content events, so a
					// failure on the COM side surfaces to the caller as a rethrown
					// AutomationException.
					activeViewEventsProxy.afterDraw(event);
				} catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
    }

	/**
	 * @exclude
	 */
    @Override
    public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event)
			throws java.io.IOException, AutomationException {
				try {
					if (activeViewEventsProxy == null)
						activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
					activeViewEventsProxy.afterItemDraw(event);
				} catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
    }

	/**
	 * @exclude
	 */
    @Override
    public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event)
			throws java.io.IOException, AutomationException {		
				try {
					if (activeViewEventsProxy == null)
						activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
					activeViewEventsProxy.focusMapChanged(event);
				} catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
    }

	/**
	 * @exclude
	 */
    @Override
    public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event)
			throws java.io.IOException, AutomationException {
				try {
					if (activeViewEventsProxy == null)
						activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
					// This is the last active view event forwarder; all ten follow the same lazy
					// proxy pattern.
					activeViewEventsProxy.spatialReferenceChanged(event);
				} catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
    }

	/**
	 * @exclude
	 */
	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] points) throws java.io.IOException, AutomationException {
		try {
			// The connection point container proxy is built from the primary proxy on first use.
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(dockableWindowDefProxy);
			// Nothing is returned; the caller's array is passed to the proxy as it is.
			connectionPointContainerProxy.enumConnectionPoints(points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	 }

	/**
	 * @exclude
	 */
	@Override
	public void findConnectionPoint(GUID riid, IConnectionPoint[] points) throws java.io.IOException, AutomationException {
		try {
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(dockableWindowDefProxy);
			// The interface id and the caller's array are both passed to the proxy unchanged.
			connectionPointContainerProxy.findConnectionPoint(riid, points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	 }


}
