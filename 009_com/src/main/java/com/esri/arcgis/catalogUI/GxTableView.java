/*
 * Wraps one COM object of the table-view class in Java and forwards each call on its view,
 * selection-event, catalog-event, table-view and print interfaces to a matching proxy. The
 * no-argument constructor creates a new instance on the local host and holds it only through
 * viewProxy. The other four proxies are then built from viewProxy the first time a method needs
 * them. The Object constructor instead wraps an existing reference and builds all five proxies at
 * once. Equality, hashing and the dispatch handed out all rest on viewProxy, and release() passes
 * every proxy field to the cleaner whether or not it was ever set.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxCatalogEvents;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectAddedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectChangedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectDeletedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectRefreshedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnRefreshAllEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsProxy;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxSelectionEvents;
import com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent;
import com.esri.arcgis.catalog.IGxSelectionEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class GxTableView implements RemoteObjRef, IGxView, IGxSelectionEvents, IGxCatalogEvents, IGxTableView2, IGxViewPrint {

	/**
	 * Class ID used when a new instance is created; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String tableViewClsid = "9c34344d-99dc-11d2-af6a-080009ec734b";

	public static String getClsid() {
		return "{9c34344d-99dc-11d2-af6a-080009ec734b}";
	}

	/**
	 * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the lazily
	 * created proxies below are derived from it.
	 */
	private IGxViewProxy viewProxy = null;

	/**
	 * This field and the three after it stay null after the no-argument constructor until the
	 * first method that uses them runs.
	 */
	private IGxSelectionEventsProxy selectionEventsProxy = null;

	private IGxCatalogEventsProxy catalogEventsProxy = null;

	private IGxTableView2Proxy tableView2Proxy = null;

	private IGxViewPrintProxy viewPrintProxy = null;

	/**
	 * Returns true if current object is equal to another object
	 */
	public boolean equals(Object o) {
		// At design time, comparison falls back to Java identity. Otherwise the answer comes from
		// viewProxy's own equals with the same argument, and a wrapper without a proxy equals
		// nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns a hash code value for the object.
	 */
	public int hashCode() {
		// Hashes the same proxy that equals consults, so the two stay consistent; a wrapper
		// without a proxy hashes to 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns DCOM dispatch of current object
	 */
	public Dispatch getJintegraDispatch() {
		// Only the view proxy is exposed as the dispatch, even though the Object constructor also
		// fills the other four.
		return viewProxy;
	}

	/**
	 * Creates a new instance of GxTableView
	 */
	public GxTableView() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with the local host and no authentication info.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of GxTableView
	 */
	private GxTableView(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		viewProxy = new IGxViewProxy(tableViewClsid, host, authInfo);
	}

	/**
	 * Creates a new instance of GxTableView
	 */
	public GxTableView(Object obj_) throws IOException {
		// All five proxies are built over the same reference, so no later call has to create one
		// lazily.
		viewProxy = new IGxViewProxy(obj_);
		selectionEventsProxy = new IGxSelectionEventsProxy(obj_);
		catalogEventsProxy = new IGxCatalogEventsProxy(obj_);
		tableView2Proxy = new IGxTableView2Proxy(obj_);
		viewPrintProxy = new IGxViewPrintProxy(obj_);
	}

	/**
	 * Releases all references to current object in ArcObjects server.
	 */
	public void release() {
		// The fields keep their values after release, so the lazy null checks in the forwarding
		// methods do not rebuild any of them.
		com.esri.arcgis.interop.Cleaner.release(viewProxy);
		com.esri.arcgis.interop.Cleaner.release(selectionEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(catalogEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(tableView2Proxy);
		com.esri.arcgis.interop.Cleaner.release(viewPrintProxy);
	}

	/**
	 * Gets the view name.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		// Every forwarding method follows this pattern: make sure the needed proxy exists, pass
		// the call through, and on an AutomationException reset its stack trace before rethrowing.
		// IOException propagates untouched.
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			return viewProxy.getName();
		} catch (AutomationException ae) {
			// fillInStackTrace records the current call stack in the exception, so the rethrown
			// trace starts from this wrapper rather than from where the exception was built.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the view's unique ID.
	 */
	public IUID getClassID() throws java.io.IOException, AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			return viewProxy.getClassID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the view's window handle.
	 */
	public int getHWnd() throws java.io.IOException, AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			return viewProxy.getHWnd();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the CLSID of the view's default toolbar.
	 */
	public IUID getDefaultToolbarCLSID() throws java.io.IOException, AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			return viewProxy.getDefaultToolbarCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the view supports tools.
	 */
	public boolean isSupportsTools() throws java.io.IOException, AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			return viewProxy.isSupportsTools();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Investigates whether the view applies to the passed object.
	 */
	public boolean applies(IGxObject object) throws java.io.IOException, AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			// The answer comes entirely from the underlying view; object is not checked here.
			return viewProxy.applies(object);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Activates the view.
	 */
	public void activate(IGxApplication application, IGxCatalog catalog) throws java.io.IOException,
			AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			// Both arguments are passed through unchanged, and no local state records that the
			// view is active.
			viewProxy.activate(application, catalog);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Deactivates the view.
	 */
	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			viewProxy.deactivate();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Refreshes the view.
	 */
	public void refresh() throws java.io.IOException, AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			viewProxy.refresh();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates that a system setting has changed.
	 */
	public void systemSettingChanged(int settingType, String settingValue) throws java.io.IOException,
			AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(viewProxy);
			// settingType and settingValue are forwarded as given; their meaning is left to the
			// underlying view.
			viewProxy.systemSettingChanged(settingType, settingValue);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent event) throws java.io.IOException,
			AutomationException {
		try {
			// Selection events go to the same object through its selection-events interface, which
			// is built from viewProxy on first need.
			if (selectionEventsProxy == null)
				selectionEventsProxy = new IGxSelectionEventsProxy(viewProxy);
			selectionEventsProxy.onSelectionChanged(event);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the refresh all event.
	 */
	public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent event) throws java.io.IOException, AutomationException {
		try {
			// All five catalog-event handlers share one proxy, so whichever handler runs first
			// creates it for the rest.
			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
			catalogEventsProxy.onRefreshAll(event);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the object added event.
	 */
	public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent event) throws java.io.IOException, AutomationException {
		try {
			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
			catalogEventsProxy.onObjectAdded(event);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the object deleted event.
	 */
	public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent event) throws java.io.IOException,
			AutomationException {
		try {
			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
			catalogEventsProxy.onObjectDeleted(event);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the object changed event.
	 */
	public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent event) throws java.io.IOException,
			AutomationException {
		try {
			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
			catalogEventsProxy.onObjectChanged(event);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the object refreshed event.
	 */
	public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent event) throws java.io.IOException,
			AutomationException {
		try {
			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
			catalogEventsProxy.onObjectRefreshed(event);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the object shown by the table view.
	 */
	public void setObject(IGxObject ppObject) throws java.io.IOException, AutomationException {
		try {
			// Table-view calls use their own proxy, derived from viewProxy when the no-argument
			// constructor left it null.
			if (tableView2Proxy == null)
				tableView2Proxy = new IGxTableView2Proxy(viewProxy);
			tableView2Proxy.setObject(ppObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the raster catalog filter flag to the table view.
	 */
	public void filterRasterCatalog(boolean fValue) throws java.io.IOException, AutomationException {
		try {
			if (tableView2Proxy == null)
				tableView2Proxy = new IGxTableView2Proxy(viewProxy);
			// The flag is forwarded as is, and nothing here keeps a copy of it.
			tableView2Proxy.filterRasterCatalog(fValue);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the view can be printed.
	 */
	public boolean isPrintable() throws java.io.IOException, AutomationException {
		try {
			// Print calls share one lazily built proxy; print() below does not consult isPrintable
			// before forwarding.
			if (viewPrintProxy == null)
				viewPrintProxy = new IGxViewPrintProxy(viewProxy);
			return viewPrintProxy.isPrintable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Prints the view.
	 */
	public void print() throws java.io.IOException, AutomationException {
		try {
			if (viewPrintProxy == null)
				viewPrintProxy = new IGxViewPrintProxy(viewProxy);
			viewPrintProxy.print();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
