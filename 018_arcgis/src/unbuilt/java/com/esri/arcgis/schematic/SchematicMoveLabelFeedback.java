/*
 * Wraps a COM schematic feedback object for label moves behind ISchematicFeedback using one proxy,
 * feedbackProxy, which is also the dispatch used by equals and hashCode. init passes the display,
 * schematic layer, start point and two int settings to the proxy, and move passes each new point
 * with the same two settings. Each rethrows AutomationException after refreshing its stack trace.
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

public class SchematicMoveLabelFeedback implements RemoteObjRef, ISchematicFeedback {

	/**
	 * Class id used for creation; getClsid returns it in braces, and the host constructor repeats
	 * the same literal.
	 */
	private static final String CLSID = "43c9f0ac-069c-44c6-a167-b2bc33396171";

	private ISchematicFeedbackProxy feedbackProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Gives back the cached proxy; if it is null, construction is attempted, and any exception is
	 * printed and null returned.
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
	 * At design time identity is used; otherwise the proxy compares itself with the argument, and
	 * a missing proxy means not equal.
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

	public SchematicMoveLabelFeedback() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the COM object on the named host; the public no-argument constructor passes
	 * localhost with null authentication.
	 */
	private SchematicMoveLabelFeedback(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		feedbackProxy = new ISchematicFeedbackProxy("43c9f0ac-069c-44c6-a167-b2bc33396171", host, authInfo);
	}

	/**
	 * Wraps an existing object rather than creating a new one.
	 */
	public SchematicMoveLabelFeedback(Object obj) throws java.io.IOException {
		feedbackProxy = new ISchematicFeedbackProxy(obj);
	}

	/**
	 * Releases the one proxy through Cleaner.
	 */
	public void release() {
		Cleaner.release(feedbackProxy);
	}

	public void init(IScreenDisplay inDisplay, ISchematicLayer inSchematicLayer, IPoint inStartingPoint, int inControlToMap, int inSnapTolerance)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicFeedback().init(inDisplay, inSchematicLayer, inStartingPoint, inControlToMap, inSnapTolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new point and both int settings go to the proxy unchanged; a caught AutomationException
	 * gets a fresh stack trace and is rethrown.
	 */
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
