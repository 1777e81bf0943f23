/*
 * Wraps a COM catalog browser so Java code can drive it and relay its events. Every method
 * forwards to one of four proxy fields over the same COM object. The browser proxy is the dispatch
 * used for equality and hashing. It is also the base from which the selection, catalog and
 * property-sheet event proxies are built on first use when a constructor left them null. Browser
 * calls such as show, refresh and terminate go through the browser proxy, while each on... handler
 * passes its event object unchanged to the matching event proxy. AutomationException is rethrown
 * after its stack trace is refreshed, and release hands all four proxies to Cleaner.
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
import com.esri.arcgis.catalog.IGxSelectionEvents;
import com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent;
import com.esri.arcgis.catalog.IGxSelectionEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;

/**
 * One instance acts both as a browser that can be driven and as a sink for selection, catalog and
 * property-sheet events.
 */
public class GxComBrowser extends Object implements RemoteObjRef, IGxBrowser,
		IGxSelectionEvents, IGxCatalogEvents, IComPropertySheetEvents {
	// Protecting and Private members

	private static final String clsid = "6aa37e56-2d92-42e6-b74b-8f19c268f8f6";

	/**
	 * Both public constructors set this field, and getJintegraDispatch returns it, so equality,
	 * hashing and the lazy event proxies depend on it.
	 */
	private IGxBrowserProxy browserProxy = null;

	/**
	 * Left null by the no-argument constructor; onSelectionChanged builds it over the browser
	 * proxy on first use.
	 */
	private IGxSelectionEventsProxy selectionEventsProxy = null;

	/**
	 * Left null by the no-argument constructor; the first call to any of the five catalog event
	 * handlers builds it, and the later calls reuse it.
	 */
	private IGxCatalogEventsProxy catalogEventsProxy = null;

	/**
	 * Left null by the no-argument constructor; onApply builds it over the browser proxy on first
	 * use.
	 */
	private IComPropertySheetEventsProxy propertySheetEventsProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		// At design time, fall back to the superclass equality.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time this is the browser proxy's equals applied to obj as given, and
		// false when the proxy is null.
		return (this.getJintegraDispatch() == null ? false : this
				.getJintegraDispatch().equals(obj));
	}

	public int hashCode() {
		// Yields 0 without a proxy, otherwise the proxy's hash, in step with equals.
		return (this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return browserProxy;
	}

	/**
	 * Creates a new browser on the local machine without authentication info, so only the browser
	 * proxy is set at first.
	 */
	public GxComBrowser() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private GxComBrowser(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// The literal repeats the clsid constant and picks the COM class created on host.
		browserProxy = new IGxBrowserProxy("6aa37e56-2d92-42e6-b74b-8f19c268f8f6", host, authInfo);
	}

	/**
	 * Wraps an existing object, building all four proxies over obj at once so no handler needs
	 * lazy creation.
	 */
	public GxComBrowser(Object obj) throws java.io.IOException {
		browserProxy = new IGxBrowserProxy(obj);
		selectionEventsProxy = new IGxSelectionEventsProxy(obj);
		catalogEventsProxy = new IGxCatalogEventsProxy(obj);
		propertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
	}

	/**
	 * Passes each of the four proxies to Cleaner without clearing the fields.
	 */
	public void release() {
		Cleaner.release(browserProxy);
		Cleaner.release(selectionEventsProxy);
		Cleaner.release(catalogEventsProxy);
		Cleaner.release(propertySheetEventsProxy);
	}

	/**
	 * The catalog backing this browser.
	 */
	public IGxCatalog getInternalCatalog() throws java.io.IOException,
			AutomationException {
		try {
			if (browserProxy == null) {
				try {
					browserProxy = new IGxBrowserProxy(browserProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			// The catalog is returned as the COM side reports it, with no caching here.
			return browserProxy.getInternalCatalog();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			// Refilling the stack trace points it at this wrapper before the same exception is
			// rethrown, as in every method below.
			throw aex;
		}
	}

	/**
	 * The current view of the browser.
	 */
	public IGxView getView() throws java.io.IOException, AutomationException {
		try {
			if (browserProxy == null) {
				try {
					browserProxy = new IGxBrowserProxy(browserProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			return browserProxy.getView();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The class ID of the current view.
	 */
	public IUID getViewClassID() throws java.io.IOException,
			AutomationException {
		try {
			if (browserProxy == null) {
				try {
					browserProxy = new IGxBrowserProxy(browserProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			// Pairs with setViewClassID, which writes the same value through the same proxy.
			return browserProxy.getViewClassID();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Sets the class ID of the current view.
	 */
	public void setViewClassID(IUID viewID) throws java.io.IOException,
			AutomationException {
		try {
			if (browserProxy == null) {
				try {
					browserProxy = new IGxBrowserProxy(browserProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			// The UID goes to the COM object unchanged; no check is made here.
			browserProxy.setViewClassID(viewID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The tree view of the browser.
	 */
	public IGxTreeView getTreeView() throws java.io.IOException,
			AutomationException {
		try {
			if (browserProxy == null) {
				try {
					browserProxy = new IGxBrowserProxy(browserProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			return browserProxy.getTreeView();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Displays or hides the catalog.
	 */
	public void show(int Show, boolean Modal) throws java.io.IOException,
			AutomationException {
		try {
			if (browserProxy == null) {
				try {
					browserProxy = new IGxBrowserProxy(browserProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			// Show and Modal are forwarded unchanged, so their meaning is decided by the COM
			// browser.
			browserProxy.show(Show, Modal);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Terminates this instance of the browser.
	 */
	public void terminate() throws java.io.IOException,
			AutomationException {
		try {
			if (browserProxy == null) {
				try {
					browserProxy = new IGxBrowserProxy(browserProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			// Terminate is forwarded to the COM browser, but the proxies stay in place until
			// release is called.
			browserProxy.terminate();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The window handle to the browser.
	 */
	public int getHWnd() throws java.io.IOException, AutomationException {
		try {
			if (browserProxy == null) {
				try {
					browserProxy = new IGxBrowserProxy(browserProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			// The window handle comes back as a raw int from the COM object.
			return browserProxy.getHWnd();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Refreshes the display.
	 */
	public void refresh() throws java.io.IOException, AutomationException {
		try {
			if (browserProxy == null) {
				try {
					browserProxy = new IGxBrowserProxy(browserProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			browserProxy.refresh();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Called when the object selection has changed in the browser.
	 */
	public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent event)
			throws java.io.IOException, AutomationException {
		try {
			if (selectionEventsProxy == null) {
				try {
					// Built over the browser proxy, so the event reaches the same COM object the
					// browser methods use.
					selectionEventsProxy = new IGxSelectionEventsProxy(browserProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			// The event object passes through untouched; this wrapper adds no handling of its own.
			selectionEventsProxy.onSelectionChanged(event);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Called when the catalog is refreshed.
	 */
	public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent event) throws java.io.IOException,
			AutomationException {
		try {
			if (catalogEventsProxy == null) {
				try {
					// Whichever catalog handler runs first creates this proxy over the browser
					// proxy, and the other catalog handlers then share it.
					catalogEventsProxy = new IGxCatalogEventsProxy(browserProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			// A refresh-all event is forwarded as is, just like the per-object catalog events
			// below.
			catalogEventsProxy.onRefreshAll(event);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Called when an object is added to the catalog.
	 */
	public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent event) throws java.io.IOException,
			AutomationException {
		try {
			if (catalogEventsProxy == null) {
				try {
					catalogEventsProxy = new IGxCatalogEventsProxy(browserProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			// Each object event is passed straight through, with no filtering by object.
			catalogEventsProxy.onObjectAdded(event);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Called when an object is deleted from the catalog.
	 */
	public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent event)
			throws java.io.IOException, AutomationException {
		try {
			if (catalogEventsProxy == null) {
				try {
					catalogEventsProxy = new IGxCatalogEventsProxy(browserProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			catalogEventsProxy.onObjectDeleted(event);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Called when an object has changed.
	 */
	public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent event) throws java.io.IOException,
			AutomationException {
		try {
			if (catalogEventsProxy == null) {
				try {
					catalogEventsProxy = new IGxCatalogEventsProxy(browserProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			catalogEventsProxy.onObjectChanged(event);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Called when an object is refreshed.
	 */
	public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent event)
			throws java.io.IOException, AutomationException {
		try {
			if (catalogEventsProxy == null) {
				try {
					catalogEventsProxy = new IGxCatalogEventsProxy(browserProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			catalogEventsProxy.onObjectRefreshed(event);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Called when property sheet changes are applied.
	 */
	public void onApply(IComPropertySheetEventsOnApplyEvent event) throws java.io.IOException,
			AutomationException {
		try {
			if (propertySheetEventsProxy == null) {
				try {
					// Built over the browser proxy on the first apply event.
					propertySheetEventsProxy = new IComPropertySheetEventsProxy(
							browserProxy);
				} catch (AutomationException e) {
					throw e;
				}

			}
			// The apply event is forwarded unchanged to the COM object.
			propertySheetEventsProxy.onApply(event);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
