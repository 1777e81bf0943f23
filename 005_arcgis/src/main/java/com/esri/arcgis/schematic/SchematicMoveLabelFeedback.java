/*
 * Wraps a single proxy to a remote move-label feedback object and passes init and move straight
 * through to it. Without an argument, the constructor asks for a fresh instance on localhost with
 * null authentication info; given an object, it wraps that reference instead. equals and hashCode
 * work through the proxy, and any AutomationException has its stack trace refilled before it is
 * rethrown.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

public class SchematicMoveLabelFeedback implements com.esri.arcgis.interop.RemoteObjRef, ISchematicFeedback {
	private ISchematicFeedbackProxy feedbackProxy = null;

	/**
	 * The bare form is handed to the proxy constructor, and getClsid returns it in braces.
	 */
	private static final String clsid = "43c9f0ac-069c-44c6-a167-b2bc33396171";

	public static String getClsid() {
		return ("{43c9f0ac-069c-44c6-a167-b2bc33396171}");
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception java.net.UnknownHostException
	 *                If the server cannot be located.
	 */
	public SchematicMoveLabelFeedback() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception java.net.UnknownHostException
	 *                If the server cannot be located.
	 */

	private SchematicMoveLabelFeedback(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		feedbackProxy = new ISchematicFeedbackProxy(clsid, host, authInfo);
	}

	public SchematicMoveLabelFeedback(java.lang.Object obj) throws java.io.IOException {
		feedbackProxy = new ISchematicFeedbackProxy(obj);
	}

	public void release() {
		// The single proxy is the only resource released here.
		Cleaner.release(feedbackProxy);
	}

	public boolean equals(java.lang.Object obj) {
		// At design time the wrapper compares by Java identity instead of through the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 when there is no proxy, the same case in which equals answers false.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return (com.esri.arcgis.interop.Dispatch) feedbackProxy;
	}

	public void init(IScreenDisplay display, ISchematicLayer schematicLayer, IPoint point, int aperture, int snapAperture) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (feedbackProxy == null)
				feedbackProxy = new ISchematicFeedbackProxy(this.feedbackProxy);

			// All five arguments are forwarded without checks or conversion.
			feedbackProxy.init(display, schematicLayer, point, aperture, snapAperture);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// The exception's stack trace is reset to this frame before the exception is thrown
			// again.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void move(IPoint point, int aperture, int snapAperture) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (feedbackProxy == null)
				feedbackProxy = new ISchematicFeedbackProxy(this.feedbackProxy);

			// Takes no display or layer; those are supplied once through init.
			feedbackProxy.move(point, aperture, snapAperture);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
