/*
 * Wraps a remote catalog dialog behind three proxies over the same underlying object: a dialog
 * proxy, a filter-collection proxy and a selection-events proxy. Every public method passes its
 * arguments unchanged to one proxy and returns that proxy's result. The dialog proxy is the
 * wrapper's identity: equals, hashCode and getJintegraDispatch all use it. When the wrapper is
 * created by host, only the dialog proxy exists at first, and each of the other two is built from
 * it the first time one of its methods runs. When the wrapper is created from an existing object,
 * all three proxies are built in the constructor.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IEnumGxObject;
import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxObjectFilterCollection;
import com.esri.arcgis.catalog.IGxObjectFilterCollectionProxy;
import com.esri.arcgis.catalog.IGxSelectionEvents;
import com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent;
import com.esri.arcgis.catalog.IGxSelectionEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GxDialog implements RemoteObjRef, IGxDialog, IGxObjectFilterCollection, IGxSelectionEvents {

	/**
	 * Passed to the dialog proxy when a new instance is created by host; getClsid returns the same
	 * text wrapped in braces.
	 */
	private static final String clsid = "eab9ce2a-e777-11d1-aee7-080009ec734b";
	/**
	 * Set by both constructors and never reassigned to null, so it is the proxy every other field
	 * is derived from on demand.
	 */
	private IGxDialogProxy dialog = null;
	/**
	 * Stays null after host construction until addFilter or removeAllFilters first needs it, and
	 * is then built from the dialog proxy so both address the same object.
	 */
	private IGxObjectFilterCollectionProxy filterCollection = null;
	/**
	 * Stays null after host construction until onSelectionChanged first runs, and is then built
	 * from the dialog proxy.
	 */
	private IGxSelectionEventsProxy selectionEvents = null;

	/**
	 * Creates a new instance on the local host with no authentication data; any IOException or
	 * UnknownHostException from creating the proxy reaches the caller.
	 */
	public GxDialog()
	throws java.io.IOException, java.net.UnknownHostException {
		this( "localhost", null );
	}

	/**
	 * Builds only the dialog proxy; the filter and selection proxies are left for lazy creation.
	 */
	private GxDialog( String host, AuthInfo authInfo )
	throws java.io.IOException, java.net.UnknownHostException {
		this.dialog = new IGxDialogProxy( clsid, host, authInfo );
	}

	public static String getClsid() {
		return "{eab9ce2a-e777-11d1-aee7-080009ec734b}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise o is compared against the
	 * dialog proxy itself, not against another wrapper's proxy, and a wrapper with no proxy equals
	 * nothing.
	 */
	public boolean equals( Object o ) {
		if (Beans.isDesignTime()) return super.equals(o);
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals by hashing the same dialog proxy, with 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.dialog;
	}

	/**
	 * Wraps an object obtained elsewhere and builds all three proxies from it at once, so none of
	 * the lazy null checks below ever creates one.
	 */
	public GxDialog( Object obj )
	throws java.io.IOException {
		dialog = new IGxDialogProxy( obj );
		filterCollection = new IGxObjectFilterCollectionProxy( obj );
		selectionEvents = new IGxSelectionEventsProxy( obj );
	}

	/**
	 * Hands each of the three proxy fields to Cleaner in turn, including any that are still null
	 * because they were never used.
	 */
	public void release() {
		Cleaner.release( dialog );
		Cleaner.release( filterCollection );
		Cleaner.release( selectionEvents );
	}

	/**
	 * Each forwarding method has the same shape: make sure the target proxy exists, make one call
	 * on it, and on AutomationException call fillInStackTrace before rethrowing. That replaces the
	 * recorded trace with the stack at this catch, so the trace starts at the wrapper method
	 * rather than inside the proxy.
	 */
	public void setAllowMultiSelect( boolean allowMultiSelect )
	throws java.io.IOException, AutomationException {
		try { try {
			if (dialog == null )	dialog = new IGxDialogProxy( dialog );
		} catch ( AutomationException e ) {
			throw e;
		}
		dialog.setAllowMultiSelect( allowMultiSelect );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTitle( String title )
	throws java.io.IOException, AutomationException {
		try { try {
			if (dialog == null )	dialog = new IGxDialogProxy( dialog );
		} catch ( AutomationException e ) {
			throw e;
		}
		dialog.setTitle( title );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setButtonCaption( String caption )
	throws java.io.IOException, AutomationException {
		try { try {
			if (dialog == null )	dialog = new IGxDialogProxy( dialog );
		} catch ( AutomationException e ) {
			throw e;
		}
		dialog.setButtonCaption( caption );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName( String name )
	throws java.io.IOException, AutomationException {
		try { try {
			if (dialog == null )	dialog = new IGxDialogProxy( dialog );
		} catch ( AutomationException e ) {
			throw e;
		}
		dialog.setName( name );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName()
	throws java.io.IOException, AutomationException {
		try { try {
			if (dialog == null )	dialog = new IGxDialogProxy( dialog );
		} catch ( AutomationException e ) {
			throw e;
		}
		return dialog.getName();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isReplacingObject()
	throws java.io.IOException, AutomationException {
		try { try {
			if (dialog == null )	dialog = new IGxDialogProxy( dialog );
		} catch ( AutomationException e ) {
			throw e;
		}
		return dialog.isReplacingObject();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStartingLocation( Object location )
	throws java.io.IOException, AutomationException {
		try { try {
			if (dialog == null )	dialog = new IGxDialogProxy( dialog );
		} catch ( AutomationException e ) {
			throw e;
		}
		dialog.setStartingLocation( location );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGxObject getFinalLocation()
	throws java.io.IOException, AutomationException {
		try { try {
			if (dialog == null )	dialog = new IGxDialogProxy( dialog );
		} catch ( AutomationException e ) {
			throw e;
		}
		return dialog.getFinalLocation();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRememberLocation( boolean remember )
	throws java.io.IOException, AutomationException {
		try { try {
			if (dialog == null )	dialog = new IGxDialogProxy( dialog );
		} catch ( AutomationException e ) {
			throw e;
		}
		dialog.setRememberLocation( remember );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjectFilterByRef( IGxObjectFilter filter )
	throws java.io.IOException, AutomationException {
		try { try {
			if (dialog == null )	dialog = new IGxDialogProxy( dialog );
		} catch ( AutomationException e ) {
			throw e;
		}
		dialog.setObjectFilterByRef( filter );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGxObjectFilter getObjectFilter()
	throws java.io.IOException, AutomationException {
		try { try {
			if (dialog == null )	dialog = new IGxDialogProxy( dialog );
		} catch ( AutomationException e ) {
			throw e;
		}
		return dialog.getObjectFilter();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGxCatalog getInternalCatalog()
	throws java.io.IOException, AutomationException {
		try { try {
			if (dialog == null )	dialog = new IGxDialogProxy( dialog );
		} catch ( AutomationException e ) {
			throw e;
		}
		return dialog.getInternalCatalog();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments go to the proxy as given, and its boolean result is returned unchanged; the
	 * array is neither read nor checked here.
	 */
	public boolean doModalOpen( int hParent, IEnumGxObject[] enumGxObject )
	throws java.io.IOException, AutomationException {
		try { try {
			if (dialog == null )	dialog = new IGxDialogProxy( dialog );
		} catch ( AutomationException e ) {
			throw e;
		}
		return dialog.doModalOpen( hParent, enumGxObject );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like doModalOpen, the parent value and the boolean result pass through without any checks.
	 */
	public boolean doModalSave( int hParent )
	throws java.io.IOException, AutomationException {
		try { try {
			if (dialog == null )	dialog = new IGxDialogProxy( dialog );
		} catch ( AutomationException e ) {
			throw e;
		}
		return dialog.doModalSave( hParent );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addFilter( IGxObjectFilter filter, boolean isDefault )
	throws java.io.IOException, AutomationException {
		try { try {
			// The first filter call builds this proxy from the dialog proxy and stores it, so
			// later filter calls reuse the same instance.
			if (filterCollection == null )	filterCollection = new IGxObjectFilterCollectionProxy( dialog );
		} catch ( AutomationException e ) {
			throw e;
		}
		filterCollection.addFilter( filter, isDefault );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAllFilters() throws java.io.IOException, AutomationException {
		try { try {
			if (filterCollection == null )	filterCollection = new IGxObjectFilterCollectionProxy( dialog );
		} catch ( AutomationException e ) {
			throw e;
		}
		filterCollection.removeAllFilters();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the event object straight to the selection-events proxy, building that proxy from the
	 * dialog proxy first if it is still null.
	 */
	public void onSelectionChanged( IGxSelectionEventsOnSelectionChangedEvent event )
	throws java.io.IOException, AutomationException {
		try { try {
			if (selectionEvents == null )	selectionEvents = new IGxSelectionEventsProxy( dialog );
		} catch ( AutomationException e ) {
			throw e;
		}
		selectionEvents.onSelectionChanged( event );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
