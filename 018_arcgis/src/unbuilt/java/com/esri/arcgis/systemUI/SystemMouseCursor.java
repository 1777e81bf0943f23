/*
 * Java wrapper for a COM mouse cursor object, forwarding load, loadFromFile and the cursor
 * property to a single ISystemMouseCursorProxy. That proxy is either created locally from the
 * class id or wrapped around a supplied object. It also serves as the identity for equals and
 * hashCode, and each forwarding call rethrows AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.RemoteObjRef;

public class SystemMouseCursor implements RemoteObjRef, ISystemMouseCursor {
	/**
	 * Bare class id for local creation; getClsid returns it in braces.
	 */
	private static final String				clsid		= "cf0c4485-2091-4e5a-a64c-69e4b802f444";	// Used to obtain clsid for this Java class

	private ISystemMouseCursorProxy	cursorProxy	= null;										// Stores Jintegra proxy for ISystemMouseCursor interface

	public static String getClsid() {
		return "{cf0c4485-2091-4e5a-a64c-69e4b802f444}";
	}

	/**
	 * Returns the cached proxy. If a construction attempt throws, the trace is printed and the
	 * field is returned as it stands, possibly null.
	 */
	public ISystemMouseCursor getAsISystemMouseCursor() {
		if ( cursorProxy != null ) {
			return cursorProxy;
		}

		try {
			cursorProxy = new ISystemMouseCursorProxy( cursorProxy );
		} catch ( Exception e ) {
			e.printStackTrace();
		}

		return cursorProxy;
	}

	/**
	 * At design time this uses Object identity. At run time it returns false without a proxy, and
	 * otherwise hands aObject unchanged to the proxy's equals.
	 */
	public boolean equals( Object aObject ) {

		// Design mode
		if ( java.beans.Beans.isDesignTime() ) {
			return super.equals( aObject );
		}

		// Runtime mode
		if ( getJintegraDispatch() == null ) {
			return false;
		}

		return getJintegraDispatch().equals( aObject );
	}

	/**
	 * Returns 0 when no proxy exists, consistent with equals.
	 */
	public int hashCode() {
		return ( getJintegraDispatch() == null? 0:getJintegraDispatch().hashCode() );
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return cursorProxy;
	}

	public SystemMouseCursor() throws java.io.IOException, java.net.UnknownHostException {

		// Local creation on localhost with no auth info.
		this( "localhost", null );
	}

	private SystemMouseCursor( String machineName, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException {
		cursorProxy = new ISystemMouseCursorProxy( clsid, machineName, authInfo );
	}

	public SystemMouseCursor( java.lang.Object obj ) throws java.io.IOException {
		// Wraps an already obtained object rather than creating one.
		cursorProxy = new ISystemMouseCursorProxy( obj );
	}

	public void release() {
		// Releases the proxy through Cleaner without clearing the field.
		com.esri.arcgis.interop.Cleaner.release( cursorProxy );
	}

	// Methods
	public void load( int handle ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// fillInStackTrace restarts the exception's trace here before it is rethrown; the other
		// three methods do the same.
		try {
			getAsISystemMouseCursor().load( handle );
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void loadFromFile( String filePath ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISystemMouseCursor().loadFromFile( filePath );
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Properties
	public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISystemMouseCursor().getCursor();
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCursor( int newValue ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISystemMouseCursor().setCursor( newValue );
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
