/*
 * Exposes a COM catalog view object to Java through six interface proxies: the view, geographic
 * view, geographic view 2, selection-event, catalog-event and transform-event proxies. The
 * no-argument constructor creates only the view proxy, by class id on localhost, while the Object
 * constructor wraps an existing reference in all six. Each interface method forwards its arguments
 * unchanged to the matching proxy and returns the proxy's result. For the five non-view
 * interfaces, the proxy is first built from viewProxy if it is still null. An AutomationException
 * from any call has its stack trace refilled before it is rethrown. Identity (equals, hashCode,
 * getJintegraDispatch) rests on viewProxy alone, and release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalogEventsProxy;
import com.esri.arcgis.catalog.IGxSelectionEventsProxy;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Implements every interface by forwarding, so one instance can be passed wherever any of the six
 * types is expected. RemoteObjRef is met through getJintegraDispatch.
 */
public class GxMSDFileView implements RemoteObjRef, 
	com.esri.arcgis.catalogUI.IGxView,
	com.esri.arcgis.catalogUI.IGxGeographicView,
	com.esri.arcgis.catalogUI.IGxGeographicView2, 
	com.esri.arcgis.catalog.IGxSelectionEvents, 
	com.esri.arcgis.catalog.IGxCatalogEvents, 
	com.esri.arcgis.display.ITransformEvents{

	/**
	 * Class id without braces, as passed to the IGxViewProxy constructor. getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String clsid = "f1111ed3-4c31-465b-b065-91f7148dbdeb";
	/**
	 * Primary proxy: the only one the no-argument constructor sets, the source the other proxies
	 * are built from on first use, and the object behind equals and hashCode.
	 */
	private IGxViewProxy viewProxy = null;
	/**
	 * This and the four fields below stay null after the no-argument constructor until a method of
	 * their interface is first called. The Object constructor sets all of them at once.
	 */
	private IGxGeographicViewProxy geographicViewProxy = null;
	private IGxGeographicView2Proxy geographicView2Proxy = null;
	private IGxSelectionEventsProxy selectionEventsProxy = null;
	private IGxCatalogEventsProxy catalogEventsProxy = null;
	private ITransformEventsProxy transformEventsProxy = null;

	/**
	 * Gets the 128-bit unsigned universally unique identifier (UUID) for this class
	 * of object. The UUID uniquely identifies this class of object.
	 *
	 * @return a String representing the clsid.
	 */
	public static String getClsid() {
		// A separate literal from the clsid field, so the two must be changed together or they
		// will name different classes.
		return "{f1111ed3-4c31-465b-b065-91f7148dbdeb}";
	}

	public boolean equals(Object obj) {
		// In design mode only reference identity counts, and no proxy is consulted.
		if (Beans.isDesignTime()) {
			return (this == obj);
		} else {
			// obj is handed to the view proxy's equals as given, not unwrapped, so the run-time
			// result rests on how that proxy compares itself with obj. A null view proxy equals
			// nothing.
			return (null == getJintegraDispatch()? false : getJintegraDispatch().equals(obj));
		}
	}

	public int hashCode() {
		// Returns 0 while the view proxy is null, otherwise the view proxy's hash, matching the
		// run-time branch of equals.
		return (null == getJintegraDispatch()? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Only the view proxy is returned, even when the other five were built from an outside object.
	 */
	public Dispatch getJintegraDispatch(){
		return viewProxy;
	}

	/**
	 * Instantiates a new GxMSDFileView object on 'localhost'.
	 * @throws java.io.IOException If there is a problem connecting to 'localhost'.
	 * @throws java.net.UnknownHostException If 'localhost' is not found.
	 */
	public GxMSDFileView() throws java.io.IOException,java.net.UnknownHostException{
		// Connects to localhost with no AuthInfo.
		this("localhost", null);
	}

	// Constructors
	private GxMSDFileView(String server, AuthInfo authInfo)	throws java.io.IOException,java.net.UnknownHostException{
		// Creates the COM object by class id on the given server. The other five proxy fields are
		// left null and are filled in lazily.
		viewProxy = new IGxViewProxy(clsid, server, authInfo);
	}

	/**
	 * All six proxies are built from the same obj, so every field starts non-null and no lazy
	 * creation happens later.
	 */
	public GxMSDFileView(Object obj) throws java.io.IOException{
		viewProxy = new IGxViewProxy(obj);
		geographicViewProxy = new IGxGeographicViewProxy(obj);
		geographicView2Proxy = new IGxGeographicView2Proxy(obj);
		selectionEventsProxy = new IGxSelectionEventsProxy(obj);
		catalogEventsProxy = new IGxCatalogEventsProxy(obj);
		transformEventsProxy = new ITransformEventsProxy(obj);
	}
	
	public void release() {
		// Cleaner.release receives each of the six fields in field order, whether or not that
		// proxy was ever created.
		Cleaner.release(viewProxy);
		Cleaner.release(geographicViewProxy);
		Cleaner.release(geographicView2Proxy);
		Cleaner.release(selectionEventsProxy);
		Cleaner.release(catalogEventsProxy);
		Cleaner.release(transformEventsProxy);
	}

	public java.lang.String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			// if not initialized, try again
			try {
				if (viewProxy == null)
					viewProxy = new IGxViewProxy(viewProxy);
			} catch(AutomationException ae) {
				// Rethrowing unchanged here lets the outer handler treat failures in proxy
				// creation and in the forwarded call alike.
				throw ae;
			}
			// Nothing is cached here, so each call goes to the proxy.
			return viewProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack. The rethrown
			// exception therefore shows this wrapper method as its origin, not the frames inside
			// the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			// if not initialized, try again
			try {
				if (viewProxy == null)
					viewProxy = new IGxViewProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// The IUID is returned as the proxy gives it, with no null check.
			return viewProxy.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * An IOException from the proxy is not caught and passes straight to the caller. Only
	 * AutomationException gets its trace refreshed.
	 */
	public int getHWnd() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			// if not initialized, try again
			try {
				if (viewProxy == null)
					viewProxy = new IGxViewProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// The window handle comes back as a plain int from the proxy.
			return viewProxy.getHWnd();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.system.IUID getDefaultToolbarCLSID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			// if not initialized, try again
			try {
				if (viewProxy == null)
					viewProxy = new IGxViewProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return viewProxy.getDefaultToolbarCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isSupportsTools() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			// if not initialized, try again
			try {
				if (viewProxy == null)
					viewProxy = new IGxViewProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return viewProxy.isSupportsTools();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean applies(com.esri.arcgis.catalog.IGxObject gxObject) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			// if not initialized, try again
			try {
				if (viewProxy == null)
					viewProxy = new IGxViewProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// gxObject is passed through as given, and the answer is whatever the COM view
			// decides.
			return viewProxy.applies(gxObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void activate(com.esri.arcgis.catalogUI.IGxApplication parent,com.esri.arcgis.catalog.IGxCatalog gxCatalog) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			// if not initialized, try again
			try {
				if (viewProxy == null)
					viewProxy = new IGxViewProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// No activation state is kept on the Java side. activate and deactivate each simply
			// forward, so any pairing between them is up to the COM view.
			viewProxy.activate(parent,gxCatalog);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void deactivate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			// if not initialized, try again
			try {
				if (viewProxy == null)
					viewProxy = new IGxViewProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			viewProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void refresh() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			// if not initialized, try again
			try {
				if (viewProxy == null)
					viewProxy = new IGxViewProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			viewProxy.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void systemSettingChanged(int Option,java.lang.String where) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			// if not initialized, try again
			try {
				if (viewProxy == null)
					viewProxy = new IGxViewProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// Option and where are forwarded unchanged, and their meaning is set by the COM view.
			viewProxy.systemSettingChanged(Option,where);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.ILayer getDisplayedLayer() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			// if not initialized, try again
			try {
				// Built from viewProxy, so it relies on the view proxy having been created first.
				if (geographicViewProxy == null)
					geographicViewProxy = new IGxGeographicViewProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return geographicViewProxy.getDisplayedLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.display.IScreenDisplay getMapDisplay() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			// if not initialized, try again
			try {
				if (geographicViewProxy == null)
					geographicViewProxy = new IGxGeographicViewProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// Shares geographicViewProxy with getDisplayedLayer and getMap. Whichever of the three
			// runs first creates it, and the others reuse it.
			return geographicViewProxy.getMapDisplay();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			// if not initialized, try again
			try {
				if (geographicViewProxy == null)
					geographicViewProxy = new IGxGeographicViewProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// The IMap is returned directly from the proxy. Nothing is stored in this wrapper.
			return geographicViewProxy.getMap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IActiveView getActiveView() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			// if not initialized, try again
			try {
				// geographicView2Proxy has its own null check, separate from geographicViewProxy,
				// so calling getMap does not create it.
				if (geographicView2Proxy == null)
					geographicView2Proxy = new IGxGeographicView2Proxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return geographicView2Proxy.getActiveView();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onSelectionChanged(com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent event) 
			throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			// if not initialized, try again
			try {
				// The selection-event proxy is built from viewProxy on the first event and reused
				// for later ones.
				if (selectionEventsProxy == null)
					selectionEventsProxy = new IGxSelectionEventsProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// The event object is forwarded as received, and no filtering or copying is done here.
			selectionEventsProxy.onSelectionChanged(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onRefreshAll(com.esri.arcgis.catalog.IGxCatalogEventsOnRefreshAllEvent event)
			throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			// if not initialized, try again
			try {
				// All five catalog event handlers share catalogEventsProxy. The first handler
				// called creates it, and the others reuse it.
				if (catalogEventsProxy == null)
					catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			catalogEventsProxy.onRefreshAll(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onObjectAdded(com.esri.arcgis.catalog.IGxCatalogEventsOnObjectAddedEvent event) 
			throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			// if not initialized, try again
			try {
				if (catalogEventsProxy == null)
					catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// The added-object event goes to the same proxy that onRefreshAll would use.
			catalogEventsProxy.onObjectAdded(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onObjectDeleted(com.esri.arcgis.catalog.IGxCatalogEventsOnObjectDeletedEvent event) 
			throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			// if not initialized, try again
			try {
				if (catalogEventsProxy == null)
					catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// A failure in the forwarded handler reaches the caller as an AutomationException with
			// a refreshed trace.
			catalogEventsProxy.onObjectDeleted(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onObjectChanged(com.esri.arcgis.catalog.IGxCatalogEventsOnObjectChangedEvent event)
			throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			// if not initialized, try again
			try {
				if (catalogEventsProxy == null)
					catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// Forwarded unchanged, like the other catalog events.
			catalogEventsProxy.onObjectChanged(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onObjectRefreshed(com.esri.arcgis.catalog.IGxCatalogEventsOnObjectRefreshedEvent event)
			throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			// if not initialized, try again
			try {
				if (catalogEventsProxy == null)
					catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// Last of the five catalog handlers, following the same create-once-then-forward
			// pattern.
			catalogEventsProxy.onObjectRefreshed(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void boundsUpdated(com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent event)
			throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			// if not initialized, try again
			try {
				// All six transform event handlers share transformEventsProxy in the same way, so
				// the first transform event of any kind builds it from viewProxy.
				if (transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// The bounds event is forwarded as received, and the wrapper keeps no copy of the
			// bounds.
			transformEventsProxy.boundsUpdated(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void visibleBoundsUpdated(com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent event) 
			throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			// if not initialized, try again
			try {
				if (transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// Visible-bounds changes take the same path as full bounds changes, through the shared
			// transform proxy.
			transformEventsProxy.visibleBoundsUpdated(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deviceFrameUpdated(com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent event) 
			throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			// if not initialized, try again
			try {
				if (transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// Device-frame events are forwarded unchanged.
			transformEventsProxy.deviceFrameUpdated(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resolutionUpdated(com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent event)
			throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			// if not initialized, try again
			try {
				if (transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// Resolution events are forwarded unchanged, and any AutomationException is rethrown
			// after its trace is refilled.
			transformEventsProxy.resolutionUpdated(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rotationUpdated(com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent event)
			throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			// if not initialized, try again
			try {
				if (transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// Rotation events are forwarded unchanged through the shared transform proxy.
			transformEventsProxy.rotationUpdated(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void unitsUpdated(com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent event)
			throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			// if not initialized, try again
			try {
				if (transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(viewProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			// Last handler. Like the others, it adds nothing beyond lazy proxy creation and the
			// trace refresh.
			transformEventsProxy.unitsUpdated(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


}
