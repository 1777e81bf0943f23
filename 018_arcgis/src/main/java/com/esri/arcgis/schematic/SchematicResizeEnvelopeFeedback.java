/*
 * Wraps one schematic feedback object behind a single ISchematicFeedback proxy and forwards init
 * and move to it. The proxy is the only state: the public no-argument constructor creates it on
 * the local host, and the wrapping constructor builds it from an existing object. equals,
 * hashCode, getJintegraDispatch and release all act on that same proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicResizeEnvelopeFeedback implements RemoteObjRef,
		ISchematicFeedback {
	private static final String clsid = "3cefdeb0-8895-4881-afa7-1f36545ee0ba";

	/**
	 * Set by both public constructors; getJintegraDispatch returns it and release passes it to
	 * Cleaner.
	 */
	private ISchematicFeedbackProxy feedbackProxy = null;

	// Get CLSID for this class
	public static String getClsid() {
		return "{3cefdeb0-8895-4881-afa7-1f36545ee0ba}";
	}

	public ISchematicFeedback getAsISchematicFeedback() {
		// Returns the cached proxy when one exists; otherwise it tries to build one, prints the
		// trace on failure and returns whatever the field then holds, which may be null.
		if (this.feedbackProxy != null)
			return this.feedbackProxy;
		try {
			this.feedbackProxy = new ISchematicFeedbackProxy(
					this.feedbackProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.feedbackProxy;
	}

	// Overridden methods from java.lang.Object
	// These delegate to underlying proxy object if in runtime mode.
	public boolean equals(Object o) {
		// At design time Object identity is used; at runtime equality is the dispatch's own, so a
		// null dispatch makes every comparison false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	public int hashCode() {
		// Kept consistent with equals: a null dispatch hashes to 0, otherwise the dispatch's hash
		// is used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	// Implementation of RemoteObjRef interface, returns the underlying
	// Dispatch.
	public Dispatch getJintegraDispatch() {
		return this.feedbackProxy;
	}

	// Constructor
	public SchematicResizeEnvelopeFeedback() throws IOException,
			UnknownHostException {
		// Delegates to the private constructor with "localhost" and no authentication info.
		this("localhost", (AuthInfo) null);
	}

	// Constructor used to get new instance
	private SchematicResizeEnvelopeFeedback(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.feedbackProxy = new ISchematicFeedbackProxy(clsid, host, authInfo);
	}

	// Copy Constructor used to wrap an existing Dispatch
	public SchematicResizeEnvelopeFeedback(Object obj) throws IOException {
		this.feedbackProxy = new ISchematicFeedbackProxy(obj);
	}

	public void release() {
		// release this object
		Cleaner.release(this.feedbackProxy);
	}

	// Overridden methods from com.esri.arcgis.schematic.ISchematicFeedback
	public void init(IScreenDisplay display, ISchematicLayer layer,
			IPoint point, int hDC, int hWnd) throws IOException,
			AutomationException {
		try {
			getAsISchematicFeedback().init(display, layer, point, hDC, hWnd);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one before
			// rethrowing, so traces show this wrapper as the throw site.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(IPoint point, int hDC, int hWnd) throws IOException,
			AutomationException {
		try {
			getAsISchematicFeedback().move(point, hDC, hWnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
