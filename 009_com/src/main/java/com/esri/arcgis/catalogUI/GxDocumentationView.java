/*
 * Wraps a remote catalog view behind five proxies over the same object: general view,
 * documentation view, catalog events, selection events and printing. The view proxy is the
 * wrapper's identity and the source from which any missing proxy is built the first time one of
 * its methods is called. Each public method passes its arguments unchanged to one proxy, returns
 * that proxy's result, and refills the stack trace of any AutomationException before rethrowing
 * it. A wrapper created by host starts with only the view proxy, while one created from an
 * existing object builds all five in its constructor.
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GxDocumentationView implements RemoteObjRef, IGxView, IGxDocumentationView, IGxCatalogEvents, IGxSelectionEvents, IGxViewPrint {

	/**
	 * Passed to the view proxy when a new instance is created by host; getClsid returns the same
	 * text wrapped in braces.
	 */
	private static final String clsid = "b1de27b1-d892-11d1-aa81-064342000000";
	/**
	 * Set by both constructors, so the lazy null checks on it in the IGxView methods never create
	 * anything once the wrapper exists.
	 */
	private IGxViewProxy view = null;
	/**
	 * Null after host construction until edit, editProperties or synchronize first runs, and is
	 * then built from the view proxy.
	 */
	private IGxDocumentationViewProxy documentationView = null;
	/**
	 * Shared by all five catalog event methods: whichever runs first builds it from the view
	 * proxy, and the rest reuse that instance.
	 */
	private IGxCatalogEventsProxy catalogEvents = null;
	/**
	 * Null after host construction until onSelectionChanged first runs.
	 */
	private IGxSelectionEventsProxy selectionEvents = null;
	/**
	 * Shared by isPrintable and print, and created from the view proxy by whichever of them runs
	 * first.
	 */
	private IGxViewPrintProxy viewPrint = null;

	/**
	 * Creates a new instance on localhost with no authentication data; failures while creating the
	 * proxy propagate as IOException or UnknownHostException.
	 */
	public GxDocumentationView()
	throws java.io.IOException, java.net.UnknownHostException {
		this( "localhost", null );
	}

	/**
	 * Only the view proxy is built here; the other four fields stay null until their methods need
	 * them.
	 */
	private GxDocumentationView( String host, AuthInfo authInfo )
	throws java.io.IOException, java.net.UnknownHostException {
		this.view = new IGxViewProxy( clsid, host, authInfo );
	}

	public static String getClsid() {
		return "{b1de27b1-d892-11d1-aa81-064342000000}";
	}

	/**
	 * At design time identity comparison is used. Otherwise the argument is compared directly
	 * against the view proxy, and a wrapper without one is never equal to anything.
	 */
	public boolean equals( Object o ) {
		if (Beans.isDesignTime()) return super.equals(o);
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the same view proxy as equals, so two wrappers that are equal under equals also hash
	 * alike; a null proxy hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the view proxy, which is also the basis for equality and hashing.
	 */
	public Dispatch getJintegraDispatch() {
		return this.view;
	}

	/**
	 * Wraps an existing object, building all five proxies from it at once, so every lazy check
	 * afterwards finds its field already set.
	 */
	public GxDocumentationView( Object obj )
	throws java.io.IOException {
		view = new IGxViewProxy( obj );
		documentationView = new IGxDocumentationViewProxy( obj );
		catalogEvents = new IGxCatalogEventsProxy( obj );
		selectionEvents = new IGxSelectionEventsProxy( obj );
		viewPrint = new IGxViewPrintProxy( obj );
	}

	/**
	 * Releases all five proxy fields, whether they were created up front, created lazily or never
	 * created.
	 */
	public void release() {
		Cleaner.release( view );
		Cleaner.release( documentationView );
		Cleaner.release( catalogEvents );
		Cleaner.release( selectionEvents );
		Cleaner.release( viewPrint );
	}

	/**
	 * The IGxView methods all target the view proxy. On AutomationException, fillInStackTrace
	 * resets the trace to this method's stack before the exception is rethrown, so proxy frames
	 * drop out of it.
	 */
	public String getName()
	throws java.io.IOException, AutomationException {
		try { try {
			if (view == null )	view = new IGxViewProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		return view.getName();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID()
	throws java.io.IOException, AutomationException {
		try { try {
			if (view == null )	view = new IGxViewProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		return view.getClassID();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHWnd()
	throws java.io.IOException, AutomationException {
		try { try {
			if (view == null )	view = new IGxViewProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		return view.getHWnd();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getDefaultToolbarCLSID()
	throws java.io.IOException, AutomationException {
		try { try {
			if (view == null )	view = new IGxViewProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		return view.getDefaultToolbarCLSID();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsTools()
	throws java.io.IOException, AutomationException {
		try { try {
			if (view == null )	view = new IGxViewProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		return view.isSupportsTools();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies( IGxObject gxObject )
	throws java.io.IOException, AutomationException {
		try { try {
			if (view == null )	view = new IGxViewProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		return view.applies( gxObject );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The application and catalog references go to the proxy unchanged; this wrapper neither
	 * stores nor checks them.
	 */
	public void activate( IGxApplication app, IGxCatalog gxCatalog )
	throws java.io.IOException, AutomationException {
		try { try {
			if (view == null )	view = new IGxViewProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		view.activate( app, gxCatalog );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException {
		try { try {
			if (view == null )	view = new IGxViewProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		view.deactivate();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws java.io.IOException, AutomationException {
		try { try {
			if (view == null )	view = new IGxViewProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		view.refresh();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the setting type and the changed value pass through as given; no range or null check
	 * happens here.
	 */
	public void systemSettingChanged( int esriSystemSettingType, String changed )
	throws java.io.IOException, AutomationException {
		try { try {
			if (view == null )	view = new IGxViewProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		view.systemSettingChanged( esriSystemSettingType, changed );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The documentation-view methods share one proxy, built from the view proxy the first time any
	 * of the three is called.
	 */
	public void edit() throws java.io.IOException, AutomationException {
		try { try {
			if (documentationView == null )	documentationView = new IGxDocumentationViewProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		documentationView.edit();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void editProperties() throws java.io.IOException, AutomationException {
		try { try {
			if (documentationView == null )	documentationView = new IGxDocumentationViewProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		documentationView.editProperties();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void synchronize() throws java.io.IOException, AutomationException {
		try { try {
			if (documentationView == null )	documentationView = new IGxDocumentationViewProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		documentationView.synchronize();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each catalog event method forwards its event object unchanged to the catalog-events proxy,
	 * building that proxy first if none exists yet.
	 */
	public void onRefreshAll( IGxCatalogEventsOnRefreshAllEvent event )
	throws java.io.IOException, AutomationException {
		try { try {
			if (catalogEvents == null )	catalogEvents = new IGxCatalogEventsProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		catalogEvents.onRefreshAll( event );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onObjectAdded( IGxCatalogEventsOnObjectAddedEvent event )
	throws java.io.IOException, AutomationException {
		try { try {
			if (catalogEvents == null )	catalogEvents = new IGxCatalogEventsProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		catalogEvents.onObjectAdded( event );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onObjectDeleted( IGxCatalogEventsOnObjectDeletedEvent event )
	throws java.io.IOException, AutomationException {
		try { try {
			if (catalogEvents == null )	catalogEvents = new IGxCatalogEventsProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		catalogEvents.onObjectDeleted( event );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onObjectChanged( IGxCatalogEventsOnObjectChangedEvent event )
	throws java.io.IOException, AutomationException {
		try { try {
			if (catalogEvents == null )	catalogEvents = new IGxCatalogEventsProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		catalogEvents.onObjectChanged( event );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onObjectRefreshed( IGxCatalogEventsOnObjectRefreshedEvent event )
	throws java.io.IOException, AutomationException {
		try { try {
			if (catalogEvents == null )	catalogEvents = new IGxCatalogEventsProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		catalogEvents.onObjectRefreshed( event );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the selection-events proxy, built from the view proxy on first use when the wrapper was
	 * created by host.
	 */
	public void onSelectionChanged( IGxSelectionEventsOnSelectionChangedEvent event )
	throws java.io.IOException, AutomationException {
		try { try {
			if (selectionEvents == null )	selectionEvents = new IGxSelectionEventsProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		selectionEvents.onSelectionChanged( event );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes straight from the print proxy, and nothing here requires it to be true
	 * before print is called.
	 */
	public boolean isPrintable() throws java.io.IOException, AutomationException {
		try { try {
			if (viewPrint == null )	viewPrint = new IGxViewPrintProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		return viewPrint.isPrintable();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the same print proxy as isPrintable, creating it first if neither method has run
	 * yet.
	 */
	public void print() throws java.io.IOException, AutomationException {
		try { try {
			if (viewPrint == null )	viewPrint = new IGxViewPrintProxy( view );
		} catch ( AutomationException e ) {
			throw e;
		}
		viewPrint.print();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
