/*
 * Wraps one COM object of the tree-view class in Java and forwards calls on its catalog-event,
 * selection-event, tree-view and view interfaces to four proxies. Here catalogEventsProxy is the
 * primary proxy: the no-argument constructor creates only it, on the local host. The other three
 * proxies are derived from it the first time a method needs them. The Object constructor builds
 * all four over an existing reference. Equality, hashing and the exposed dispatch all rest on
 * catalogEventsProxy, and release() passes each field to the cleaner in declaration order.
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
import com.esri.arcgis.catalog.IGxSelection;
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

public class GxTreeView implements RemoteObjRef, IGxCatalogEvents, IGxSelectionEvents, IGxTreeView, IGxView {

	/**
	 * Class ID used when a new instance is created; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String treeViewClsid = "b1de27ad-d892-11d1-aa81-064342000000";

	public static String getClsid() {
		return "{b1de27ad-d892-11d1-aa81-064342000000}";
	}

	/**
	 * Primary proxy for this wrapper: set by every constructor and the source from which the other
	 * three are lazily built.
	 */
	private IGxCatalogEventsProxy catalogEventsProxy = null;

	/**
	 * This field and the next two stay null after the no-argument constructor until a method that
	 * uses one of them runs.
	 */
	private IGxSelectionEventsProxy selectionEventsProxy = null;

	private IGxTreeViewProxy treeViewProxy = null;

	private IGxViewProxy viewProxy = null;

	/**
	 * Returns true if current object is equal to another object
	 */
	public boolean equals(Object o) {
		// At design time, comparison falls back to Java identity; otherwise catalogEventsProxy's
		// equals decides, and a wrapper without it equals nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns a hash code value for the object.
	 */
	public int hashCode() {
		// Hashes the same proxy that equals consults; 0 when it is absent.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns DCOM dispatch of current object
	 */
	public Dispatch getJintegraDispatch() {
		// The catalog-events proxy, not the view proxy, is what callers receive as this object's
		// dispatch.
		return catalogEventsProxy;
	}

	/**
	 * Creates a new instance of GxTreeView
	 */
	public GxTreeView() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with the local host and no authentication info.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of GxTreeView
	 */
	private GxTreeView(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		catalogEventsProxy = new IGxCatalogEventsProxy(treeViewClsid, host, authInfo);
	}

	/**
	 * Creates a new instance of GxTreeView
	 */
	public GxTreeView(Object obj_) throws IOException {
		// All four proxies are built over the same reference, so the lazy checks in the forwarding
		// methods never fire after this constructor.
		catalogEventsProxy = new IGxCatalogEventsProxy(obj_);
		selectionEventsProxy = new IGxSelectionEventsProxy(obj_);
		treeViewProxy = new IGxTreeViewProxy(obj_);
		viewProxy = new IGxViewProxy(obj_);
	}

	/**
	 * Releases all references to current object in ArcObjects server.
	 */
	public void release() {
		// The fields are not cleared after release, so later calls find them non-null and do not
		// recreate them.
		com.esri.arcgis.interop.Cleaner.release(catalogEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(selectionEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(treeViewProxy);
		com.esri.arcgis.interop.Cleaner.release(viewProxy);
	}

	/**
	 * Forwards the refresh all event.
	 */
	public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent event) throws java.io.IOException, AutomationException {
		// Each forwarding method ensures its proxy exists, passes the call through, and resets an
		// AutomationException's stack trace to this frame before rethrowing. IOException
		// propagates unchanged.
		try {
			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(catalogEventsProxy);
			catalogEventsProxy.onRefreshAll(event);
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// begins at this wrapper method.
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
				catalogEventsProxy = new IGxCatalogEventsProxy(catalogEventsProxy);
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
				catalogEventsProxy = new IGxCatalogEventsProxy(catalogEventsProxy);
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
				catalogEventsProxy = new IGxCatalogEventsProxy(catalogEventsProxy);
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
				catalogEventsProxy = new IGxCatalogEventsProxy(catalogEventsProxy);
			catalogEventsProxy.onObjectRefreshed(event);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent event) throws java.io.IOException,
			AutomationException {
		try {
			// The selection-events proxy is derived from catalogEventsProxy, so it reaches the
			// same underlying object through another interface.
			if (selectionEventsProxy == null)
				selectionEventsProxy = new IGxSelectionEventsProxy(catalogEventsProxy);
			selectionEventsProxy.onSelectionChanged(event);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Expands the passed selection in the tree.
	 */
	public void expandSelection(IGxSelection gxSelection) throws java.io.IOException, AutomationException {
		try {
			// The three tree-view methods share one proxy, and the first of them to run creates it
			// from catalogEventsProxy.
			if (treeViewProxy == null)
				treeViewProxy = new IGxTreeViewProxy(catalogEventsProxy);
			treeViewProxy.expandSelection(gxSelection);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Begins renaming an item in the tree.
	 */
	public void beginRename() throws java.io.IOException, AutomationException {
		// No argument is passed; the item to rename is whatever the underlying tree chooses.
		try {
			if (treeViewProxy == null)
				treeViewProxy = new IGxTreeViewProxy(catalogEventsProxy);
			treeViewProxy.beginRename();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Ensures that the passed item is visible.
	 */
	public void ensureVisible(IGxObject gxObj) throws java.io.IOException, AutomationException {
		// gxObj is forwarded unchanged, with no null check here.
		try {
			if (treeViewProxy == null)
				treeViewProxy = new IGxTreeViewProxy(catalogEventsProxy);
			treeViewProxy.ensureVisible(gxObj);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the view name.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			// All view-interface methods share viewProxy, created from catalogEventsProxy on first
			// use by any of them.
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(catalogEventsProxy);
			return viewProxy.getName();
		} catch (AutomationException ae) {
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
				viewProxy = new IGxViewProxy(catalogEventsProxy);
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
				viewProxy = new IGxViewProxy(catalogEventsProxy);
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
				viewProxy = new IGxViewProxy(catalogEventsProxy);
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
				viewProxy = new IGxViewProxy(catalogEventsProxy);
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
				viewProxy = new IGxViewProxy(catalogEventsProxy);
			// The result comes entirely from the underlying view; object is not inspected here.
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
				viewProxy = new IGxViewProxy(catalogEventsProxy);
			// Both arguments pass straight through, and this wrapper keeps no record of activation
			// state.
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
				viewProxy = new IGxViewProxy(catalogEventsProxy);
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
				viewProxy = new IGxViewProxy(catalogEventsProxy);
			// Refresh is delegated without any local state change, so repeated calls each reach
			// the underlying view.
			viewProxy.refresh();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates that a system setting has changed.
	 */
	public void systemSettingChanged(int type, String value) throws java.io.IOException, AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(catalogEventsProxy);
			// type and value are forwarded as given; their interpretation belongs to the
			// underlying view.
			viewProxy.systemSettingChanged(type, value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
