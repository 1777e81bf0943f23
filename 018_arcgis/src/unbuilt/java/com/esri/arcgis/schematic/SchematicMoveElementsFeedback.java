/*
 * Wraps a COM schematic feedback object behind ISchematicFeedback through a single proxy,
 * feedbackProxy, which also acts as the dispatch for equals and hashCode. init receives the
 * display, schematic layer, starting point and two int settings, and move receives each new
 * location. Both forward to the proxy and rethrow AutomationException with a refreshed stack
 * trace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SchematicMoveElementsFeedback implements RemoteObjRef, ISchematicFeedback {

	/**
	 * Class id of this feedback class; getClsid adds braces and the host constructor uses the same
	 * literal.
	 */
	private static final String CLSID = "a437c3cc-2c2a-469d-a4e7-217d8dd833de";

	private ISchematicFeedbackProxy feedbackProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Returns the cached proxy; only when it is null does it try to build one, printing any
	 * failure and then returning null.
	 */
	public ISchematicFeedback getAsISchematicFeedback() {
		if (feedbackProxy != null) {
			return feedbackProxy;
		}
		try {
			feedbackProxy = new ISchematicFeedbackProxy(this.feedbackProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return feedbackProxy;
	}

	/**
	 * Outside design time, the proxy decides equality against the argument; with no proxy the
	 * result is false.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		} else {
			return ((getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(paramObject));
		}
	}

	public int hashCode() {
		return ((getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return feedbackProxy;
	}

	public SchematicMoveElementsFeedback() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Starts a new instance of the COM class on the given host; the public constructor uses
	 * localhost and no authentication.
	 */
	private SchematicMoveElementsFeedback(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		feedbackProxy = new ISchematicFeedbackProxy("a437c3cc-2c2a-469d-a4e7-217d8dd833de", host, authInfo);
	}

	/**
	 * Wraps an already existing object instead of creating a new instance.
	 */
	public SchematicMoveElementsFeedback(Object obj) throws java.io.IOException {
		feedbackProxy = new ISchematicFeedbackProxy(obj);
	}

	/**
	 * Hands the single proxy to Cleaner.release.
	 */
	public void release() {
		Cleaner.release(feedbackProxy);
	}

	/**
	 * AutomationException is caught only to refill its stack trace here before rethrowing;
	 * IOException passes straight through.
	 */
	public void init(IScreenDisplay inDisplay, ISchematicLayer inSchematicLayer, IPoint inStartingPoint, int inControlToMap, int inSnapTolerance)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicFeedback().init(inDisplay, inSchematicLayer, inStartingPoint, inControlToMap, inSnapTolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(IPoint inNewLocation, int inControlToMap, int inSnapTolerance) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicFeedback().move(inNewLocation, inControlToMap, inSnapTolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
